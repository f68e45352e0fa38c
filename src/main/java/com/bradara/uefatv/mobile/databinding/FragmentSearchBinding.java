/*
 * Abstract binding for the search screen's layout. It holds its views as final fields and keeps
 * the bindable SearchViewModel, while the concrete subclass supplies setViewModel. The inflate and
 * bind factories all route to ViewDataBinding with R.layout.fragment_search, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final RecyclerView searchResults;

  @NonNull
  public final Space statusBarSpace;

  /**
   * Read by getViewModel. It stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelSearch, ConstraintLayout container, TextView header,
      AppCompatEditText searchInput, RecyclerView searchResults, Space statusBarSpace) {
    // _localFieldCount tells the base class how many observables this binding can watch. The views
    // are assigned once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSearch = cancelSearch;
    this.container = container;
    this.header = header;
    this.searchInput = searchInput;
    this.searchResults = searchResults;
    this.statusBarSpace = statusBarSpace;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search, since that layout id is passed
    // to the base bind.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
