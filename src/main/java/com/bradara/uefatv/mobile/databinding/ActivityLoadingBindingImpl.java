/*
 * Binds the loading screen layout, whose only bound view is a root FrameLayout, to a
 * LoadingViewModel. The view model can be set through setVariable or setViewModel, but
 * executeBindings writes nothing to the views; it only clears the dirty flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoadingBindingImpl extends ActivityLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with the root view at index 0; sIncludes and
        // sViewsWithIds are null because no view is included or looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flags end as
        // 0x2 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 36 is the only id this binding accepts; any other id leaves the state untouched and
        // returns false.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel viewModel) {
        // No dirty flag is set and no rebind is requested, as executeBindings reads nothing from
        // the view model.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
