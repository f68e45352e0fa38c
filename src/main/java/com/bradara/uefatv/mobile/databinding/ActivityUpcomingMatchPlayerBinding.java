/*
 * Holds typed references to the views of the upcoming match player layout and a bindable
 * UpcomingMatchViewModel field. Subclasses supply the constructor arguments and setViewModel. The
 * static inflate and bind methods create or attach an instance for the
 * activity_upcoming_match_player layout, using the default binding component unless one is given.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel;

public abstract class ActivityUpcomingMatchPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Space statusBarSpace;

  @NonNull
  public final TextView titleFirstLine;

  @NonNull
  public final View titleMiddleRect;

  @NonNull
  public final TextView titleSecondLine;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView uefaLogo;

  @NonNull
  public final AppCompatImageView videoThumbnail;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected UpcomingMatchViewModel mViewModel;

  protected ActivityUpcomingMatchPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space statusBarSpace, TextView titleFirstLine, View titleMiddleRect,
      TextView titleSecondLine, LayoutToolbarBinding toolbar, ImageView uefaLogo,
      AppCompatImageView videoThumbnail) {
    // The local field count tells the base class how many observables it may track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarSpace = statusBarSpace;
    this.titleFirstLine = titleFirstLine;
    this.titleMiddleRect = titleMiddleRect;
    this.titleSecondLine = titleSecondLine;
    this.toolbar = toolbar;
    this.uefaLogo = uefaLogo;
    this.videoThumbnail = videoThumbnail;
  }

  public abstract void setViewModel(@Nullable UpcomingMatchViewModel viewModel);

  @Nullable
  public UpcomingMatchViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityUpcomingMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcomingMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it. When attachToRoot is
    // false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityUpcomingMatchPlayerBinding>inflateInternal(inflater, R.layout.activity_upcoming_match_player, root, attachToRoot, component);
  }

  public static ActivityUpcomingMatchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcomingMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML cannot be resolved against
    // one, and the view is left unattached.
    return ViewDataBinding.<ActivityUpcomingMatchPlayerBinding>inflateInternal(inflater, R.layout.activity_upcoming_match_player, null, false, component);
  }

  public static ActivityUpcomingMatchPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcomingMatchPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returns a binding of this
    // type.
    return (ActivityUpcomingMatchPlayerBinding)bind(component, view, R.layout.activity_upcoming_match_player);
  }
}
