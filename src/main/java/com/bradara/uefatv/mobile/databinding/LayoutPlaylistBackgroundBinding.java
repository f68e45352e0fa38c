/*
 * Gives typed access to the four ImageViews of layout_playlist_background and holds one bindable
 * colour value, mColorFilter. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which returns a concrete subclass such as LayoutPlaylistBackgroundBindingImpl
 * or LayoutPlaylistBackgroundBindingLandImpl. Those subclasses turn the colour into an image tint
 * for three of the views when setColorFilter is called.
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

public abstract class LayoutPlaylistBackgroundBinding extends ViewDataBinding {

  @NonNull
  public final ImageView darkAngle;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView gradientTop;

  @NonNull
  public final ImageView lightAngle;

  /**
   * A boxed colour int; null means no tint, and the subclasses then pass a null tint list to the
   * views.
   */
  @Bindable
  protected Integer mColorFilter;

  /**
   * Both subclasses pass 0 for _localFieldCount, because the colour is a plain Integer and not an
   * observable.
   */
  protected LayoutPlaylistBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView darkAngle, ImageView gradient, ImageView gradientTop,
      ImageView lightAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.darkAngle = darkAngle;
    this.gradient = gradient;
    this.gradientTop = gradientTop;
    this.lightAngle = lightAngle;
  }

  /**
   * The implementations store the value, set dirty bit 0x1, notify property 7 and request a
   * rebind.
   */
  public abstract void setColorFilter(@Nullable Integer colorFilter);

  @Nullable
  public Integer getColorFilter() {
    return mColorFilter;
  }

  @NonNull
  public static LayoutPlaylistBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaylistBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Which subclass comes back depends on the layout variant that inflateInternal inflates; the
    // return type stays this abstract class either way.
    return ViewDataBinding.<LayoutPlaylistBackgroundBinding>inflateInternal(inflater, R.layout.layout_playlist_background, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaylistBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaylistBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither given a parent nor attached; the caller adds getRoot() itself.
    return ViewDataBinding.<LayoutPlaylistBackgroundBinding>inflateInternal(inflater, R.layout.layout_playlist_background, null, false, component);
  }

  @NonNull
  public static LayoutPlaylistBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaylistBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_playlist_background layout; the cast relies on that.
    return (LayoutPlaylistBackgroundBinding)bind(component, view, R.layout.layout_playlist_background);
  }
}
