/*
 * Abstract base binding for the collapsed match video player layout. It holds public final
 * references to that layout's views and included bindings, all handed in by a subclass
 * constructor. It also holds the view-model variable, with an abstract setter and a plain getter.
 * Static inflate and bind helpers tie instances to the activity_match_video_player_collapsed
 * layout, using the default binding component unless one is given.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Callers reach views through these fields and the view model through getViewModel and
 * setViewModel.
 */
public abstract class ActivityMatchVideoPlayerCollapsedBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.ImageView headerCompetitionLogo;
    @NonNull
    public final android.widget.ImageView headerTeamAwayFlag;
    @NonNull
    public final android.widget.ImageView headerTeamHomeFlag;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView matchEventList;
    @NonNull
    public final android.widget.ImageView matchEventsHandle;
    @NonNull
    public final androidx.core.widget.NestedScrollView matchEventsScroll;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View videoBottomGuide;
    @NonNull
    public final com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding videoContainer;
    @NonNull
    public final com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding videoError;
    @NonNull
    public final com.bradara.uefatv.commonui.view.LoadingIndicatorView videoLoadingIndicator;
    // variables
    @Bindable
    protected com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel mViewModel;

    /**
     * _localFieldCount goes to the superclass and sizes its observer slots. Any view argument may
     * be null when a layout variant lacks that view; the Impl in this document passes null for
     * every view except constraintRoot.
     */
    protected ActivityMatchVideoPlayerCollapsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , android.widget.ImageView headerCompetitionLogo
        , android.widget.ImageView headerTeamAwayFlag
        , android.widget.ImageView headerTeamHomeFlag
        , androidx.recyclerview.widget.RecyclerView matchEventList
        , android.widget.ImageView matchEventsHandle
        , androidx.core.widget.NestedScrollView matchEventsScroll
        , androidx.appcompat.widget.Toolbar toolbar
        , android.view.View videoBottomGuide
        , com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding videoContainer
        , com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding videoError
        , com.bradara.uefatv.commonui.view.LoadingIndicatorView videoLoadingIndicator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.headerCompetitionLogo = headerCompetitionLogo;
        this.headerTeamAwayFlag = headerTeamAwayFlag;
        this.headerTeamHomeFlag = headerTeamHomeFlag;
        this.matchEventList = matchEventList;
        this.matchEventsHandle = matchEventsHandle;
        this.matchEventsScroll = matchEventsScroll;
        this.toolbar = toolbar;
        this.videoBottomGuide = videoBottomGuide;
        this.videoContainer = videoContainer;
        this.videoError = videoError;
        this.videoLoadingIndicator = videoLoadingIndicator;
    }
    /**
     * Each subclass decides whether storing the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel);
    @Nullable
    public com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMatchVideoPlayerCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchVideoPlayerCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as they do in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<ActivityMatchVideoPlayerCollapsedBinding>inflateInternal(inflater, com.bradara.uefatv.mobile.R.layout.activity_match_video_player_collapsed, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMatchVideoPlayerCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchVideoPlayerCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityMatchVideoPlayerCollapsedBinding>inflateInternal(inflater, com.bradara.uefatv.mobile.R.layout.activity_match_video_player_collapsed, null, false, component);
    }
    public static ActivityMatchVideoPlayerCollapsedBinding bind(@NonNull android.view.View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMatchVideoPlayerCollapsedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for view against this layout id, then casts it to this
        // type.
        return (ActivityMatchVideoPlayerCollapsedBinding)bind(component, view, com.bradara.uefatv.mobile.R.layout.activity_match_video_player_collapsed);
    }
}
