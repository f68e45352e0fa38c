/*
 * Declares the binding for the fragment_more layout: one public final reference per bound view,
 * the binding of the included toolbar layout and a bindable MoreViewModel slot. Instances come
 * from the static inflate and bind helpers, which pass R.layout.fragment_more to ViewDataBinding
 * so it can build the matching binding. The concrete subclass supplies setViewModel.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreAccount;

  @NonNull
  public final View moreAccountBackground;

  @NonNull
  public final Group moreAccountExpanded;

  @NonNull
  public final View moreAccountSeparator;

  @NonNull
  public final View moreBlur;

  @NonNull
  public final Space moreBottomSpace;

  @NonNull
  public final TextView moreContactUs;

  @NonNull
  public final TextView moreFaq;

  @NonNull
  public final Guideline moreGuideEnd;

  @NonNull
  public final Guideline moreGuideStart;

  @NonNull
  public final View moreHeaderSeparator;

  @NonNull
  public final TextView moreOneTrust;

  @NonNull
  public final TextView morePp;

  @NonNull
  public final NestedScrollView moreScrollContainer;

  @NonNull
  public final TextView moreSignOut;

  @NonNull
  public final TextView moreTnc;

  @NonNull
  public final TextView moreVersion;

  /**
   * The included toolbar layout is exposed as its own binding rather than as a single view.
   */
  @NonNull
  public final LayoutUefaLogoToolbarBinding toolbarBinding;

  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * Keeps the views located by the subclass; _localFieldCount, the number of observable slots the
   * subclass tracks, goes straight to ViewDataBinding.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreAccount, View moreAccountBackground, Group moreAccountExpanded,
      View moreAccountSeparator, View moreBlur, Space moreBottomSpace, TextView moreContactUs,
      TextView moreFaq, Guideline moreGuideEnd, Guideline moreGuideStart, View moreHeaderSeparator,
      TextView moreOneTrust, TextView morePp, NestedScrollView moreScrollContainer,
      TextView moreSignOut, TextView moreTnc, TextView moreVersion,
      LayoutUefaLogoToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreAccount = moreAccount;
    this.moreAccountBackground = moreAccountBackground;
    this.moreAccountExpanded = moreAccountExpanded;
    this.moreAccountSeparator = moreAccountSeparator;
    this.moreBlur = moreBlur;
    this.moreBottomSpace = moreBottomSpace;
    this.moreContactUs = moreContactUs;
    this.moreFaq = moreFaq;
    this.moreGuideEnd = moreGuideEnd;
    this.moreGuideStart = moreGuideStart;
    this.moreHeaderSeparator = moreHeaderSeparator;
    this.moreOneTrust = moreOneTrust;
    this.morePp = morePp;
    this.moreScrollContainer = moreScrollContainer;
    this.moreSignOut = moreSignOut;
    this.moreTnc = moreTnc;
    this.moreVersion = moreVersion;
    this.toolbarBinding = toolbarBinding;
  }

  /**
   * Implemented by the layout-specific subclass.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; the layout id fixes which binding inflateInternal
    // returns.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_more; the cast in the component variant
   * depends on the view coming from that layout.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
