/*
 * Binds one search result row. setItem stores the item, raises bit 0x1 and asks for a rebind.
 * executeBindings later reads the item's image url, title and competition data and pushes them
 * into the main image, the competition logo, the logo frame, the corner branding view and the
 * title text. The event handler is only stored and is never bound to a view here, so it raises no
 * bit. mDirtyFlags is shared by the setters and executeBindings and is touched under the object's
 * lock.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding expression, so it is found by id and placed at slot 6.
        // Slots 0 to 5 hold the root and the bound views.
        sViewsWithIds.put(R.id.vertical_center, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the competition logo and slot 1 the main image, following the base
        // constructor's order of competitionLogo, then image, then verticalCenter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        this.competitionLogo.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x5 check in executeBindings, so a full invalidation
                // recomputes every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those used in notifyPropertyChanged. Unknown ids return false, and a value
        // of the wrong type fails its cast.
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.search.SearchListItem) variable);
        }
        else if (8 == variableId) {
            setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.search.SearchListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the new item is applied on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> EventHandler) {
        // Raises no dirty bit and sends no notification: executeBindings never reads the handler,
        // so changing it needs no rebind.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component.mItem
        com.bradara.uefatv.logic.dataaccess.search.SearchListItem item = mItem;
        java.lang.String itemCompetitionDataBrandingBackgroundLight = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;
        boolean itemCompetitionDataMediumRectLogoNotNull = false;
        java.lang.String itemCompetitionDataMediumRectLogo = null;

        // A null item leaves every string null and the frame flag false. Null competition data
        // leaves the logo and branding colour null, while the image and title still come from the
        // item.
        if ((dirtyFlags & 0x5L) != 0) {
            com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemCompetitionData = null;
            com.bradara.uefatv.logic.dataaccess.middleware.model.Branding itemCompetitionDataBranding = null;

            if (item != null) {
                itemImageUrl = item.getImageUrl();
                itemCompetitionData = item.getCompetitionData();
                itemTitle = item.getTitle();
            }
            if (itemCompetitionData != null) {
                itemCompetitionDataMediumRectLogo = itemCompetitionData.getMediumRectLogo();
                itemCompetitionDataBranding = itemCompetitionData.getBranding();
            }
            // the logo frame is shown only when the competition has a logo
            itemCompetitionDataMediumRectLogoNotNull = itemCompetitionDataMediumRectLogo != null;
            if (itemCompetitionDataBranding != null) {
                itemCompetitionDataBrandingBackgroundLight = itemCompetitionDataBranding.getBackgroundLight();
            }
        }
        // The same mask guards the apply step, so computing values and pushing them to the views
        // always happen together in one pass.
        if ((dirtyFlags & 0x5L) != 0) {
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, itemCompetitionDataMediumRectLogo, null, false, 100, false, null);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.image, itemImageUrl, null, null, 0, true, null);
            // Example: competition data without a medium rect logo gives false here. The frame
            // receives the visibility for false, and the logo view is bound with a null url.
            this.mboundView2.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(itemCompetitionDataMediumRectLogoNotNull));
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindCornerBranding(this.mboundView3, itemCompetitionDataBrandingBackgroundLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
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
