/*
 * Binds a playlist CollectionItem into a row: title, description, thumbnail, duration, competition
 * logo and a corner brand logo, plus a "more" icon whose clicks go to the event handler. The views
 * are looked up once in the constructor. setItem and setEventHandler store their value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views the set bits cover. The click callback reads the item
 * and handler fields when the click happens, not when the row is bound.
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
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ItemPlaylistBindingSw600dpImpl extends ItemPlaylistBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to fixed slots 8, 9 and 10 of the array mapBindings fills; the
        // constructor casts those slots to the bottom brand line, space and guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_center, 8);
        sViewsWithIds.put(R.id.center_space, 9);
        sViewsWithIds.put(R.id.bottom_brand_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundThumbnail;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundBrandLogo;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundDescription;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener moreIconCallback;
    /**
     * Pending-work bits: 0x1 means the item changed, 0x2 the event handler changed, 0x4 a full
     * rebind. It starts at -1 (every bit set), but the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPlaylistBindingSw600dpImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the size of the view array, slots 0 through 10, matching the highest index cast in
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , null
        );
        // Clearing each view's tag after mapping leaves the tag free for other code, and
        // setRootTag then stores this binding on the root view.
        this.collectionItemDuration.setTag(null);
        this.competitionLogo.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundThumbnail = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.boundThumbnail.setTag(null);
        this.boundBrandLogo = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.boundBrandLogo.setTag(null);
        this.boundDescription = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.boundDescription.setTag(null);
        this.moreIcon.setTag(null);
        this.titleId.setTag(null);
        setRootTag(root);
        // listeners
        this.moreIconCallback = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views get populated and the click listener
        // attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone reaches every view write in executeBindings,
                // because both masks there (0x5 and 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem) variable);
        }
        else if (8 == variableId) {
            setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass rereads every item-driven value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@androidx.annotation.Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is only read at click time, so bit 0x2 is outside both masks in
            // executeBindings. The rebind it requests rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem item = mItem;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> eventHandler = mEventHandler;
        int itemDurationValue = 0;
        boolean hasCompetitionLogo = false;
        java.lang.String itemCompetitionMediumRectLogo = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemCompetitionBrandingBackgroundLight = null;
        java.lang.String itemThumbnailUrl = null;
        boolean hasDuration = false;

        // 0x5 means the item changed (0x1) or a full rebind is pending (0x4). A null item leaves
        // every text and URL null and the duration 0.
        if ((dirtyFlags & 0x5L) != 0) {
            com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemCompetition = null;
            com.bradara.uefatv.logic.dataaccess.middleware.model.Branding itemCompetitionBranding = null;
            java.lang.Integer itemDuration = null;

            if (item != null) {
                // read item.competition
                itemCompetition = item.getCompetition();
                // read item.title
                itemTitle = item.getTitle();
                // read item.description
                itemDescription = item.getDescription();
                // read item.thumbnailUrl
                itemThumbnailUrl = item.getThumbnailUrl();
                // read item.duration
                itemDuration = item.getDuration();
            }

            if (itemCompetition != null) {
                // read item.competition.mediumRectLogo
                itemCompetitionMediumRectLogo = itemCompetition.getMediumRectLogo();
                // read item.competition.branding
                itemCompetitionBranding = itemCompetition.getBranding();
            }

            // safeUnbox turns a null duration into 0. For example, a null duration gives
            // itemDurationValue 0 and hasDuration false, while 90 gives hasDuration true.
            itemDurationValue = androidx.databinding.ViewDataBinding.safeUnbox(itemDuration);
            // Non-null only when the item, its competition and the competition's logo URL are all
            // present.
            hasCompetitionLogo = itemCompetitionMediumRectLogo != null;
            hasDuration = itemDurationValue > 0;

            if (itemCompetitionBranding != null) {
                // read item.competition.branding.backgroundLight
                itemCompetitionBrandingBackgroundLight = itemCompetitionBranding.getBackgroundLight();
            }
        }

        // Uses the same mask as the read block above, so every value written here was freshly
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.collectionItemDuration.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(hasDuration));
            com.bradara.uefatv.commonui.shared.common.CommonBindingAdaptersKt.bindDuration(this.collectionItemDuration, itemDurationValue);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, itemCompetitionMediumRectLogo, null, false, 0x64, false, null);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.boundThumbnail, itemThumbnailUrl, null, null, 0, true, null);
            // the corner branding is shown only when the competition has a logo
            this.boundBrandLogo.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(hasCompetitionLogo));
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindCornerBranding(this.boundBrandLogo, itemCompetitionBrandingBackgroundLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleId, itemTitle);
        }
        // Listeners are attached only on a full rebind, which the constructor guarantees at least
        // once; later item or handler changes keep the same listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.moreIcon.setOnClickListener(this.moreIconCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem item = mItem;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onSecondaryClick(item);
        }
    }
    }
