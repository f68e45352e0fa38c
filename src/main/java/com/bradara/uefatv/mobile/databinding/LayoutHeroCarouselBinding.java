/*
 * Declares the typed binding for the hero carousel layout. It exposes every bound view, plus a
 * nested binding for the home background, as final public fields that the constructor sets from
 * the arguments given. It holds three bindable variables. Their getters return the protected
 * fields, and subclasses must supply the setters that write them and schedule view updates. The
 * static factories create an instance by inflating layout_hero_carousel or by binding a view that
 * already exists.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bradara.uefatv.commonui.shared.common.HeroCarouselModel;
import com.bradara.uefatv.commonui.view.BrandingLineView;
import com.bradara.uefatv.mobile.R;

/**
 * Callers use this type, while the concrete instance comes from inflateInternal or bind, which
 * pick the implementation for layout_hero_carousel.
 */
public abstract class LayoutHeroCarouselBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Guideline guideHorizontalHalf;

    @NonNull
    public final Guideline guideNavbarTop;

    @NonNull
    public final Guideline guideTitleStart;

    @NonNull
    public final ViewPager2 heroCarousel;

    @NonNull
    public final ConstraintLayout heroCarouselContainer;

    @NonNull
    public final AppCompatTextView heroTitle;

    /**
     * This field holds a binding object for an included layout, not a view, so the included
     * layout's own views are reached through it.
     */
    @NonNull
    public final LayoutHomeBackgroundBinding homeBackground;

    @NonNull
    public final ImageView icHeroPlay;

    @NonNull
    public final View icPlayBackground;

    @NonNull
    public final TextView leftBox;

    @NonNull
    public final TextView liveBox;

    @NonNull
    public final LinearLayout pageIndicator;

    @NonNull
    public final TextView scrollDownText;

    @NonNull
    public final BrandingLineView titleBottomRect;

    @NonNull
    public final ImageView uefaLogo;

    /**
     * Protected so the subclass setters can write these fields; each getter returns whatever value
     * was last stored, or null or false before any set.
     */
    @Bindable
    protected HeroCarouselModel mHeroCarouselModel;

    @Bindable
    protected boolean mUseDefaultBranding;

    @Bindable
    protected boolean mIsLoading;

    /**
     * Stores the given references once; _localFieldCount goes to the superclass and sets how many
     * observable fields it can track.
     */
    protected LayoutHeroCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, Guideline guideHorizontalHalf, Guideline guideNavbarTop,
        Guideline guideTitleStart, ViewPager2 heroCarousel, ConstraintLayout heroCarouselContainer,
        AppCompatTextView heroTitle, LayoutHomeBackgroundBinding homeBackground,
        ImageView icHeroPlay, View icPlayBackground, TextView leftBox, TextView liveBox,
        LinearLayout pageIndicator, TextView scrollDownText, BrandingLineView titleBottomRect,
        ImageView uefaLogo) {
        // The superclass must be built before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.guideHorizontalHalf = guideHorizontalHalf;
        this.guideNavbarTop = guideNavbarTop;
        this.guideTitleStart = guideTitleStart;
        this.heroCarousel = heroCarousel;
        this.heroCarouselContainer = heroCarouselContainer;
        this.heroTitle = heroTitle;
        this.homeBackground = homeBackground;
        this.icHeroPlay = icHeroPlay;
        this.icPlayBackground = icPlayBackground;
        this.leftBox = leftBox;
        this.liveBox = liveBox;
        this.pageIndicator = pageIndicator;
        this.scrollDownText = scrollDownText;
        this.titleBottomRect = titleBottomRect;
        this.uefaLogo = uefaLogo;
    }

    /**
     * Implementations must store the model in mHeroCarouselModel for the getter below to see it.
     */
    public abstract void setHeroCarouselModel(@Nullable HeroCarouselModel heroCarouselModel);

    @Nullable
    public HeroCarouselModel getHeroCarouselModel() {
        return mHeroCarouselModel;
    }

    public abstract void setUseDefaultBranding(boolean useDefaultBranding);

    public boolean getUseDefaultBranding() {
        return mUseDefaultBranding;
    }

    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Uses the app-wide default binding component, so callers need not pass one.
     */
    @NonNull
    public static LayoutHeroCarouselBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeroCarouselBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object, so any object reaches inflateInternal unchecked here.
        return ViewDataBinding.<LayoutHeroCarouselBinding>inflateInternal(inflater, R.layout.layout_hero_carousel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static LayoutHeroCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeroCarouselBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutHeroCarouselBinding>inflateInternal(inflater, R.layout.layout_hero_carousel, null, false, component);
    }

    /**
     * Binds a view that is already inflated rather than making a new one.
     */
    @NonNull
    public static LayoutHeroCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeroCarouselBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails at run time if the view's binding is not of this type.
        return (LayoutHeroCarouselBinding)bind(component, view, R.layout.layout_hero_carousel);
    }
}
