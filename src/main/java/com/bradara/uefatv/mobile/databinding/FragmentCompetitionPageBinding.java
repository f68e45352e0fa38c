/*
 * Declares the binding type for the competition page layout: it holds final references to the
 * layout's views (app bar, collapsing toolbar, logo, name, cast controls, scroll container and
 * others) plus the binding of an included hero carousel, and a bindable CompetitionPageViewModel.
 * A concrete subclass supplies setViewModel. The static inflate and bind methods create instances
 * through ViewDataBinding with the fragment_competition_page layout id and cast the result to this
 * type. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel;

public abstract class FragmentCompetitionPageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.LinearLayout castMiniController;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.ImageView competitionLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView competitionName;
    @NonNull
    public final android.widget.ImageView gradient;
    /**
     * This is the included carousel layout's binding object, not a plain view.
     */
    @NonNull
    public final com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding heroCarouselContainer;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.mediarouter.app.MediaRouteButton mediaRouteButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView parallaxBackground;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContainer;
    @NonNull
    public final View statusBarAlpha;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarContainer;
    @NonNull
    public final android.widget.ImageView uefaLogoPlaceHolder;
    /**
     * Written by the concrete setViewModel; it stays null until a view model is set.
     */
    @Bindable
    protected CompetitionPageViewModel mViewModel;

    protected FragmentCompetitionPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        android.widget.LinearLayout castMiniController,
        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
        android.widget.ImageView competitionLogo,
        androidx.appcompat.widget.AppCompatTextView competitionName,
        android.widget.ImageView gradient,
        com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding heroCarouselContainer,
        android.widget.ImageView imageView,
        androidx.mediarouter.app.MediaRouteButton mediaRouteButton,
        androidx.appcompat.widget.AppCompatImageView parallaxBackground,
        androidx.core.widget.NestedScrollView scrollContainer,
        View statusBarAlpha,
        androidx.appcompat.widget.Toolbar toolbar,
        androidx.constraintlayout.widget.ConstraintLayout toolbarContainer,
        android.widget.ImageView uefaLogoPlaceHolder) {
        // The local field count passed up sizes the base class's observer slots for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.castMiniController = castMiniController;
        this.collapsingToolbar = collapsingToolbar;
        this.competitionLogo = competitionLogo;
        this.competitionName = competitionName;
        this.gradient = gradient;
        this.heroCarouselContainer = heroCarouselContainer;
        this.imageView = imageView;
        this.mediaRouteButton = mediaRouteButton;
        this.parallaxBackground = parallaxBackground;
        this.scrollContainer = scrollContainer;
        this.statusBarAlpha = statusBarAlpha;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.uefaLogoPlaceHolder = uefaLogoPlaceHolder;
    }

    /**
     * Implemented by the concrete binding for this layout, which decides how the new view model
     * reaches the views.
     */
    public abstract void setViewModel(@Nullable CompetitionPageViewModel viewModel);

    @Nullable
    public CompetitionPageViewModel getViewModel() {
        // Returns whatever was last stored, or null if no view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentCompetitionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompetitionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate; the cast holds because the
        // layout id maps to a binding of this type.
        return (FragmentCompetitionPageBinding)ViewDataBinding.inflateInternal(inflater, com.bradara.uefatv.mobile.R.layout.fragment_competition_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCompetitionPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompetitionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the inflated root is returned unattached.
        return (FragmentCompetitionPageBinding)ViewDataBinding.inflateInternal(inflater, com.bradara.uefatv.mobile.R.layout.fragment_competition_page, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCompetitionPageBinding bind(@NonNull View view) {
        // The view passed in should be the root of a fragment_competition_page layout, since the
        // binding is resolved for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompetitionPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the given view under the competition page layout id
        // and casts it to this type.
        return (FragmentCompetitionPageBinding)bind(bindingComponent, view, com.bradara.uefatv.mobile.R.layout.fragment_competition_page);
    }
}
