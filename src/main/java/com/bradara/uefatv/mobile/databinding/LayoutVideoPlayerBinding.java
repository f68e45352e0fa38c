/*
 * Declares the video player layout binding: two view references, two nullable Boolean bindable
 * variables whose setters are left to subclasses, and static inflate and bind factories that all
 * resolve layout_video_player through the data binding library. The non-deprecated factories pass
 * the default component, while the other overloads take it explicitly.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlaybackView;
import com.brilelix.uicvideoplayer.ui.ExoPlayerVideoView;

public abstract class LayoutVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final VideoPlaybackView videoOverlay;

  @NonNull
  public final ExoPlayerVideoView videoPlayer;

  /**
   * Null is allowed; the subclasses in this document unbox null as false when binding.
   */
  @Bindable
  protected Boolean mInvisibility;

  @Bindable
  protected Boolean mIsPictureInPicture;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; both subclasses here pass
   * 0.
   */
  protected LayoutVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlaybackView videoOverlay, ExoPlayerVideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoOverlay = videoOverlay;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setInvisibility(@Nullable Boolean invisibility);

  @Nullable
  public Boolean getInvisibility() {
    return mInvisibility;
  }

  public abstract void setIsPictureInPicture(@Nullable Boolean isPictureInPicture);

  @Nullable
  public Boolean getIsPictureInPicture() {
    return mIsPictureInPicture;
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is whichever ViewDataBinding subclass the library maps to this layout.
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, null, false, component);
  }

  @NonNull
  public static LayoutVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_video_player.
    return (LayoutVideoPlayerBinding)bind(component, view, R.layout.layout_video_player);
  }
}
