/*
 * Pushes a SearchListItem onto a detailed search-result row: title, subtitle, main image,
 * competition logo, top and bottom brand lines and a corner background. It also routes a click on
 * one image view to the event handler. Each setter records which input changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits under the object lock
 * and writes the views. The click listener is attached only on a full invalidation, and the
 * handler and item are read at click time, so replacing either needs no new listener.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.generated.callback.OnClickListener;

public class ItemSearchResultDetailedBindingImpl extends ItemSearchResultDetailedBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views bound by id alone, so
     * mapBindings finds all 11 views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views that have no public field; in the bindings array they sit at indices 0, 10, 2, 3 and 7
     * in declaration order.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * One listener kept for the binding's lifetime; it is created with source id 1 and forwards
     * clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    // bit 0 for item
    // bit 1 for eventHandler
    // bit 2 for _all
    private long mDirtyFlags = -1L;

    public ItemSearchResultDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array whose indices must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 1 is image, 4 competitionLogo, 5 playlistVodCount, 6 topBrandLine, 8
        // titleId and 9 bottomBrandLine; a local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.bradara.uefatv.commonui.view.BrandingLineView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.bradara.uefatv.commonui.view.BrandingLineView) bindings[6]
            );
        // Clears the tag mapBindings used to find each view, now that a direct reference is held.
        this.bottomBrandLine.setTag(null);
        this.competitionLogo.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.playlistVodCount.setTag(null);
        this.titleId.setTag(null);
        this.topBrandLine.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings both fills the views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 2 alone satisfies both the 0x5 view block and the
                // 0x4 listener block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids onto the typed setters, 19 for item and 8 for eventHandler;
        // any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // variable id of item
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.search.SearchListItem) variable);
        }
        // variable id of eventHandler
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
            // Bit 0 selects the 0x5 view block on the next pass; there is no comparison with the
            // old value, so setting the same item again still rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 19 are told before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 is in neither mask tested by executeBindings, so a handler change alone
            // updates no view; the click path reads mEventHandler directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false and updates arrive only
        // through the setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Branding itemCompetitionDataBranding = null;
        java.util.List<java.lang.String> itemCompetitionDataBrandingLineColors1 = null;
        java.lang.String itemCompetitionDataBrandingBackgroundLight = null;
        int viewModelConvertBooleanToVisibilityItemAdapterTypeNotPlaylistItem = 0;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
        com.bradara.uefatv.logic.dataaccess.search.SearchListItem item = mItem;
        java.util.List<java.lang.String> itemCompetitionDataBrandingLineColors2 = null;
        java.lang.String itemCompetitionDataMediumRectLogo = null;
        int viewModelConvertBooleanToVisibilityMediumRectLogoNotNull = 0;
        java.lang.String itemTitle = null;
        com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType itemAdapterType = null;
        java.lang.String itemSubTitle = null;
        boolean itemAdapterTypeNotPlaylistItem = false;
        com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType adapterTypePLAYLIST_ITEM = null;
        boolean itemAdapterTypePlaylistItem = false;
        boolean itemCompetitionDataMediumRectLogoNotNull = false;
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemCompetitionData = null;
        int viewModelConvertBooleanToVisibilityItemAdapterTypePlaylistItem = 0;

            // Every local starts as null, false or 0. A null item therefore yields null text and
            // image URLs and a null adapter type. Since null != PLAYLIST_ITEM, mboundView7 gets
            // convertBooleanToVisibility(true) and playlistVodCount gets
            // convertBooleanToVisibility(false).
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.competitionData
                    itemCompetitionData = item.getCompetitionData();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.adapterType
                    itemAdapterType = item.getAdapterType();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
                    // read SearchListItem.AdapterType.PLAYLIST_ITEM
                    adapterTypePLAYLIST_ITEM = com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.PLAYLIST_ITEM;
                // With no competitionData, branding and the logo URL stay null, and mboundView2
                // gets convertBooleanToVisibility(false) from the null-logo test.
                if (itemCompetitionData != null) {
                    // read item.competitionData.getBranding()
                    itemCompetitionDataBranding = itemCompetitionData.getBranding();
                    // read item.competitionData.getMediumRectLogo()
                    itemCompetitionDataMediumRectLogo = itemCompetitionData.getMediumRectLogo();
                }


                    // read item.adapterType != SearchListItem.AdapterType.PLAYLIST_ITEM
                    itemAdapterTypeNotPlaylistItem = (itemAdapterType) != (adapterTypePLAYLIST_ITEM);
                    // read item.adapterType == SearchListItem.AdapterType.PLAYLIST_ITEM
                    itemAdapterTypePlaylistItem = (itemAdapterType) == (adapterTypePLAYLIST_ITEM);
                    // read item.competitionData.getMediumRectLogo() != null
                    itemCompetitionDataMediumRectLogoNotNull = (itemCompetitionDataMediumRectLogo) != (null);


                    // read convertBooleanToVisibility(item.adapterType != SearchListItem.AdapterType.PLAYLIST_ITEM)
                    viewModelConvertBooleanToVisibilityItemAdapterTypeNotPlaylistItem = com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(itemAdapterTypeNotPlaylistItem);
                    // read convertBooleanToVisibility(item.adapterType == SearchListItem.AdapterType.PLAYLIST_ITEM)
                    viewModelConvertBooleanToVisibilityItemAdapterTypePlaylistItem = com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(itemAdapterTypePlaylistItem);
                    // read convertBooleanToVisibility(item.competitionData.getMediumRectLogo() != null)
                    viewModelConvertBooleanToVisibilityMediumRectLogoNotNull = com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(itemCompetitionDataMediumRectLogoNotNull);

                // The two line-colour lists and the background value stay null when branding is
                // missing, and the line and corner binders receive them as null.
                if (itemCompetitionDataBranding != null) {
                    // read item.competitionData.getBranding().getLineColors1()
                    itemCompetitionDataBrandingLineColors1 = itemCompetitionDataBranding.getLineColors1();
                    // read item.competitionData.getBranding().getLineColors2()
                    itemCompetitionDataBrandingLineColors2 = itemCompetitionDataBranding.getLineColors2();
                    // read item.competitionData.getBranding().getBackgroundLight()
                    itemCompetitionDataBrandingBackgroundLight = itemCompetitionDataBranding.getBackgroundLight();
                }
            }
        // Example: an item of type PLAYLIST_ITEM with subTitle "12 videos" puts that text on both
        // mboundView7 and playlistVodCount. mboundView7 gets convertBooleanToVisibility(false) and
        // playlistVodCount gets convertBooleanToVisibility(true); any other adapter type swaps the
        // two.
        if ((dirtyFlags & 0x5L) != 0) {

            // The bottom line takes lineColors2 and the top line lineColors1; the number and key
            // arguments go to bindLineBranding unchanged.
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindLineBranding(this.bottomBrandLine, itemCompetitionDataBrandingLineColors2, 9, "brandColor2", false);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, itemCompetitionDataMediumRectLogo, null, false, 100, false, null);
            // The main image and the competition logo use the same binder with different argument
            // sets, each passed unchanged.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.image, itemImageUrl, null, null, 0, true, null);
            this.mboundView2.setVisibility(viewModelConvertBooleanToVisibilityMediumRectLogoNotNull);
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindCornerBranding(this.mboundView3, itemCompetitionDataBrandingBackgroundLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSubTitle);
            this.mboundView7.setVisibility(viewModelConvertBooleanToVisibilityItemAdapterTypeNotPlaylistItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playlistVodCount, itemSubTitle);
            this.playlistVodCount.setVisibility(viewModelConvertBooleanToVisibilityItemAdapterTypePlaylistItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleId, itemTitle);
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindLineBranding(this.topBrandLine, itemCompetitionDataBrandingLineColors1, 25, "brandColor1", false);
        }
        // Runs only on a pass after invalidateAll; the same listener then stays attached while
        // later items are bound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback34);
        }
    }
    /**
     * Reached through mCallback34; sourceId is ignored because this binding registers a single
     * callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // item
        com.bradara.uefatv.logic.dataaccess.search.SearchListItem item = mItem;



        // The fields were copied into locals first, so the null test and the call see the same
        // handler even if a setter runs concurrently. With no handler the click does nothing; a
        // null item is passed to onSecondaryClick as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSecondaryClick(item);
        }
    }
}
