/*
 * Declares the binding type for the third-party SDK onboarding dialog layout. It exposes the root
 * ViewFlipper as window and holds three bindable values: a URL and two dialog callbacks. Their
 * setters are left abstract for the implementing class, and the getters simply return the stored
 * fields. All inflate and bind overloads resolve to the dialog_third_party_sdks_onboarding layout,
 * and the shorter overloads fill in the default binding component.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public abstract class DialogThirdPartySdksOnboardingBinding extends ViewDataBinding {

  /**
   * These fields are written by the subclass setters, which also set dirty bits; assigning a field
   * directly skips the rebind, so the new value would not reach the views.
   */
  @Bindable protected java.lang.String mUrl;

  @Bindable protected com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback mCallback;

  @Bindable protected com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback mWebViewClosedCallback;

  /**
   * Root of the layout; the implementation places the landing and web-view included layouts inside
   * it.
   */
  @NonNull
  public final android.widget.ViewFlipper window;

  protected DialogThirdPartySdksOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFlipper window) {
    // _localFieldCount is the number of observable fields the subclass watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.window = window;
  }

  /**
   * Each setter must store the value, mark it dirty and request a rebind, so that executeBindings
   * forwards it to the included layouts.
   */
  public abstract void setUrl(@Nullable java.lang.String Url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  public abstract void setCallback(
      @Nullable com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback Callback);

  @Nullable
  public com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback getCallback(
      ) {
    return mCallback;
  }

  public abstract void setWebViewClosedCallback(
      @Nullable com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback WebViewClosedCallback);

  @Nullable
  public com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog.ThirdPartySdkWebViewClosedCallback getWebViewClosedCallback(
      ) {
    return mWebViewClosedCallback;
  }

  @NonNull
  public static DialogThirdPartySdksOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThirdPartySdksOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogThirdPartySdksOnboardingBinding>inflateInternal(inflater, R.layout.dialog_third_party_sdks_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogThirdPartySdksOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThirdPartySdksOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogThirdPartySdksOnboardingBinding>inflateInternal(inflater, R.layout.dialog_third_party_sdks_onboarding, null, false, component);
  }

  @NonNull
  public static DialogThirdPartySdksOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThirdPartySdksOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from dialog_third_party_sdks_onboarding.
    return (DialogThirdPartySdksOnboardingBinding)bind(component, view, R.layout.dialog_third_party_sdks_onboarding);
  }
}
