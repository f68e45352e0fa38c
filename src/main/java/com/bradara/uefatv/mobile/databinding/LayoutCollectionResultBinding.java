/*
 * Abstract binding for the collection result layout. It holds final references to its eleven views
 * and the three bindable inputs: logo visibility, the CollectionItem and its event handler. A
 * subclass must implement the three setters. Every inflate overload ends in inflateInternal with
 * R.layout.layout_collection_result. Both bind overloads cast the binding found for an existing
 * view to this type.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.commonui.view.BrandingLineView;
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.mobile.R;

public abstract class LayoutCollectionResultBinding extends ViewDataBinding {
  @NonNull
  public final BrandingLineView bottomBrandLine;

  @NonNull
  public final AppCompatTextView collectionItemDuration;

  @NonNull
  public final AppCompatTextView collectionItemLive;

  @NonNull
  public final AppCompatTextView collectionItemTitle;

  @NonNull
  public final AppCompatTextView collectionItemUpcomingDate;

  @NonNull
  public final AppCompatTextView collectionItemUpcomingTime;

  @NonNull
  public final AppCompatImageView competitionLogo;

  @NonNull
  public final Space logoStartSpace;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final AppCompatTextView playlistVodCount;

  @NonNull
  public final BrandingLineView topBrandLine;

  @Bindable
  protected Boolean mLogoVisible;

  @Bindable
  protected CollectionItem mMergeItem;

  @Bindable
  protected BindingListEventHandler<CollectionItem> mMergeCollectionEventHandler;

  /**
   * The view arguments are stored unchanged. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields to track.
   */
  protected LayoutCollectionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrandingLineView bottomBrandLine, AppCompatTextView collectionItemDuration,
      AppCompatTextView collectionItemLive, AppCompatTextView collectionItemTitle,
      AppCompatTextView collectionItemUpcomingDate, AppCompatTextView collectionItemUpcomingTime,
      AppCompatImageView competitionLogo, Space logoStartSpace, ImageView overlay,
      AppCompatTextView playlistVodCount, BrandingLineView topBrandLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBrandLine = bottomBrandLine;
    this.collectionItemDuration = collectionItemDuration;
    this.collectionItemLive = collectionItemLive;
    this.collectionItemTitle = collectionItemTitle;
    this.collectionItemUpcomingDate = collectionItemUpcomingDate;
    this.collectionItemUpcomingTime = collectionItemUpcomingTime;
    this.competitionLogo = competitionLogo;
    this.logoStartSpace = logoStartSpace;
    this.overlay = overlay;
    this.playlistVodCount = playlistVodCount;
    this.topBrandLine = topBrandLine;
  }

  /**
   * Declared abstract, so the getter only returns what a subclass's setter stored in mLogoVisible.
   */
  public abstract void setLogoVisible(@Nullable Boolean logoVisible);

  public Boolean getLogoVisible() {
    return mLogoVisible;
  }

  public abstract void setMergeItem(@Nullable CollectionItem mergeItem);

  public CollectionItem getMergeItem() {
    return mMergeItem;
  }

  public abstract void setMergeCollectionEventHandler(
      @Nullable BindingListEventHandler<CollectionItem> mergeCollectionEventHandler);

  public BindingListEventHandler<CollectionItem> getMergeCollectionEventHandler() {
    return mMergeCollectionEventHandler;
  }

  @NonNull
  public static LayoutCollectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root should be non-null in
    // that case.
    return ViewDataBinding.<LayoutCollectionResultBinding>inflateInternal(inflater, R.layout.layout_collection_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<LayoutCollectionResultBinding>inflateInternal(inflater, R.layout.layout_collection_result, null, false, component);
  }

  public static LayoutCollectionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id. The cast assumes the view was inflated
    // from layout_collection_result.
    return (LayoutCollectionResultBinding)bind(component, view, R.layout.layout_collection_result);
  }
}
