/*
 * Declares the views of the web page layout together with its inflate and bind factories, and
 * leaves setViewModel to a subclass, which stores the model in mViewModel. The overloads without a
 * component fall back to DataBindingUtil's default component. Every inflate reaches
 * inflateInternal with R.layout.activity_web, and every bind reaches the base bind with that
 * layout.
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
import com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView loginWebView;

  @NonNull
  public final ImageView webBackArrow;

  @NonNull
  public final ImageView webUefaLogo;

  @Bindable
  protected WebPageViewModel mViewModel;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView loginWebView, ImageView webBackArrow, ImageView webUefaLogo) {
    // _localFieldCount tells the base class how many observable field ids the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginWebView = loginWebView;
    this.webBackArrow = webBackArrow;
    this.webUefaLogo = webUefaLogo;
  }

  public abstract void setViewModel(@Nullable WebPageViewModel viewModel);

  @Nullable
  public WebPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, for callers that add the root view themselves.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_web; a binding for any other layout
    // fails it.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
