/*
 * Holds typed references to the fourteen views of the logo toolbar layout and seven bindable
 * values meant for them. Every static inflate and bind method funnels into ViewDataBinding with
 * R.layout.layout_uefa_logo_toolbar and returns this abstract type. Each setter is abstract, so
 * storing a value and turning it into view changes is left to a subclass. The getters here only
 * read the protected fields back.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel;
import com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler;

/**
 * Binding for layout_uefa_logo_toolbar, the collapsing toolbar with the UEFA logo, back arrow,
 * titles, cast button and the account actions of the More screen.
 */
public abstract class LayoutUefaLogoToolbarBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null, assigned once by the constructor from its matching
   * argument.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView competitionLogo;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ImageView moreAccountClose;

  @NonNull
  public final ImageView moreIconAccount;

  @NonNull
  public final TextView moreSignIn;

  @NonNull
  public final AppCompatTextView searchTitleId;

  @NonNull
  public final View statusBarAlpha;

  @NonNull
  public final AppCompatTextView titleId;

  /**
   * The two Barriers are ConstraintLayout helpers and so are views too; they are held like the
   * others, though they draw nothing.
   */
  @NonNull
  public final Barrier titleLeftBarrier;

  @NonNull
  public final Barrier titleRightBarrier;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final ImageView uefaLogoPlaceHolder;

  /**
   * The visibility values are boxed Boolean and nullable, so null is possible and is a state
   * distinct from false.
   */
  @Bindable
  protected Boolean mIsUefaLogoVisible;

  @Bindable
  protected BackNavigationHandler mBackNavigationHandler;

  @Bindable
  protected MoreViewModel mMoreViewModel;

  @Bindable
  protected Boolean mIsChromeCastButtonVisible;

  @Bindable
  protected String mSearchTitle;

  @Bindable
  protected Boolean mIsBackButtonVisible;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields may be
   * watched; the views follow in alphabetical order of their field names.
   */
  protected LayoutUefaLogoToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView competitionLogo, MediaRouteButton mediaRouteButton,
      ImageView moreAccountClose, ImageView moreIconAccount, TextView moreSignIn,
      AppCompatTextView searchTitleId, View statusBarAlpha, AppCompatTextView titleId,
      Barrier titleLeftBarrier, Barrier titleRightBarrier, Toolbar toolbar,
      ConstraintLayout toolbarContainer, ImageView uefaLogoPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.competitionLogo = competitionLogo;
    this.mediaRouteButton = mediaRouteButton;
    this.moreAccountClose = moreAccountClose;
    this.moreIconAccount = moreIconAccount;
    this.moreSignIn = moreSignIn;
    this.searchTitleId = searchTitleId;
    this.statusBarAlpha = statusBarAlpha;
    this.titleId = titleId;
    this.titleLeftBarrier = titleLeftBarrier;
    this.titleRightBarrier = titleRightBarrier;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.uefaLogoPlaceHolder = uefaLogoPlaceHolder;
  }

  /**
   * This class never writes mIsUefaLogoVisible, so getIsUefaLogoVisible returns null until a
   * subclass stores a value.
   */
  public abstract void setIsUefaLogoVisible(@Nullable Boolean isUefaLogoVisible);

  @Nullable
  public Boolean getIsUefaLogoVisible() {
    // Reads the field as it stands; no rebind or notification happens here.
    return mIsUefaLogoVisible;
  }

  public abstract void setBackNavigationHandler(@Nullable BackNavigationHandler backNavigationHandler);

  @Nullable
  public BackNavigationHandler getBackNavigationHandler() {
    return mBackNavigationHandler;
  }

  /**
   * The view model, like the other bindable values, reaches the views only through the subclass's
   * implementation of this setter.
   */
  public abstract void setMoreViewModel(@Nullable MoreViewModel moreViewModel);

  @Nullable
  public MoreViewModel getMoreViewModel() {
    return mMoreViewModel;
  }

  public abstract void setIsChromeCastButtonVisible(@Nullable Boolean isChromeCastButtonVisible);

  @Nullable
  public Boolean getIsChromeCastButtonVisible() {
    return mIsChromeCastButtonVisible;
  }

  public abstract void setSearchTitle(@Nullable String searchTitle);

  @Nullable
  public String getSearchTitle() {
    return mSearchTitle;
  }

  public abstract void setIsBackButtonVisible(@Nullable Boolean isBackButtonVisible);

  @Nullable
  public Boolean getIsBackButtonVisible() {
    return mIsBackButtonVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutUefaLogoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; with attachToRoot false the inflated
    // view takes root's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUefaLogoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_uefa_logo_toolbar with the given component and returns the
    // binding typed as this class.
    return ViewDataBinding.<LayoutUefaLogoToolbarBinding>inflateInternal(inflater, R.layout.layout_uefa_logo_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUefaLogoToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUefaLogoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, matching the one-argument inflate above but with an
    // explicit component.
    return ViewDataBinding.<LayoutUefaLogoToolbarBinding>inflateInternal(inflater, R.layout.layout_uefa_logo_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutUefaLogoToolbarBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUefaLogoToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is layout_uefa_logo_toolbar; the layout id is passed so
    // the matching binding type is chosen.
    return (LayoutUefaLogoToolbarBinding)bind(component, view, R.layout.layout_uefa_logo_toolbar);
  }
}
