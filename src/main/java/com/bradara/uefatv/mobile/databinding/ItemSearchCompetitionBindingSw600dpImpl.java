/*
 * Binds a search row that shows up to three competition logos. setItems and setEventHandler store
 * their value, raise a dirty bit and ask for a rebind. executeBindings later takes the dirty bits
 * once, computes tiles and visibilities from the competitions list, and pushes them into the three
 * logo views. Taps on the logos go through three callback objects created in the constructor; each
 * carries a source id that _internalCallbackOnClick turns back into a list index and forwards to
 * the event handler as a secondary click. mDirtyFlags is the state shared by the setters and
 * executeBindings, and every method that touches it does so under the object's lock.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

/**
 * Implements the click Listener so each of the three per-logo callbacks can route back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemSearchCompetitionBindingSw600dpImpl extends ItemSearchCompetitionBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the guidelines and spaces, which carry no binding expression, to slots 4
        // to 9 of the bindings array. The root and the three logos take slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 4);
        sViewsWithIds.put(R.id.guide_right, 5);
        sViewsWithIds.put(R.id.space_left1, 6);
        sViewsWithIds.put(R.id.space_right1, 7);
        sViewsWithIds.put(R.id.space_left2, 8);
        sViewsWithIds.put(R.id.space_right2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Ten is the size of the bindings array, one slot for each index 0 to 9 that the private
     * constructor reads.
     */
    public ItemSearchCompetitionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchCompetitionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views by position; the three null entries leave those
        // base fields without a view in this layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , null
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , null
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        this.competitionLogo1.setTag(null);
        this.competitionLogo2.setTag(null);
        this.competitionLogo3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set. The first executeBindings therefore attaches the listeners and,
        // because 0x4 also lies inside the 0x6 mask, evaluates the competitions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than or-ing is enough, because 0x4 alone passes both the 0x4
                // and the 0x6 checks in executeBindings and so rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        if (8 == variableId) {
            setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>) variable);
        }
        else if (20 == variableId) {
            setItems((com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a new handler rebinds no view; the click
            // callbacks read mEventHandler at the moment of the click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setItems(@Nullable com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new items value recomputes all three tiles
            // and both visibilities on the next rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields once into locals. It does nothing when the handler, the items
        // or the competitions list is null, and the index it passes to get is sourceId minus one.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
                // items
                com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems items = mItems;
                // items.competitions
                java.util.List<com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem> itemsCompetitions = null;

                if ((eventHandler != null) && (items != null)) {
                    itemsCompetitions = items.getCompetitions();
                    if (itemsCompetitions != null) {
                        // Example: a tap on competitionLogo1 fires mCallback52 with id 1 and
                        // reports the competition at index 0.
                        eventHandler.onSecondaryClick(itemsCompetitions.get(0));
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
                // items
                com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems items = mItems;
                // items.competitions
                java.util.List<com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem> itemsCompetitions = null;

                if ((eventHandler != null) && (items != null)) {
                    itemsCompetitions = items.getCompetitions();
                    if (itemsCompetitions != null) {
                        eventHandler.onSecondaryClick(itemsCompetitions.get(1));
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
                // items
                com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems items = mItems;
                // items.competitions
                java.util.List<com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem> itemsCompetitions = null;

                if ((eventHandler != null) && (items != null)) {
                    itemsCompetitions = items.getCompetitions();
                    if (itemsCompetitions != null) {
                        eventHandler.onSecondaryClick(itemsCompetitions.get(2));
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the base is
        // 0, so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass rather than having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component.mEventHandler
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
        // field component.mItems
        com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems items = mItems;
        java.util.List<com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem> itemsCompetitions = null;
        int itemsCompetitionsSize = 0;
        boolean itemsCompetitionsSizeGt1 = false;
        boolean itemsCompetitionsSizeGt2 = false;
        // tiles of the first, second and third competition
        java.lang.String itemsCompetitionsItemMediumSquareTile = null;
        java.lang.String itemsCompetitionsItemMediumSquareTile2 = null;
        java.lang.String itemsCompetitionsItemMediumSquareTile1 = null;

        // The mask 0x6 covers items (0x2) and full invalidation (0x4), and only then is the list
        // read. get(0) is called whenever the list is non-null, before its size has been read.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem itemsCompetitionsItem = null;
            com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemsCompetitionsItemCompetition = null;

            if (items != null) {
                itemsCompetitions = items.getCompetitions();
            }
            if (itemsCompetitions != null) {
                itemsCompetitionsItem = itemsCompetitions.get(0);
                itemsCompetitionsSize = itemsCompetitions.size();
            }
            if (itemsCompetitionsItem != null) {
                itemsCompetitionsItemCompetition = itemsCompetitionsItem.getCompetition();
            }
            // Each comparison sets exactly one bit of its pair, and those bits decide which of the
            // later blocks run. Example: with two competitions, Gt2 is false and sets 0x8, while
            // Gt1 is true and sets 0x40. Index 1 is then read, index 2 is not, and Tile1 stays
            // null. With null items the size stays 0, so 0x8 and 0x20 are set and both later
            // blocks are skipped.
            itemsCompetitionsSizeGt2 = itemsCompetitionsSize > 2;
            itemsCompetitionsSizeGt1 = itemsCompetitionsSize > 1;
            if (itemsCompetitionsSizeGt2) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            if (itemsCompetitionsSizeGt1) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            if (itemsCompetitionsItemCompetition != null) {
                itemsCompetitionsItemMediumSquareTile = itemsCompetitionsItemCompetition.getMediumSquareTile();
            }
        }
        // the third competition is read only when there are more than two
        if ((dirtyFlags & 0x10L) != 0) {
            com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem itemsCompetitionsItem2 = null;
            com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemsCompetitionsItem2Competition = null;

            if (itemsCompetitions != null) {
                // Index 2 feeds itemsCompetitionsItemMediumSquareTile1, which is bound to
                // competitionLogo3.
                itemsCompetitionsItem2 = itemsCompetitions.get(2);
            }
            if (itemsCompetitionsItem2 != null) {
                itemsCompetitionsItem2Competition = itemsCompetitionsItem2.getCompetition();
            }
            if (itemsCompetitionsItem2Competition != null) {
                itemsCompetitionsItemMediumSquareTile1 = itemsCompetitionsItem2Competition.getMediumSquareTile();
            }
        }
        // the second competition is read only when there are more than one
        if ((dirtyFlags & 0x40L) != 0) {
            com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem itemsCompetitionsItem1 = null;
            com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemsCompetitionsItem1Competition = null;

            if (itemsCompetitions != null) {
                // Index 1 feeds itemsCompetitionsItemMediumSquareTile2, which is bound to
                // competitionLogo2.
                itemsCompetitionsItem1 = itemsCompetitions.get(1);
            }
            if (itemsCompetitionsItem1 != null) {
                itemsCompetitionsItem1Competition = itemsCompetitionsItem1.getCompetition();
            }
            if (itemsCompetitionsItem1Competition != null) {
                itemsCompetitionsItemMediumSquareTile2 = itemsCompetitionsItem1Competition.getMediumSquareTile();
            }
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.competitionLogo1.setOnClickListener(mCallback52);
            this.competitionLogo2.setOnClickListener(mCallback53);
            this.competitionLogo3.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three logos are rebound, even ones that become hidden. A logo whose read block
            // was skipped receives a null tile.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo1, itemsCompetitionsItemMediumSquareTile, null, false, 0, false, null);
            this.competitionLogo2.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(itemsCompetitionsSizeGt1));

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo2, itemsCompetitionsItemMediumSquareTile2, null, false, 0, false, null);
            this.competitionLogo3.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(itemsCompetitionsSizeGt2));

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo3, itemsCompetitionsItemMediumSquareTile1, null, false, 0, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): items
        flag 2 (0x4L): null
        flag 3 (0x8L): items.competitions.size() <= 2
        flag 4 (0x10L): items.competitions.size() > 2
        flag 5 (0x20L): items.competitions.size() <= 1
        flag 6 (0x40L): items.competitions.size() > 1
      flag mapping end*/
}
