/*
 * Holds typed references to the views of the item_search_result_detailed layout, plus the two
 * bindable inputs that drive them: a SearchListItem and a handler for its events. Callers get an
 * instance from the static inflate or bind factories. These end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind for that layout id. The concrete subclass implements setItem and
 * setEventHandler and writes the views. The view fields are final and assigned once in the
 * constructor, while mItem and mEventHandler are written by the subclass setters and read back
 * through the getters.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.commonui.view.BrandingLineView;
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem;
import com.bradara.uefatv.mobile.R;

public abstract class ItemSearchResultDetailedBinding extends ViewDataBinding {

  @NonNull
  public final BrandingLineView bottomBrandLine;

  @NonNull
  public final AppCompatImageView competitionLogo;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView playlistVodCount;

  @NonNull
  public final AppCompatTextView titleId;

  @NonNull
  public final BrandingLineView topBrandLine;

  /**
   * Last value passed to setItem; the subclass reads it when it rebinds the views and again when
   * its click callback fires.
   */
  @Bindable
  protected SearchListItem mItem;

  /**
   * Last value passed to setEventHandler; left null, clicks on the row are dropped by the subclass
   * callback.
   */
  @Bindable
  protected BindingListEventHandler<SearchListItem> mEventHandler;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks, passed as zero by the subclass.
   */
  protected ItemSearchResultDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrandingLineView bottomBrandLine, AppCompatImageView competitionLogo, AppCompatImageView image,
      AppCompatTextView playlistVodCount, AppCompatTextView titleId, BrandingLineView topBrandLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBrandLine = bottomBrandLine;
    this.competitionLogo = competitionLogo;
    this.image = image;
    this.playlistVodCount = playlistVodCount;
    this.titleId = titleId;
    this.topBrandLine = topBrandLine;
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
  public static ItemSearchResultDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
    // every inflate variant ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultDetailedBinding>inflateInternal(inflater, R.layout.item_search_result_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemSearchResultDetailedBinding>inflateInternal(inflater, R.layout.item_search_result_detailed, null, false, component);
  }

  @NonNull
  public static ItemSearchResultDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from
    // item_search_result_detailed.
    return (ItemSearchResultDetailedBinding)bind(component, view, R.layout.item_search_result_detailed);
  }
}
