/*
 * Fills the onboarding description text and wires its read-more action to the callback given
 * through setCallback. The setter marks bit 0x1 and requests a rebind. executeBindings then wraps
 * the callback in a reusable Function0Impl and passes the string resource and that function to
 * textFromHtmlWithClickableSpan. No observables are registered, so only setCallback and
 * invalidateAll lead to a new pass.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

/**
 * Binds the landing page of the third-party SDK onboarding dialog. The description shows the
 * onboarding text as HTML, and its clickable section calls the callback's onReadMoreClicked.
 */
public class LayoutThirdPartySdkLandingBindingImpl extends LayoutThirdPartySdkLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 2 to 5 go to views with ids but no expressions. Index 0 is the root and index 1
        // is the description, for six views in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.titleId, 4);
        sViewsWithIds.put(R.id.startWatching, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private Function0Impl callbackOnReadMoreClickedKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers

    public LayoutThirdPartySdkLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-entry array from the bound views and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutThirdPartySdkLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the layout registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.description.setTag(null);
        // The root ConstraintLayout is held only in this class; the base binding does not expose
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-invalidation bit, which the 0x3 masks in executeBindings
     * include, so the next pass rebinds the description.
     */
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

    /**
     * Only BR id 3, the callback, belongs to this layout; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and schedules a rebind, so the description is bound again with the new
     * callback.
     */
    public void setCallback(@Nullable com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * With no observables registered, no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a change made during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> callbackOnReadMoreClickedKotlinJvmFunctionsFunction0 = null;
        com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback callback = mCallback;

        // 0x3 means callback or full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // One Function0Impl is kept, and each pass replaces its value, so anything still
                // holding that instance from an earlier pass calls the latest callback. A null
                // callback leaves the local null, so no action function is passed.
                if (callback != null) {
                    // read callback::onReadMoreClicked
                    callbackOnReadMoreClickedKotlinJvmFunctionsFunction0 = (((this.callbackOnReadMoreClickedKotlinJvmFunctionsFunction0 == null) ? (this.callbackOnReadMoreClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : this.callbackOnReadMoreClickedKotlinJvmFunctionsFunction0).setValue(callback));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bradara.uefatv.mobile.ui.home.binding.ClickableSpanBindingKt.textFromHtmlWithClickableSpan(this.description, description.getResources().getString(R.string.onboarding_sdk_description), callbackOnReadMoreClickedKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The callback this function forwards to; each setValue call replaces it.
         */
        private com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback value;
        /**
         * Returns this instance, or null when given null, so the caller receives either a function
         * that can be called or none.
         */
        public Function0Impl setValue(com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Relies on setValue having received a non-null callback; executeBindings hands out
            // the instance only in that case.
            this.value.onReadMoreClicked();
            return null;
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
