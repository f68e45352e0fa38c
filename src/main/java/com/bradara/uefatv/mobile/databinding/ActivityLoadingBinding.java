/*
 * Inflates or attaches the activity_loading layout and holds the LoadingViewModel bound to it,
 * leaving setViewModel and the view updates to a subclass. Every overload without a component
 * argument passes DataBindingUtil's default component to its counterpart.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel;

/**
 * Binding for activity_loading. The layout exposes no views by id; it only carries the viewModel
 * variable.
 */
public abstract class ActivityLoadingBinding extends ViewDataBinding {

  /**
   * Protected so a subclass's setViewModel can store it; getViewModel returns null until one is
   * stored.
   */
  @Bindable
  protected LoadingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register, passed straight to
   * ViewDataBinding.
   */
  protected ActivityLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false is used only for layout parameters, as with a plain
    // LayoutInflater.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root is inflated detached.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, null, false, component);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_loading, whose id is passed
    // for the lookup.
    return (ActivityLoadingBinding)bind(component, view, R.layout.activity_loading);
  }
}
