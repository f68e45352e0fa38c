/*
 * Binds a CollectionItem into the small result tile: the title, a thumbnail with a placeholder,
 * the competition logo, the visibility of the logo's container and a corner branding colour. A
 * click on one image view is routed to the event handler's onSecondaryClick. Each setter sets one
 * dirty bit and requests a rebind. executeBindings copies and clears the mask under the lock,
 * follows item → competition → logo and branding → backgroundLight with a null check at each step,
 * and applies the results only when the item bit or the full-invalidate bit is set. The click
 * listener is created once and reads the current fields only when a click happens.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

/**
 * Implementing Listener lets the shared OnClickListener call back into _internalCallbackOnClick
 * with the source id it was created with.
 */
@SuppressWarnings("unchecked")
public class ItemCollectionResultSmallBindingImpl extends ItemCollectionResultSmallBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no includes and no views that are kept by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback5;

    public ItemCollectionResultSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots. Slots 5 and 4 go to the public title and logo fields, and
        // slots 0 to 3 and 6 go to the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectionResultSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags were needed only to find the views during mapping, so they are cleared after each
        // view is stored.
        this.collectionItemTitle.setTag(null);
        this.competitionLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but 0x5 & 0x4 is not zero, so the item-derived views are
                // rebound along with the click listener.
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
        // This layout has no nested binding, so the dirty mask alone decides.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 19 = item, 6 = collectionEventHandler
        boolean variableSet = true;
        // Any other id returns false, which signals that the layout does not declare that
        // variable.
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem) variable);
        }
        else if (6 == variableId) {
            setCollectionEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem Item) {
        // The field is stored before the bit is set and the rebind is requested, so the scheduled
        // pass sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setCollectionEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> CollectionEventHandler) {
        this.mCollectionEventHandler = CollectionEventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask inside executeBindings, because the handler is read when
            // a click happens and not during the binding pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed local fields, so an observable change never triggers a rebind on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a concurrent setter sets its bit
        // again for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String competitionMediumRectLogo = null;
        java.lang.String itemThumbnailUrl = null;
        boolean itemCompetitionMediumRectLogoNull = false;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> collectionEventHandler = mCollectionEventHandler;
        java.lang.String competitionBrandingBackgroundLight = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Branding competitionBranding = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData itemCompetition = null;

        // For example, after only setItem the flags are 0x1: 0x1 & 0x5 reads and applies the item
        // values, while 0x1 & 0x4 = 0 leaves the click listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves every local at its default, so the title is set to null, both
            // images get null sources and the logo container gets the visibility for false.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.competition
                itemCompetition = item.getCompetition();
                // read item.thumbnailUrl
                itemThumbnailUrl = item.getThumbnailUrl();
            }
            // A missing competition leaves both the logo and the branding null, so a partly filled
            // item does not throw.
            if (itemCompetition != null) {
                // read item.competition.mediumRectLogo
                competitionMediumRectLogo = itemCompetition.getMediumRectLogo();
                // read item.competition.branding
                competitionBranding = itemCompetition.getBranding();
            }


            // read (item.competition.mediumRectLogo) != (null)
            itemCompetitionMediumRectLogoNull = (competitionMediumRectLogo) != (null);
            if (competitionBranding != null) {
                // read item.competition.branding.backgroundLight
                competitionBrandingBackgroundLight = competitionBranding.getBackgroundLight();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full invalidate, which the constructor triggers,
            // because mCallback5 itself never changes.
            this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionItemTitle, itemTitle);
            // The two bindImage calls differ in their arguments: the thumbnail gets the
            // bg_placeholder_tile drawable and the logo gets no placeholder. The other arguments
            // are interpreted inside GlideBindingKt.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, competitionMediumRectLogo, null, false, 100, false, null);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.mboundView1, itemThumbnailUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_placeholder_tile), null, 0, true, null);
            // convertBooleanToVisibility turns the "logo present" flag into a View visibility
            // value for the container that holds the logo.
            this.mboundView2.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(itemCompetitionMediumRectLogoNull));
            // The corner view is styled from the branding's light background value, which is null
            // when the item, competition or branding is missing.
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindCornerBranding(this.mboundView3, competitionBrandingBackgroundLight);
        }
    }
    /**
     * Called by mCallback5 when the bound view is clicked, using the current field values. If no
     * handler is set the click does nothing, and a null item is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem item = mItem;
        // collectionEventHandler != null
        boolean collectionEventHandlerJavaLangObjectNull = false;
        // collectionEventHandler
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> collectionEventHandler = mCollectionEventHandler;



        collectionEventHandlerJavaLangObjectNull = (collectionEventHandler) != (null);
        if (collectionEventHandlerJavaLangObjectNull) {




            collectionEventHandler.onSecondaryClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): collectionEventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
