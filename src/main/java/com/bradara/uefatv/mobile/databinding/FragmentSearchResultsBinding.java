/*
 * Declares the view fields and view-model slot for the search results layout and gives static ways
 * to inflate or attach it. A concrete subclass supplies setViewModel and the binding logic. Every
 * inflate and bind variant resolves to the fragment_search_results layout. The overloads without a
 * component argument use DataBindingUtil's default component.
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

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel;

public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView parallaxBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchResults;

  @NonNull
  public final android.widget.Space statusBarSpace;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final com.bradara.uefatv.commonui.view.LoadingIndicatorView videoLoadingIndicator;

  @Bindable
  protected SearchResultsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the six view references are assigned once here and are final.
   */
  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.appcompat.widget.AppCompatImageView parallaxBackground,
      androidx.recyclerview.widget.RecyclerView searchResults, android.widget.Space statusBarSpace,
      LayoutToolbarBinding toolbar,
      com.bradara.uefatv.commonui.view.LoadingIndicatorView videoLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.parallaxBackground = parallaxBackground;
    this.searchResults = searchResults;
    this.statusBarSpace = statusBarSpace;
    this.toolbar = toolbar;
    this.videoLoadingIndicator = videoLoadingIndicator;
  }

  public abstract void setViewModel(@Nullable SearchResultsViewModel viewModel);

  @Nullable
  public SearchResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the component-taking overload holds the single
    // inflate path for the parent case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_search_results; the cast relies
    // on the view coming from that layout.
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}
