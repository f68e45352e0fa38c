/*
 * Abstract data-binding class for the activity_dazn_video_player layout. It exposes the inflated
 * loading indicator and WebView as final fields, holds the DAZN view model as a bindable variable,
 * and offers inflate and bind factories. The non-deprecated factories pass the default binding
 * component to the deprecated overloads, which inflate the layout resource and cast the result. A
 * concrete subclass supplies setViewModel.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel;

public abstract class ActivityDaznVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final LoadingIndicatorView videoLoadingIndicator;
    @NonNull
    public final WebView webView;
    @Bindable
    protected DAZNViewModel mViewModel;

    /**
     * The int is the number of observable fields the subclass tracks; the two views arrive already
     * located in the inflated layout.
     */
    protected ActivityDaznVideoPlayerBinding(Object obj, View view, int i, LoadingIndicatorView loadingIndicatorView, WebView webView) {
        super(obj, view, i);
        this.videoLoadingIndicator = loadingIndicatorView;
        this.webView = webView;
    }

    /**
     * z decides whether the inflated root is attached to viewGroup, as with
     * LayoutInflater.inflate.
     */
    public static ActivityDaznVideoPlayerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDaznVideoPlayerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDaznVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDaznVideoPlayerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityDaznVideoPlayerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_dazn_video_player, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ActivityDaznVideoPlayerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root's layout params are not resolved against one and the
        // view is left detached.
        return (ActivityDaznVideoPlayerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_dazn_video_player, null, false, obj);
    }

    @Deprecated
    public static ActivityDaznVideoPlayerBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityDaznVideoPlayerBinding) bind(obj, view, R.layout.activity_dazn_video_player);
    }

    /**
     * Returns null until setViewModel has stored a model.
     */
    public DAZNViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable DAZNViewModel dAZNViewModel);
}
