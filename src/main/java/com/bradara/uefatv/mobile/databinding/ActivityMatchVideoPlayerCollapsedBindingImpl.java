/*
 * Binds the collapsed match video player layout while mapping only its root view. The subclass
 * constructor receives null for every other view and included binding. setViewModel only stores
 * the reference, and executeBindings only clears the dirty bits, so no view is ever written.
 * Changes in the two included bindings still set bits through onFieldChange, which keeps
 * hasPendingBindings true until the next pass.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMatchVideoPlayerCollapsedBindingImpl extends ActivityMatchVideoPlayerCollapsedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id views, mapBindings with a size of 1 captures only the root,
        // at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMatchVideoPlayerCollapsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMatchVideoPlayerCollapsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) null
            , (android.widget.ImageView) null
            , (android.widget.ImageView) null
            , (androidx.recyclerview.widget.RecyclerView) null
            , (android.widget.ImageView) null
            , (androidx.core.widget.NestedScrollView) null
            , (androidx.appcompat.widget.Toolbar) null
            , (android.view.View) null
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) null
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) null
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) null
            );
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidate bit, which makes hasPendingBindings return
                // true until a pass runs.
                mDirtyFlags = 0x8L;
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
        // 36 is the id of the viewModel variable. Other ids return false.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings reads nothing from the
        // view model.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is videoError and slot 1 is videoContainer; they set bits 0x1 and 0x2 when
        // fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 1 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoError(com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding VideoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every bit is the whole pass; afterwards hasPendingBindings returns false until
        // something sets a bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoError
        flag 1 (0x2L): videoContainer
        flag 3 (0x8L): null
    */
}
