/*
 * Declares the Toolbar field and the toolbarModel variable for layout_toolbar, with static
 * factories that inflate or bind it using either the default DataBindingComponent or a given one.
 * setToolbarModel is abstract, so applying the model to the toolbar is left to the subclass.
 * getToolbarModel returns the last model stored.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.shared.ToolbarModel;

/**
 * Binding for layout_toolbar, a Toolbar driven by a ToolbarModel (visibility, title and back
 * navigation icon).
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  /**
   * The last model given to setToolbarModel; null until one is set.
   */
  @Bindable
  protected ToolbarModel mToolbarModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setToolbarModel(@Nullable ToolbarModel toolbarModel);

  @Nullable
  public ToolbarModel getToolbarModel() {
    return mToolbarModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back unattached.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that DataBinding returns for view; the view must come from layout_toolbar.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
