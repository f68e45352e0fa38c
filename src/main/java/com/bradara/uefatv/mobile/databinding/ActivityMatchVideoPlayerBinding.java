/*
 * Declares the view references, included-layout bindings and MatchPlayerViewModel slot for the
 * activity_match_video_player layout, plus static factories that produce the concrete binding.
 * Three fields, constraintBinding, videoContainer and videoError, are bindings of included layouts
 * rather than views, so the views inside them are reached through those bindings. Every field is
 * final and annotated @NonNull, and the constructor sets each one once from the subclass's mapped
 * bindings; setViewModel is left to the subclass. The inflate overloads differ only in parent,
 * attachment and binding component, and bind wraps a view already inflated from this layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.material.appbar.AppBarLayout;
import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel;

@SuppressWarnings("unused")
public abstract class ActivityMatchVideoPlayerBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LayoutMatchVideoPlayerBinding constraintBinding;

    @NonNull
    public final ImageView headerCompetitionLogo;

    @NonNull
    public final ImageView headerTeamAwayFlag;

    @NonNull
    public final ImageView headerTeamHomeFlag;

    @NonNull
    public final MediaRouteButton mediaRouteButton;

    @NonNull
    public final View moreMenuBlur;

    @NonNull
    public final View statusBarAlpha;

    @NonNull
    public final Space statusBarSpace;

    @NonNull
    public final TextView titleFirstLine;

    @NonNull
    public final View titleMiddleRect;

    @NonNull
    public final TextView titleSecondLine;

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
     * _localFieldCount is the number of observable slots the subclass registers; the remaining
     * arguments are stored as given, one per field.
     */
    protected ActivityMatchVideoPlayerBinding(Object _bindingComponent, View _root,
          int _localFieldCount, AppBarLayout appBar, AppBarLayout appBarLayout,
          LayoutMatchVideoPlayerBinding constraintBinding, ImageView headerCompetitionLogo,
          ImageView headerTeamAwayFlag, ImageView headerTeamHomeFlag,
          MediaRouteButton mediaRouteButton, View moreMenuBlur, View statusBarAlpha,
          Space statusBarSpace, TextView titleFirstLine, View titleMiddleRect,
          TextView titleSecondLine, Toolbar toolbar, LayoutVideoPlayerBinding videoContainer,
          LayoutVideoErrorBinding videoError, LoadingIndicatorView videoLoadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appBarLayout = appBarLayout;
        this.constraintBinding = constraintBinding;
        this.headerCompetitionLogo = headerCompetitionLogo;
        this.headerTeamAwayFlag = headerTeamAwayFlag;
        this.headerTeamHomeFlag = headerTeamHomeFlag;
        this.mediaRouteButton = mediaRouteButton;
        this.moreMenuBlur = moreMenuBlur;
        this.statusBarAlpha = statusBarAlpha;
        this.statusBarSpace = statusBarSpace;
        this.titleFirstLine = titleFirstLine;
        this.titleMiddleRect = titleMiddleRect;
        this.titleSecondLine = titleSecondLine;
        this.toolbar = toolbar;
        this.videoContainer = videoContainer;
        this.videoError = videoError;
        this.videoLoadingIndicator = videoLoadingIndicator;
    }

    public abstract void setViewModel(@Nullable MatchPlayerViewModel viewModel);

    @Nullable
    public MatchPlayerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() so callers need not supply a binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Casts the base-class result to this type; every inflate path ends here, passing
        // R.layout.activity_match_video_player.
        return (ActivityMatchVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match_video_player, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object _bindingComponent) {
        // Same as the overload above but with no parent and attachToRoot false, which leaves the
        // caller to add the root view.
        return (ActivityMatchVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match_video_player, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityMatchVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMatchVideoPlayerBinding bind(@NonNull View view,
          @Nullable Object _bindingComponent) {
        // Wraps an existing view instead of inflating one, passing the layout id so the base class
        // can find the matching binding.
        return (ActivityMatchVideoPlayerBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_match_video_player);
    }
}
