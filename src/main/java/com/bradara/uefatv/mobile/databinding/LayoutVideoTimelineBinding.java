/*
 * Gives typed access to the views of the video timeline layout: the seek bar, title, position
 * text, live labels and more icon. It also carries the single PlayerOverlayModel variable those
 * views display. The static inflate and bind methods all reach R.layout.layout_video_timeline
 * through the data binding library, using the default component when none is given.
 * setPlayerOverlayModel is abstract; LayoutVideoTimelineBindingImpl implements it by marking the
 * binding dirty so the views are refreshed from the model.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel;

public abstract class LayoutVideoTimelineBinding extends ViewDataBinding {
  @NonNull
  public final TextView controlBackToLive;

  @NonNull
  public final TextView controlLive;

  @NonNull
  public final TextView controlLivePosition;

  @NonNull
  public final ImageView controlMore;

  @NonNull
  public final TextView controlPosition;

  @NonNull
  public final SeekBar controlSeekbar;

  @NonNull
  public final TextView controlTitle;

  /**
   * A ConstraintLayout Barrier places other views along the edge of a group of views and draws
   * nothing itself.
   */
  @NonNull
  public final Barrier seekbarEndBarrier;

  /**
   * Stays null until setPlayerOverlayModel stores a model; while it is null the Impl binds zero
   * times, no title and false flags.
   */
  @Bindable
  protected PlayerOverlayModel mPlayerOverlayModel;

  /**
   * The views are passed in already located, and each is stored in its field unchanged.
   */
  protected LayoutVideoTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView controlBackToLive, TextView controlLive, TextView controlLivePosition,
      ImageView controlMore, TextView controlPosition, SeekBar controlSeekbar, TextView controlTitle,
      Barrier seekbarEndBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlBackToLive = controlBackToLive;
    this.controlLive = controlLive;
    this.controlLivePosition = controlLivePosition;
    this.controlMore = controlMore;
    this.controlPosition = controlPosition;
    this.controlSeekbar = controlSeekbar;
    this.controlTitle = controlTitle;
    this.seekbarEndBarrier = seekbarEndBarrier;
  }

  public abstract void setPlayerOverlayModel(@Nullable PlayerOverlayModel playerOverlayModel);

  /**
   * Returns the stored model without reading any of its observables.
   */
  public PlayerOverlayModel getPlayerOverlayModel() {
    return mPlayerOverlayModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static LayoutVideoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<LayoutVideoTimelineBinding>inflateInternal(inflater, R.layout.layout_video_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoTimelineBinding>inflateInternal(inflater, R.layout.layout_video_timeline, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the timeline layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutVideoTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoTimelineBinding)bind(component, view, R.layout.layout_video_timeline);
  }
}
