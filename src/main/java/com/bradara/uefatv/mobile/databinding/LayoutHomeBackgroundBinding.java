/*
 * Holds the four image views of layout_home_background and two bindable values: a bottom-gradient
 * flag and a tint color. Its abstract setters are filled in by LayoutHomeBackgroundBindingImpl,
 * which pushes the values into the views. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_home_background. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The getters return the
 * last value a setter stored, even before a rebind has applied it.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public abstract class LayoutHomeBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView darkAngle;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView gradientTop;

  @NonNull
  public final ImageView lightAngle;

  /**
   * Read by LayoutHomeBackgroundBindingImpl.executeBindings, where a null value is unboxed to
   * false before it picks the gradient visibility.
   */
  @Bindable
  protected Boolean mHasBottomGradient;

  /**
   * Tint color for the dark angle, gradient and light angle images; a null value is unboxed to 0
   * before it is applied.
   */
  @Bindable
  protected Integer mColorFilter;

  /**
   * Called from the implementation's private constructor after mapBindings has found the views.
   * _localFieldCount is the number of observable slots the subclass registers, which is 0 for this
   * layout.
   */
  protected LayoutHomeBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView darkAngle, ImageView gradient, ImageView gradientTop, ImageView lightAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.darkAngle = darkAngle;
    this.gradient = gradient;
    this.gradientTop = gradientTop;
    this.lightAngle = lightAngle;
  }

  /**
   * The implementation only stores the value, sets a dirty bit and requests a rebind, so the view
   * changes on the next executeBindings, not during this call.
   */
  public abstract void setHasBottomGradient(@Nullable Boolean hasBottomGradient);

  @Nullable
  public Boolean getHasBottomGradient() {
    return mHasBottomGradient;
  }

  public abstract void setColorFilter(@Nullable Integer colorFilter);

  @Nullable
  public Integer getColorFilter() {
    return mColorFilter;
  }

  @NonNull
  public static LayoutHomeBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Java
   * usage.
   */
  @Deprecated
  @NonNull
  public static LayoutHomeBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeBackgroundBinding>inflateInternal(inflater, R.layout.layout_home_background, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer using {@link #inflate(LayoutInflater)} for Java usage.
   */
  @Deprecated
  @NonNull
  public static LayoutHomeBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutHomeBackgroundBinding>inflateInternal(inflater, R.layout.layout_home_background, null, false, component);
  }

  @NonNull
  public static LayoutHomeBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer using {@link #bind(View)} for Java usage.
   */
  @Deprecated
  @NonNull
  public static LayoutHomeBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_home_background hierarchy for the cast to this type to
    // hold.
    return (LayoutHomeBackgroundBinding)bind(component, view, R.layout.layout_home_background);
  }
}
