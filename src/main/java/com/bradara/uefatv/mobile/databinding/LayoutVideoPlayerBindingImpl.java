/*
 * Binds the video player layout from two Boolean variables: invisibility is passed to
 * bindInvisibility on the root, and isPictureInPicture, negated, sets the overlay's visibility.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind, and executeBindings takes and
 * clears the bits under the lock and applies only the updates whose mask matches. Nothing
 * observable is registered, so only the setters, setVariable and invalidateAll can trigger work.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class LayoutVideoPlayerBindingImpl extends LayoutVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // video_player has an id but no expression, so it takes slot 2 after the root (0) and
        // overlay (1); mapBindings gets 3 slots.
        sViewsWithIds.put(R.id.video_player, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observer slots, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlaybackView) bindings[1]
            , (com.brilelix.uicvideoplayer.ui.ExoPlayerVideoView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks 0x5 and 0x6, so the first pass applies both updates
                // even before either variable is set.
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
        // 13 is invisibility and 17 is isPictureInPicture; any other id returns false.
        if (13 == variableId) {
            setInvisibility((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setIsPictureInPicture((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvisibility(@Nullable java.lang.Boolean Invisibility) {
        this.mInvisibility = Invisibility;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 masks, so this leaves the overlay alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsPictureInPicture(@Nullable java.lang.Boolean IsPictureInPicture) {
        this.mIsPictureInPicture = IsPictureInPicture;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 masks, so this leaves the root alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observer here, so no field change can arrive that needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter called during binding set a fresh bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean invisibility = mInvisibility;
        java.lang.Boolean isPictureInPicture = mIsPictureInPicture;
        boolean androidUiBooleanBooleanValueIsPictureInPicture = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInvisibility = false;

        // 0x5 is the invisibility bit or a full pass.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(invisibility)
                androidxDatabindingViewDataBindingSafeUnboxInvisibility = androidx.databinding.ViewDataBinding.safeUnbox(invisibility);
        }
        // Example: isPictureInPicture true gives false here, while null unboxes to false and gives
        // true.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isPictureInPicture)
                androidUiBooleanBooleanValueIsPictureInPicture = !androidx.databinding.ViewDataBinding.safeUnbox(isPictureInPicture);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.bradara.uefatv.commonui.converters.VisibilityConverterKt.bindInvisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxInvisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives true when isPictureInPicture is false or null.
            this.videoOverlay.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(androidUiBooleanBooleanValueIsPictureInPicture));
        }
    }


    /* flag mapping
        flag 0 (0x1L): invisibility
        flag 1 (0x2L): isPictureInPicture
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
