/*
 * Drives the onboarding dialog's two included layouts, a landing page and a web-view page, from
 * the binding of the root ViewFlipper. The callback goes to the landing binding, while the URL and
 * the web-view-closed callback go to the web-view binding. Each setter sets its own bit in
 * mDirtyFlags, and executeBindings forwards only the values whose bits are set, then runs both
 * child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to
 * both children so they stay in step with this binding.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogThirdPartySdksOnboardingBindingImpl extends DialogThirdPartySdksOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for three slots; the layout at slot 0 includes two layouts, which land in slots 1
        // and 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_third_party_sdk_landing", "layout_third_party_sdk_webview"},
            new int[] {1, 2},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_third_party_sdk_landing,
                com.bradara.uefatv.mobile.R.layout.layout_third_party_sdk_webview});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.bradara.uefatv.mobile.databinding.LayoutThirdPartySdkLandingBinding mboundView0;
    @Nullable
    private final com.bradara.uefatv.mobile.databinding.LayoutThirdPartySdkWebviewBinding mboundView01;

    public DialogThirdPartySdksOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root flipper, the landing binding and the web-view binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogThirdPartySdksOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ViewFlipper) bindings[0]
            );
        this.mboundView0 = (com.bradara.uefatv.mobile.databinding.LayoutThirdPartySdkLandingBinding) bindings[1];
        // Linking each child binding to this one lets this binding execute and invalidate them as
        // part of its own pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.bradara.uefatv.mobile.databinding.LayoutThirdPartySdkWebviewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.window.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full invalidation and appears in all three masks in
                // executeBindings, so every value is forwarded.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well because executeBindings runs them at the end of its
        // own pass.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The dialog still has pending bindings if either included layout does, even when its own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34, 3 and 37 each select one setter; any other id returns false.
        if (34 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallback((com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback) variable);
        }
        else if (37 == variableId) {
            setWebViewClosedCallback((com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Dirty bits: URL is 0x1, callback is 0x2, web-view-closed callback is 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setWebViewClosedCallback(@Nullable com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback WebViewClosedCallback) {
        this.mWebViewClosedCallback = WebViewClosedCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as the dialog binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback callback = mCallback;
        com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback webViewClosedCallback = mWebViewClosedCallback;

        // 0xa is 0x2 or 0x8; after setCallback alone the flags are 0x2, so only this block runs,
        // because 0x2 & 0x9 and 0x2 & 0xc are both 0.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setCallback(callback);
        }
        // 0x9 is the URL bit 0x1 plus full invalidation 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setUrl(url);
        }
        // 0xc is the closed-callback bit 0x4 plus full invalidation 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setWebViewClosedCallback(webViewClosedCallback);
        }
        // Children run after the values are forwarded, so they apply the new values in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
