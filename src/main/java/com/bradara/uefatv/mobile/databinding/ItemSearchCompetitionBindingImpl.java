/*
 * Fills the search competition row from a SearchCompetitionItems list. The first entry's square
 * tile goes into the first logo, and the second logo gets the second entry's tile only when the
 * list has more than one entry. setItems and setEventHandler store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * the logos. Clicks on the two logos arrive in _internalCallbackOnClick with source id 1 or 2, and
 * each forwards the matching list entry to the handler's onSecondaryClick.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both logo click wrappers can route into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemSearchCompetitionBindingImpl extends ItemSearchCompetitionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the center guideline and the left and right spaces at slots 3, 4 and 5 of the
        // array mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_center, 3);
        sViewsWithIds.put(R.id.space_left, 4);
        sViewsWithIds.put(R.id.space_right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener competitionLogo2Callback;
    @Nullable
    private final android.view.View.OnClickListener competitionLogo1Callback;
    /**
     * Bits: 0x1 means the handler changed, 0x2 the items changed, 0x4 a full rebind. 0x8 and 0x10
     * are only ever set on the local copy inside executeBindings, to record whether a second entry
     * exists.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchCompetitionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the size of the view array, slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 to 5 are mapped. competitionLogo3, guideLeft, guideRight, spaceLeft1,
        // spaceLeft2, spaceRight1 and spaceRight2 receive null and stay null for this row.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , null
            , null
            , (android.widget.Space) bindings[4]
            , null
            , null
            , (android.widget.Space) bindings[5]
            , null
            , null
        );
        this.competitionLogo1.setTag(null);
        this.competitionLogo2.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // listeners
        this.competitionLogo2Callback = new OnClickListener(this, 2);
        this.competitionLogo1Callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every view write, since both masks in executeBindings (0x6 and
                // 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Dispatches by variable id: 8 goes to setEventHandler and 20 to setItems. Any other id
        // returns false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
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

    @Override
    public void setEventHandler(@androidx.annotation.Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is outside masks 0x6 and 0x4, so a new handler changes no view; it is picked
            // up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItems(@androidx.annotation.Nullable com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next pass rebinds both logos.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs mid-pass schedules another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
        com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems items = mItems;
        java.util.List<com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem> competitions = null;
        java.lang.String firstCompetitionCompetitionMediumSquareTile = null;
        java.lang.String competition1MediumSquareTile = null;
        java.lang.String competitionLogo2Url = null;
        boolean hasSecondCompetition = false;

        // 0x6 means the items changed (0x2) or a full rebind is pending (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem firstCompetition = null;
            com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData competition = null;
            int competitionsSize = 0;

            if (items != null) {
                // read items.competitions
                competitions = items.getCompetitions();
            }

            // For a null or empty list, firstCompetition stays null, competitionsSize stays 0 and
            // the first tile URL stays null.
            if (competitions != null && !competitions.isEmpty()) {
                // read items.competitions[0]
                firstCompetition = competitions.get(0);
                // read items.competitions.size()
                competitionsSize = competitions.size();
            }

            if (firstCompetition != null) {
                // read items.competitions[0].competition
                competition = firstCompetition.getCompetition();
            }

            // For example, 3 entries give size 3 and true; 1 entry, an empty list or a null list
            // give false.
            hasSecondCompetition = competitionsSize > 1;

            // the second competition is only read when the list has more than one entry
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasSecondCompetition) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if (competition != null) {
                // read items.competitions[0].competition.mediumSquareTile
                firstCompetitionCompetitionMediumSquareTile = competition.getMediumSquareTile();
            }
        }

        // Only with 0x10 set, meaning at least two entries, is competitions.get(1) called, so a
        // one-entry list is never indexed past its end.
        if ((dirtyFlags & 0x10L) != 0) {
            com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem competitions1 = null;
            com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData competition1 = null;

            if (competitions != null) {
                // read items.competitions[1]
                competitions1 = competitions.get(1);
            }

            if (competitions1 != null) {
                // read items.competitions[1].competition
                competition1 = competitions1.getCompetition();
            }

            if (competition1 != null) {
                // read items.competitions[1].competition.mediumSquareTile
                competition1MediumSquareTile = competition1.getMediumSquareTile();
            }
        }

        // Without a second entry, competitionLogo2Url stays null, so the second logo is bound to
        // null while its visibility comes from hasSecondCompetition.
        if ((dirtyFlags & 0x6L) != 0 && hasSecondCompetition) {
            competitionLogo2Url = competition1MediumSquareTile;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo1, firstCompetitionCompetitionMediumSquareTile, null, false, 0, false, null);
            this.competitionLogo2.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(hasSecondCompetition));
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo2, competitionLogo2Url, null, false, 0, false, null);
        }
        // Click listeners are attached only on a full rebind, which the constructor guarantees at
        // least once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.competitionLogo1.setOnClickListener(this.competitionLogo1Callback);
            this.competitionLogo2.setOnClickListener(this.competitionLogo2Callback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
                com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems items = mItems;
                boolean eventHandlerJavaLangObjectNull = false;
                boolean itemsJavaLangObjectNull = false;
                boolean itemsCompetitionsJavaLangObjectNull = false;
                java.util.List<com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem> itemsCompetitions1 = null;
                com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem itemsCompetitions0 = null;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                itemsJavaLangObjectNull = (items) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    if (itemsJavaLangObjectNull) {
                        itemsCompetitions1 = items.getCompetitions();

                        itemsCompetitionsJavaLangObjectNull = (itemsCompetitions1) != (null);
                        if (itemsCompetitionsJavaLangObjectNull) {
                            itemsCompetitions0 = itemsCompetitions1.get(0);
                            eventHandler.onSecondaryClick(itemsCompetitions0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler_1 = mEventHandler;
                com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems items_1 = mItems;
                boolean eventHandlerJavaLangObjectNull_1 = false;
                boolean itemsJavaLangObjectNull_1 = false;
                boolean itemsCompetitionsJavaLangObjectNull_1 = false;
                java.util.List<com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem> itemsCompetitions1_1 = null;
                com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionDataItem itemsCompetitions1AtNP1_1 = null;

                eventHandlerJavaLangObjectNull_1 = (eventHandler_1) != (null);
                itemsJavaLangObjectNull_1 = (items_1) != (null);
                if (eventHandlerJavaLangObjectNull_1) {
                    if (itemsJavaLangObjectNull_1) {
                        itemsCompetitions1_1 = items_1.getCompetitions();

                        itemsCompetitionsJavaLangObjectNull_1 = (itemsCompetitions1_1) != (null);
                        if (itemsCompetitionsJavaLangObjectNull_1) {
                            itemsCompetitions1AtNP1_1 = itemsCompetitions1_1.get(1);
                            eventHandler_1.onSecondaryClick(itemsCompetitions1AtNP1_1);
                        }
                    }
                }
                break;
            }
        }
    }
    }
