/*
 * Declares the typed handle for the match timeline layout. It holds eight final view references:
 * the two team labels, the two event strips, the seek bar, the position text, the more button and
 * a barrier. It also holds two bindable variables, an overlay model and a handler for MatchEvent
 * items. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * for R.layout.layout_match_timeline, which hands back the concrete subclass. Setting the
 * variables is abstract; LayoutMatchTimelineBindingImpl marks them dirty and schedules a rebind.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel;

public abstract class LayoutMatchTimelineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout controlAwayEvents;

  @NonNull
  public final TextView controlAwayTeam;

  @NonNull
  public final FrameLayout controlHomeEvents;

  @NonNull
  public final TextView controlHomeTeam;

  @NonNull
  public final ImageView controlMore;

  @NonNull
  public final AppCompatTextView controlPosition;

  @NonNull
  public final SeekBar controlSeekbar;

  @NonNull
  public final Barrier controlTeamsBarrier;

  /**
   * Model last passed to setPlayerOverlayModel, null until then; getPlayerOverlayModel returns
   * this field as is.
   */
  @Bindable
  protected PlayerOverlayModel mPlayerOverlayModel;

  /**
   * Handler passed to both event strips each time they are rebound; it may be null.
   */
  @Bindable
  protected BindingListEventHandler<MatchEvent> mEventHandler;

  /**
   * Views arrive already resolved by the subclass and are stored once; _localFieldCount tells the
   * base class how many observable fields the subclass may track.
   */
  protected LayoutMatchTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout controlAwayEvents, TextView controlAwayTeam, FrameLayout controlHomeEvents,
      TextView controlHomeTeam, ImageView controlMore, AppCompatTextView controlPosition,
      SeekBar controlSeekbar, Barrier controlTeamsBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlAwayEvents = controlAwayEvents;
    this.controlAwayTeam = controlAwayTeam;
    this.controlHomeEvents = controlHomeEvents;
    this.controlHomeTeam = controlHomeTeam;
    this.controlMore = controlMore;
    this.controlPosition = controlPosition;
    this.controlSeekbar = controlSeekbar;
    this.controlTeamsBarrier = controlTeamsBarrier;
  }

  /**
   * Implementations must store the value and request a rebind, otherwise the views keep showing
   * the old model.
   */
  public abstract void setPlayerOverlayModel(@Nullable PlayerOverlayModel playerOverlayModel);

  @Nullable
  public PlayerOverlayModel getPlayerOverlayModel() {
    return mPlayerOverlayModel;
  }

  public abstract void setEventHandler(
      @Nullable BindingListEventHandler<MatchEvent> eventHandler);

  @Nullable
  public BindingListEventHandler<MatchEvent> getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false the new root is not added to root,
   * which then only supplies layout parameters.
   */
  @NonNull
  public static LayoutMatchTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMatchTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchTimelineBinding>inflateInternal(inflater, R.layout.layout_match_timeline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static LayoutMatchTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMatchTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchTimelineBinding>inflateInternal(inflater, R.layout.layout_match_timeline, null, false, component);
  }

  /**
   * For a view already inflated from layout_match_timeline, using the default binding component.
   */
  public static LayoutMatchTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutMatchTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_match_timeline.
    return (LayoutMatchTimelineBinding)bind(component, view, R.layout.layout_match_timeline);
  }
}
