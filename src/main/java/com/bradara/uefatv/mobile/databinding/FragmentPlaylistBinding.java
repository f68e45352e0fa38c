/*
 * Declares the binding for the playlist fragment layout: it holds final references to the layout's
 * views and its included background binding, plus a bindable PlaylistPageViewModel. A concrete
 * subclass stores the model through the abstract setViewModel. The static inflate and bind
 * factories all lead to ViewDataBinding.inflateInternal or bind with R.layout.fragment_playlist.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel;

public abstract class FragmentPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout castMiniController;

  @NonNull
  public final AppCompatImageView competitionLogo;

  @NonNull
  public final ImageView controlMore;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView gradient;

  /**
   * homeBackground is the binding of an included layout rather than a plain View, so its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutPlaylistBackgroundBinding homeBackground;

  @NonNull
  public final AppCompatImageView parallaxBackground;

  @NonNull
  public final RecyclerView playlistResults;

  @NonNull
  public final View statusBarAlpha;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as it stands, which is null
   * until a model is set.
   */
  @Bindable
  protected PlaylistPageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; each view
   * argument is stored unchanged in its matching field.
   */
  protected FragmentPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout castMiniController, AppCompatImageView competitionLogo,
      ImageView controlMore, TextView description, AppCompatImageView gradient,
      LayoutPlaylistBackgroundBinding homeBackground, AppCompatImageView parallaxBackground,
      RecyclerView playlistResults, View statusBarAlpha, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.castMiniController = castMiniController;
    this.competitionLogo = competitionLogo;
    this.controlMore = controlMore;
    this.description = description;
    this.gradient = gradient;
    this.homeBackground = homeBackground;
    this.parallaxBackground = parallaxBackground;
    this.playlistResults = playlistResults;
    this.statusBarAlpha = statusBarAlpha;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PlaylistPageViewModel viewModel);

  @Nullable
  public PlaylistPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload, passing whatever default component is set on
    // DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, null, false, component);
  }

  public static FragmentPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for R.layout.fragment_playlist, and the result is cast to this
    // type.
    return (FragmentPlaylistBinding)bind(component, view, R.layout.fragment_playlist);
  }
}
