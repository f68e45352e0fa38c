/*
 * Exposes the views of the video player controls layout as typed final fields and holds the two
 * variables that layout binds: a PlayerOverlayModel and an event handler for lists of MatchEvent.
 * Callers get an instance from the static inflate or bind methods, which all resolve to
 * R.layout.layout_video_player_controls through the data binding library. The setters are
 * abstract, so the concrete binding returned by inflateInternal decides how a new value reaches
 * the views. The getters return whatever a setter last stored in the protected fields.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.commonui.view.CircleProgressBar;
import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel;

public abstract class LayoutVideoPlayerControlsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseOverlay;

  @NonNull
  public final ImageView controlBackArrow;

  @NonNull
  public final ImageView controlClose;

  @NonNull
  public final ImageView controlFullscreen;

  @NonNull
  public final LoadingIndicatorView controlLoading;

  @NonNull
  public final ImageView controlLogo;

  @NonNull
  public final ConstraintLayout controlOverlay;

  @NonNull
  public final ImageView controlPausePlay;

  @NonNull
  public final ImageView controlSeekBwd;

  @NonNull
  public final ImageView controlSeekFwd;

  @NonNull
  public final ConstraintLayout controlTimelineContainer;

  @NonNull
  public final ImageView controlToggleEvents;

  @NonNull
  public final CircleProgressBar countdownProgress;

  @NonNull
  public final ImageView darkAngle;

  @NonNull
  public final AppCompatTextView endCardLabel;

  @NonNull
  public final AppCompatTextView endCardLabelAlt;

  @NonNull
  public final ImageView endCardLogo;

  @NonNull
  public final AppCompatImageView endCardThumbnail;

  @NonNull
  public final AppCompatTextView endCardTitle;

  @NonNull
  public final TextView endCardTitleAlt;

  @NonNull
  public final ImageView lightAngle;

  @NonNull
  public final AppCompatImageView videoThumbnail;

  /**
   * Marked Bindable so the data binding library can report changes to it. It stays null until
   * setPlayerOverlayModel stores a model, and getPlayerOverlayModel returns that value.
   */
  @Bindable
  protected PlayerOverlayModel mPlayerOverlayModel;

  /**
   * The handler is typed on MatchEvent, so the layout can pass events of that type from a bound
   * list to it. It is null until setEventHandler is called.
   */
  @Bindable
  protected BindingListEventHandler<MatchEvent> mEventHandler;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register. The views arrive already located in the inflated hierarchy and are stored unchanged,
   * so each field refers to one view of this layout for the binding's lifetime.
   */
  protected LayoutVideoPlayerControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout baseOverlay, ImageView controlBackArrow,
      ImageView controlClose, ImageView controlFullscreen, LoadingIndicatorView controlLoading,
      ImageView controlLogo, ConstraintLayout controlOverlay, ImageView controlPausePlay,
      ImageView controlSeekBwd, ImageView controlSeekFwd, ConstraintLayout controlTimelineContainer,
      ImageView controlToggleEvents, CircleProgressBar countdownProgress, ImageView darkAngle,
      AppCompatTextView endCardLabel, AppCompatTextView endCardLabelAlt, ImageView endCardLogo,
      AppCompatImageView endCardThumbnail, AppCompatTextView endCardTitle, TextView endCardTitleAlt,
      ImageView lightAngle, AppCompatImageView videoThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseOverlay = baseOverlay;
    this.controlBackArrow = controlBackArrow;
    this.controlClose = controlClose;
    this.controlFullscreen = controlFullscreen;
    this.controlLoading = controlLoading;
    this.controlLogo = controlLogo;
    this.controlOverlay = controlOverlay;
    this.controlPausePlay = controlPausePlay;
    this.controlSeekBwd = controlSeekBwd;
    this.controlSeekFwd = controlSeekFwd;
    this.controlTimelineContainer = controlTimelineContainer;
    this.controlToggleEvents = controlToggleEvents;
    this.countdownProgress = countdownProgress;
    this.darkAngle = darkAngle;
    this.endCardLabel = endCardLabel;
    this.endCardLabelAlt = endCardLabelAlt;
    this.endCardLogo = endCardLogo;
    this.endCardThumbnail = endCardThumbnail;
    this.endCardTitle = endCardTitle;
    this.endCardTitleAlt = endCardTitleAlt;
    this.lightAngle = lightAngle;
    this.videoThumbnail = videoThumbnail;
  }

  /**
   * Accepts null, so a caller can detach the model from the views.
   */
  public abstract void setPlayerOverlayModel(@Nullable PlayerOverlayModel playerOverlayModel);

  public PlayerOverlayModel getPlayerOverlayModel() {
    return mPlayerOverlayModel;
  }

  public abstract void setEventHandler(
      @Nullable BindingListEventHandler<MatchEvent> eventHandler);

  public BindingListEventHandler<MatchEvent> getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, so a layout that needs a custom
   * component must use the overload that takes one.
   */
  @NonNull
  public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding matched to
    // it. Following LayoutInflater rules, when attachToRoot is false the root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutVideoPlayerControlsBinding>inflateInternal(inflater, R.layout.layout_video_player_controls, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere, and its XML layout parameters
    // are not resolved against a container; the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPlayerControlsBinding>inflateInternal(inflater, R.layout.layout_video_player_controls, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutVideoPlayerControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding class through the layout id, and the result is cast to this
    // type.
    return (LayoutVideoPlayerControlsBinding)bind(component, view, R.layout.layout_video_player_controls);
  }
}
