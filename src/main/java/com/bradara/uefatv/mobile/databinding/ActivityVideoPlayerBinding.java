/*
 * Declares the binding for activity_video_player: public fields expose its views and the nested
 * toolbar, player and error layout bindings. The view model sits in a bindable field that
 * subclasses fill through setViewModel. Static inflate and bind helpers create an instance from
 * the layout resource or from a view already inflated from it, and the overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.bradara.uefatv.commonui.view.BrandingLineView;
import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView competitionLogo;

  @NonNull
  public final TextView competitionName;

  @NonNull
  public final BrandingLineView competitionNameBottomLine;

  @NonNull
  public final ImageView headerCompetitionLogo;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final View moreMenuBlur;

  @NonNull
  public final View statusBarAlpha;

  @NonNull
  public final Space statusBarSpace;

  /**
   * Bindings of included layouts rather than plain views; the views inside them are reached
   * through these objects.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final LayoutVideoPlayerBinding videoContainer;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final LayoutVideoErrorBinding videoError;

  @NonNull
  public final LoadingIndicatorView videoLoadingIndicator;

  @NonNull
  public final RecyclerView videoMoreList;

  @NonNull
  public final TextView videoMoreTitle;

  @NonNull
  public final TextView videoTitle;

  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the views
   * arrive already resolved and are only stored.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView competitionLogo, TextView competitionName,
      BrandingLineView competitionNameBottomLine, ImageView headerCompetitionLogo,
      MediaRouteButton mediaRouteButton, View moreMenuBlur, View statusBarAlpha,
      Space statusBarSpace, LayoutToolbarBinding toolbar, LayoutVideoPlayerBinding videoContainer,
      TextView videoDescription, LayoutVideoErrorBinding videoError,
      LoadingIndicatorView videoLoadingIndicator, RecyclerView videoMoreList,
      TextView videoMoreTitle, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionLogo = competitionLogo;
    this.competitionName = competitionName;
    this.competitionNameBottomLine = competitionNameBottomLine;
    this.headerCompetitionLogo = headerCompetitionLogo;
    this.mediaRouteButton = mediaRouteButton;
    this.moreMenuBlur = moreMenuBlur;
    this.statusBarAlpha = statusBarAlpha;
    this.statusBarSpace = statusBarSpace;
    this.toolbar = toolbar;
    this.videoContainer = videoContainer;
    this.videoDescription = videoDescription;
    this.videoError = videoError;
    this.videoLoadingIndicator = videoLoadingIndicator;
    this.videoMoreList = videoMoreList;
    this.videoMoreTitle = videoMoreTitle;
    this.videoTitle = videoTitle;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    // null until a subclass stores a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_video_player under root and returns its binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for a view already inflated from
    // activity_video_player.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
