/*
 * Gives typed access to the views of layout_third_party_sdk_landing: two text views, two images
 * and a start button. It holds one bindable
 * ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback, mCallback, which the abstract
 * setter assigns in the concrete subclass. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds that subclass and maps the five views. Overloads without a
 * component argument use DataBindingUtil's default component, while those marked deprecated take
 * an explicit one.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog;

public abstract class LayoutThirdPartySdkLandingBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatButton startWatching;

  @NonNull
  public final AppCompatTextView titleId;

  /**
   * Set only through setCallback in the subclass; getCallback returns null until a callback is
   * set.
   */
  @Bindable
  protected ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback mCallback;

  /**
   * The five views come from the subclass's view mapping; this constructor only stores them, so
   * each field refers to the view found in the inflated layout.
   */
  protected LayoutThirdPartySdkLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView description, AppCompatImageView imageView2,
      AppCompatImageView logo, AppCompatButton startWatching, AppCompatTextView titleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageView2 = imageView2;
    this.logo = logo;
    this.startWatching = startWatching;
    this.titleId = titleId;
  }

  /**
   * The subclass implements this to store the callback and update whatever the layout binds it to;
   * a null value removes it.
   */
  public abstract void setCallback(@Nullable ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback callback);

  @Nullable
  public ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static LayoutThirdPartySdkLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThirdPartySdkLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_third_party_sdk_landing and returns its binding;
    // attachToRoot controls whether the root is added to root.
    return ViewDataBinding.<LayoutThirdPartySdkLandingBinding>inflateInternal(inflater, R.layout.layout_third_party_sdk_landing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThirdPartySdkLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThirdPartySdkLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and not attached, so the caller must insert getRoot()
    // into a view tree.
    return ViewDataBinding.<LayoutThirdPartySdkLandingBinding>inflateInternal(inflater, R.layout.layout_third_party_sdk_landing, null, false, component);
  }

  @NonNull
  public static LayoutThirdPartySdkLandingBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThirdPartySdkLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_third_party_sdk_landing layout; the cast relies on
    // that.
    return (LayoutThirdPartySdkLandingBinding)bind(component, view, R.layout.layout_third_party_sdk_landing);
  }
}
