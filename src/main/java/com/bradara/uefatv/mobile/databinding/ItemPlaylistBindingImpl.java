/*
 * Concrete binding for one playlist row. It locates the row's views, then on each binding pass
 * reads the CollectionItem and its competition to fill the title, description, thumbnail,
 * duration, competition logo and a corner branding badge. setItem, setEventHandler and
 * invalidateAll record changes in a bit mask, and executeBindings snapshots and clears that mask
 * under the object lock before applying only the affected parts. The more icon gets its click
 * listener on a full pass, and each click is routed back through _internalCallbackOnClick, which
 * forwards the current item to the handler's onSecondaryClick.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

public class ItemPlaylistBindingImpl extends ItemPlaylistBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // guide_center and center_space are found by id and go into slots 8 and 9; the other views
        // reach slots 0 to 7 without an id entry.
        sViewsWithIds.put(R.id.guide_center, 8);
        sViewsWithIds.put(R.id.center_space, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView cornerBranding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener moreIconClickListener;

    public ItemPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, seven bound views and the two id-mapped layout helpers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottomBrandLine is passed as null because this layout has no such view; the remaining
        // arguments follow the base constructor's order, not slot order.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.collectionItemDuration.setTag(null);
        this.competitionLogo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cornerBranding = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.cornerBranding.setTag(null);
        this.description = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.description.setTag(null);
        this.moreIcon.setTag(null);
        this.titleId.setTag(null);
        this.videoThumbnail.setTag(null);
        setRootTag(root);
        // listeners
        moreIconClickListener = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // The click listener above carries source id 1 and is created before this call, so the
        // field is set before any binding pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones start value of the mask with just the full-invalidate bit.
            // That bit matches both the 0x5 content block and the 0x4 listener block in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem) variable);
        }
        else if (8 == variableId) {
            setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. The click callback reads mEventHandler at
            // click time, so a new handler takes effect without redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem item = mItem;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> eventHandler = mEventHandler;

        boolean boolDurationItemDurationGtInt0 = false;
        java.lang.String descriptionItemDescription = null;
        java.lang.String competitionLogoMediumRectLogo = null;
        int intDurationItemDuration = 0;
        java.lang.String bindCornerBrandingVarColor = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Branding branding = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemCompetition = null;
        java.lang.Integer itemDuration = null;
        boolean bindCornerBindingItemCompetitionLogoMediumRectLogoNull = false;
        java.lang.String itemTitle = null;
        java.lang.String itemThumbnailUrl = null;

        // Runs for an item change (0x1) or a full invalidate (0x4). A null check at each level
        // lets a missing item, competition or branding fall through with the defaults declared
        // above.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.competition
                    itemCompetition = item.getCompetition();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    descriptionItemDescription = item.getDescription();
                    // read item.thumbnailUrl
                    itemThumbnailUrl = item.getThumbnailUrl();
                    // read item.duration
                    itemDuration = item.getDuration();
                }

                if (itemCompetition != null) {
                    // read item.competition.mediumRectLogo
                    competitionLogoMediumRectLogo = itemCompetition.getMediumRectLogo();
                    // read item.competition.branding
                    branding = itemCompetition.getBranding();
                }

                // read item.duration
                intDurationItemDuration = safeUnbox(itemDuration);
                // read item.competition.mediumRectLogo != null
                bindCornerBindingItemCompetitionLogoMediumRectLogoNull = (competitionLogoMediumRectLogo) != (null);
                // read item.duration > 0
                boolDurationItemDurationGtInt0 = (intDurationItemDuration) > (0);

                if (branding != null) {
                    // read item.competition.branding.backgroundLight
                    bindCornerBrandingVarColor = branding.getBackgroundLight();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null duration into 0. Example: a duration of 125 gives 125 >
                // 0, so the visibility is set from true; a null duration gives 0 and false.
                this.collectionItemDuration.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(boolDurationItemDurationGtInt0));
                com.bradara.uefatv.commonui.shared.common.CommonBindingAdaptersKt.bindDuration(this.collectionItemDuration, intDurationItemDuration);
                com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, competitionLogoMediumRectLogo, null, false, 100, false, null);
                // The badge's visibility comes from whether the competition has a medium rect
                // logo, while its colour comes from branding.backgroundLight; without branding the
                // colour passed is null.
                this.cornerBranding.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(bindCornerBindingItemCompetitionLogoMediumRectLogoNull));
                com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindCornerBranding(this.cornerBranding, bindCornerBrandingVarColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionItemDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleId, itemTitle);
                com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.videoThumbnail, itemThumbnailUrl, null, null, 0, true, null);
        }
        // Attached only on a full invalidate, because the listener never changes after
        // construction; item or handler changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.moreIcon.setOnClickListener(this.moreIconClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> eventHandler = mEventHandler;
        // item
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem item = mItem;



        // Handler and item are read when the click happens, so the click always reports the row's
        // current item, and a null handler means the click does nothing. sourceId is not checked
        // because this class creates only one callback listener.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSecondaryClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
