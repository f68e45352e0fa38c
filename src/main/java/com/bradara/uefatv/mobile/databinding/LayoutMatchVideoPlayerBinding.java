/*
 * Declares the typed handle for the match video player layout. It holds references to the root
 * ConstraintLayout, the event RecyclerView, its NestedScrollView, a handle image, a bottom guide
 * view and the loading indicator. It also holds nested bindings for the included video container
 * and error layouts, plus one bindable MatchPlayerViewModel. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind for R.layout.layout_match_video_player, which
 * returns the concrete subclass. setViewModel is abstract, so how the model reaches the views is
 * decided there.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel;

public abstract class LayoutMatchVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final RecyclerView matchEventList;

  @NonNull
  public final ImageView matchEventsHandle;

  @NonNull
  public final NestedScrollView matchEventsScroll;

  @NonNull
  public final View videoBottomGuide;

  /**
   * Binding of an included layout, so its views are reached through this object rather than as
   * fields here; videoError below works the same way.
   */
  @NonNull
  public final LayoutVideoPlayerBinding videoContainer;

  @NonNull
  public final LayoutVideoErrorBinding videoError;

  @NonNull
  public final LoadingIndicatorView videoLoadingIndicator;

  /**
   * Model last passed to setViewModel, null until set; getViewModel returns it unchanged.
   */
  @Bindable
  protected MatchPlayerViewModel mViewModel;

  /**
   * Views and nested bindings arrive already resolved; _localFieldCount tells the base class how
   * many observable fields the subclass may track.
   */
  protected LayoutMatchVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintRoot, RecyclerView matchEventList,
      ImageView matchEventsHandle, NestedScrollView matchEventsScroll, View videoBottomGuide,
      LayoutVideoPlayerBinding videoContainer, LayoutVideoErrorBinding videoError,
      LoadingIndicatorView videoLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.matchEventList = matchEventList;
    this.matchEventsHandle = matchEventsHandle;
    this.matchEventsScroll = matchEventsScroll;
    this.videoBottomGuide = videoBottomGuide;
    this.videoContainer = videoContainer;
    this.videoError = videoError;
    this.videoLoadingIndicator = videoLoadingIndicator;
  }

  /**
   * Implementations must store the model and request a rebind before the views reflect it.
   */
  public abstract void setViewModel(@Nullable MatchPlayerViewModel viewModel);

  @Nullable
  public MatchPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only lends layout
   * parameters.
   */
  @NonNull
  public static LayoutMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_match_video_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static LayoutMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_match_video_player, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default binding component.
   */
  public static LayoutMatchVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutMatchVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_match_video_player.
    return (LayoutMatchVideoPlayerBinding)bind(component, view, R.layout.layout_match_video_player);
  }
}
