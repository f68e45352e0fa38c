/*
 * Holds typed references to the three text views of the item_search_result_header layout, plus the
 * bindable item and event handler that drive them. The static inflate and bind factories resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout. A concrete subclass
 * implements the setters and writes the views. Getters return whatever the subclass setters last
 * stored.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem;
import com.bradara.uefatv.mobile.R;

public abstract class ItemSearchResultHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView searchCategory;

  @NonNull
  public final AppCompatTextView searchCategoryHits;

  @NonNull
  public final AppCompatTextView showAll;

  /**
   * Written by the subclass setItem; its title, subTitle and payload fill the header when the
   * views are rebound.
   */
  @Bindable
  protected SearchListItem mItem;

  /**
   * Read by the subclass click callback when showAll is pressed; while null, the click is ignored.
   */
  @Bindable
  protected BindingListEventHandler<SearchListItem> mEventHandler;

  /**
   * The subclass supplies the views in this order: category, hit count, then show-all.
   */
  protected ItemSearchResultHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView searchCategory, AppCompatTextView searchCategoryHits,
      AppCompatTextView showAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchCategory = searchCategory;
    this.searchCategoryHits = searchCategoryHits;
    this.showAll = showAll;
  }

  public abstract void setItem(@Nullable SearchListItem item);

  @Nullable
  public SearchListItem getItem() {
    return mItem;
  }

  public abstract void setEventHandler(
      @Nullable BindingListEventHandler<SearchListItem> eventHandler);

  @Nullable
  public BindingListEventHandler<SearchListItem> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so all of them
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.item_search_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must attach getRoot() to a parent itself.
    return ViewDataBinding.<ItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.item_search_result_header, null, false, component);
  }

  @NonNull
  public static ItemSearchResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_result_header.
    return (ItemSearchResultHeaderBinding)bind(component, view, R.layout.item_search_result_header);
  }
}
