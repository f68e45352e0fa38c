/*
 * Declares the typed view fields and bindable variables for layout_third_party_sdk_webview, along
 * with static factories that inflate or bind it. The setters are abstract, so the subclass decides
 * how a new url or callback reaches the views. The getters return the last values stored in mUrl
 * and mWebViewClosedCallback. Every inflate overload ends in inflateInternal with the layout id,
 * and bind attaches a binding to a view already inflated from that layout.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog;

/**
 * Binding for layout_third_party_sdk_webview: the web view showing the given url and its close
 * button, which reports to the web-view-closed callback.
 */
public abstract class LayoutThirdPartySdkWebviewBinding extends ViewDataBinding {

  @NonNull
  public final WebView thirdPartyWebview;

  @NonNull
  public final ImageView thirdPartyWebviewClose;

  /**
   * The last url given to setUrl; null until one is set.
   */
  @Bindable
  protected String mUrl;

  /**
   * The last callback given to setWebViewClosedCallback; null until one is set.
   */
  @Bindable
  protected ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback mWebViewClosedCallback;

  /**
   * _localFieldCount is the number of observable slots the subclass will use.
   */
  protected LayoutThirdPartySdkWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView thirdPartyWebview, ImageView thirdPartyWebviewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdPartyWebview = thirdPartyWebview;
    this.thirdPartyWebviewClose = thirdPartyWebviewClose;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setWebViewClosedCallback(@Nullable ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback webViewClosedCallback);

  @Nullable
  public ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback getWebViewClosedCallback() {
    return mWebViewClosedCallback;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static LayoutThirdPartySdkWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThirdPartySdkWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutThirdPartySdkWebviewBinding>inflateInternal(inflater, R.layout.layout_third_party_sdk_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is not attached to anything.
   */
  @NonNull
  public static LayoutThirdPartySdkWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThirdPartySdkWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutThirdPartySdkWebviewBinding>inflateInternal(inflater, R.layout.layout_third_party_sdk_webview, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_third_party_sdk_webview, using the default
   * component.
   */
  public static LayoutThirdPartySdkWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThirdPartySdkWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutThirdPartySdkWebviewBinding)bind(component, view, R.layout.layout_third_party_sdk_webview);
  }
}
