/*
 * Abstract binding for the home competitions layout, holding up to three competition image views
 * and a HomeViewModel whose setter the implementations override to rebind the tiles.
 * LayoutHomeCompetitionsBindingImpl fills two images and passes null for competition3, while
 * LayoutHomeCompetitionsBindingSw600dpImpl fills all three. The static inflate and bind methods
 * resolve R.layout.layout_home_competitions through ViewDataBinding. The short overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel;

public abstract class LayoutHomeCompetitionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView competition1;

  @NonNull
  public final ImageView competition2;

  /**
   * Null in LayoutHomeCompetitionsBindingImpl, so code working with the base type has to check it;
   * only the Sw600dp implementation supplies a view.
   */
  @Nullable
  public final ImageView competition3;

  /**
   * Both implementations read this again inside their click handlers, so a tap acts on the current
   * view model, not the one present at the last bind.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is 1 in both implementations: the single slot that watches
   * viewModel.competitions.
   */
  protected LayoutHomeCompetitionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView competition1, ImageView competition2, ImageView competition3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competition1 = competition1;
    this.competition2 = competition2;
    this.competition3 = competition3;
  }

  /**
   * Implementations set dirty bit 0x2 and request a rebind; the tile images change on the next
   * executeBindings, not in this call.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Java
   * usage.
   */
  @Deprecated
  @NonNull
  public static LayoutHomeCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCompetitionsBinding>inflateInternal(inflater, R.layout.layout_home_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer using {@link #inflate(LayoutInflater)} for Java usage.
   */
  @Deprecated
  @NonNull
  public static LayoutHomeCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCompetitionsBinding>inflateInternal(inflater, R.layout.layout_home_competitions, null, false, component);
  }

  @NonNull
  public static LayoutHomeCompetitionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer using {@link #bind(View)} for Java usage.
   */
  @Deprecated
  @NonNull
  public static LayoutHomeCompetitionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCompetitionsBinding)bind(component, view, R.layout.layout_home_competitions);
  }
}
