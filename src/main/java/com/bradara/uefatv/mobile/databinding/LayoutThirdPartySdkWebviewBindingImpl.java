/*
 * Loads the url variable into the web view through bindWebUrl and forwards close-button clicks to
 * webViewClosedCallback. setUrl marks bit 0x1 and requests a rebind. setWebViewClosedCallback only
 * stores the callback and marks bit 0x2, because the click handler reads the callback at the
 * moment of the click. The close listener is attached on the full-invalidation bit 0x4, which the
 * constructor sets through invalidateAll.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the web view page of the third-party SDK onboarding dialog: the url is loaded into the web
 * view, and a click on the close button calls webViewClosedCallback.onWebViewClosed().
 */
public class LayoutThirdPartySdkWebviewBindingImpl extends LayoutThirdPartySdkWebviewBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table: all three views (root, web view and close button)
        // are bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutThirdPartySdkWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indexes 0 to 2; the 0 passed to super means no observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutThirdPartySdkWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thirdPartyWebview.setTag(null);
        this.thirdPartyWebviewClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which passes the current url (null if none is set yet) to the
        // web view and attaches the close listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both masks in executeBindings include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * BR id 34 is url and 37 is the close callback; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setUrl((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * No rebind is requested here. No block in executeBindings depends on bit 0x2 alone, and the
     * click handler reads mWebViewClosedCallback when clicked, so the new callback takes effect on
     * the next click.
     */
    public void setWebViewClosedCallback(@Nullable com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback WebViewClosedCallback) {
        this.mWebViewClosedCallback = WebViewClosedCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
    }

    /**
     * No observables are registered, so this always returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 means url or full invalidation; the url is passed on as it is, null included.
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x5L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.bradara.uefatv.mobile.ui.web.binding.WebPageBindingsKt.bindWebUrl(this.thirdPartyWebview, url);
        }
        // The listener is attached only on full invalidation. It stays the same object, so later
        // variable changes need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.thirdPartyWebviewClose.setOnClickListener(mCallback47);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // webViewClosedCallback
        com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback webViewClosedCallback = mWebViewClosedCallback;
        // webViewClosedCallback != null
        boolean webViewClosedCallbackJavaLangObjectNull = false;



        // A click with no callback set does nothing.
        webViewClosedCallbackJavaLangObjectNull = (webViewClosedCallback) != (null);
        if (webViewClosedCallbackJavaLangObjectNull) {


            webViewClosedCallback.onWebViewClosed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): webViewClosedCallback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
