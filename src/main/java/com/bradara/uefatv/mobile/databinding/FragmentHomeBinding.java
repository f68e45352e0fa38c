/*
 * Abstract data binding base for the home fragment layout, holding a final reference to each bound
 * view and to the two included-layout bindings. A generated subclass calls the protected
 * constructor with the mapped views and implements setViewModel. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_home. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.bradara.uefatv.commonui.view.OrientationAwareRecyclerView;
import com.bradara.uefatv.commonui.view.UefaSwipeLayout;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel;

/**
 * DataBinding-ViewModel binding class for {@code  fragment_home.xml}.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * The fields below are filled once by the constructor and never reassigned.
     */
    @NonNull
    public final OrientationAwareRecyclerView bucketList;
    @NonNull
    public final ImageView competitionLogo;
    @NonNull
    public final AppCompatTextView competitionName;
    /**
     * A nested binding for an included layout rather than a plain view, so its own bindings run
     * inside it.
     */
    @NonNull
    public final LayoutHomeCompetitionsBinding competitionsHome;
    @NonNull
    public final ImageView gradient;
    /**
     * Also an included-layout binding, like competitionsHome.
     */
    @NonNull
    public final LayoutHeroCarouselBinding heroCarouselContainer;
    @NonNull
    public final Space homeBottomSpace;
    @NonNull
    public final Space homeChromecastSpace;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MediaRouteButton mediaRouteButton;
    @NonNull
    public final AppCompatImageView parallaxBackground;
    @NonNull
    public final UefaSwipeLayout pullToRefresh;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final View statusBarAlpha;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ConstraintLayout toolbarContainer;
    @NonNull
    public final FrameLayout toolbarLayout;
    @NonNull
    public final ImageView uefaLogoPlaceHolder;

    /**
     * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the rest are
     * views and bindings already located in the inflated tree.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OrientationAwareRecyclerView bucketList, ImageView competitionLogo,
        AppCompatTextView competitionName, LayoutHomeCompetitionsBinding competitionsHome,
        ImageView gradient, LayoutHeroCarouselBinding heroCarouselContainer, Space homeBottomSpace,
        Space homeChromecastSpace, ImageView imageView, MediaRouteButton mediaRouteButton,
        AppCompatImageView parallaxBackground, UefaSwipeLayout pullToRefresh,
        NestedScrollView scrollContainer, View statusBarAlpha, Toolbar toolbar,
        ConstraintLayout toolbarContainer, FrameLayout toolbarLayout, ImageView uefaLogoPlaceHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bucketList = bucketList;
        this.competitionLogo = competitionLogo;
        this.competitionName = competitionName;
        this.competitionsHome = competitionsHome;
        this.gradient = gradient;
        this.heroCarouselContainer = heroCarouselContainer;
        this.homeBottomSpace = homeBottomSpace;
        this.homeChromecastSpace = homeChromecastSpace;
        this.imageView = imageView;
        this.mediaRouteButton = mediaRouteButton;
        this.parallaxBackground = parallaxBackground;
        this.pullToRefresh = pullToRefresh;
        this.scrollContainer = scrollContainer;
        this.statusBarAlpha = statusBarAlpha;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.toolbarLayout = toolbarLayout;
        this.uefaLogoPlaceHolder = uefaLogoPlaceHolder;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_home under root, attaching when attachToRoot is true,
        // and returns its binding.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the result must be added to a hierarchy by
        // the caller.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_home view instead of inflating a new one.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
