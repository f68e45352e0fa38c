/*
 * Abstract binding for the fullscreen match player layout. It holds final references to the
 * layout's views and two included bindings, plus the bound MatchPlayerViewModel, and offers static
 * factories. The inflate overloads all end in inflateInternal with
 * R.layout.activity_match_video_player_fullscreen, while bind wraps a view that was already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass such as ActivityMatchVideoPlayerFullscreenBindingImpl supplies setViewModel and the
 * binding logic.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel;

public abstract class ActivityMatchVideoPlayerFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final ImageView headerCompetitionLogo;

  @NonNull
  public final ImageView headerTeamAwayFlag;

  @NonNull
  public final ImageView headerTeamHomeFlag;

  @NonNull
  public final RecyclerView matchEventList;

  @NonNull
  public final ImageView matchEventsHandle;

  @NonNull
  public final NestedScrollView matchEventsScroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LayoutVideoPlayerBinding videoContainer;

  @NonNull
  public final LayoutVideoErrorBinding videoError;

  @NonNull
  public final LoadingIndicatorView videoLoadingIndicator;

  @Bindable
  protected MatchPlayerViewModel mViewModel;

  /**
   * The base class receives _localFieldCount as the number of observed slots. The arguments are
   * stored as given, with no null checks; ActivityMatchVideoPlayerFullscreenBindingImpl passes
   * null for every view from headerCompetitionLogo onward.
   */
  protected ActivityMatchVideoPlayerFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout constraintRoot,
      ImageView headerCompetitionLogo, ImageView headerTeamAwayFlag, ImageView headerTeamHomeFlag,
      RecyclerView matchEventList, ImageView matchEventsHandle, NestedScrollView matchEventsScroll,
      Toolbar toolbar, LayoutVideoPlayerBinding videoContainer, LayoutVideoErrorBinding videoError,
      LoadingIndicatorView videoLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.constraintRoot = constraintRoot;
    this.headerCompetitionLogo = headerCompetitionLogo;
    this.headerTeamAwayFlag = headerTeamAwayFlag;
    this.headerTeamHomeFlag = headerTeamHomeFlag;
    this.matchEventList = matchEventList;
    this.matchEventsHandle = matchEventsHandle;
    this.matchEventsScroll = matchEventsScroll;
    this.toolbar = toolbar;
    this.videoContainer = videoContainer;
    this.videoError = videoError;
    this.videoLoadingIndicator = videoLoadingIndicator;
  }

  /**
   * Each layout variant decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MatchPlayerViewModel viewModel);

  @Nullable
  public MatchPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchVideoPlayerFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchVideoPlayerFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchVideoPlayerFullscreenBinding>inflateInternal(inflater, R.layout.activity_match_video_player_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchVideoPlayerFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchVideoPlayerFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMatchVideoPlayerFullscreenBinding>inflateInternal(inflater, R.layout.activity_match_video_player_fullscreen, null, false, component);
  }

  public static ActivityMatchVideoPlayerFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMatchVideoPlayerFullscreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id, and the result is cast to
    // this type.
    return (ActivityMatchVideoPlayerFullscreenBinding)bind(component, view, R.layout.activity_match_video_player_fullscreen);
  }
}
