/*
 * Typed binding for the bucket result row variant inflated from
 * R.layout.item_bucket_result_without_chevron. Its variables match the chevron row: bucket data, a
 * collection-item handler, a bucket handler, and a PublishSubject for horizontal pagination
 * events. Setters are abstract; the concrete subclass records each change and forwards it to the
 * nested bucket layout, and the getters return the stored fields. Instances come from inflate or
 * bind, then receive their variables before binding runs.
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

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData;
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent;

import io.reactivex.subjects.PublishSubject;

public abstract class ItemBucketResultWithoutChevronBinding extends ViewDataBinding {
  /**
   * Bucket displayed by this row; it may be null and is passed on as the nested layout's item.
   */
  @Bindable
  protected BucketData mItem;

  /**
   * Receives events for individual collection items within the bucket.
   */
  @Bindable
  protected BindingListEventHandler<CollectionItem> mCollectionEventHandler;

  /**
   * Receives events concerning the whole bucket.
   */
  @Bindable
  protected BindingListEventHandler<BucketData> mBucketEventHandler;

  /**
   * Subject passed to the nested layout for this bucket's horizontal pagination events.
   */
  @Bindable
  protected PublishSubject<BucketHorizontalPaginationEvent> mHorizontalScrollObserver;

  /**
   * Declares no view fields; the visible content comes from an included layout held by the
   * subclass.
   */
  protected ItemBucketResultWithoutChevronBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BucketData item);

  @Nullable
  public BucketData getItem() {
    return mItem;
  }

  public abstract void setCollectionEventHandler(
      @Nullable BindingListEventHandler<CollectionItem> collectionEventHandler);

  @Nullable
  public BindingListEventHandler<CollectionItem> getCollectionEventHandler() {
    return mCollectionEventHandler;
  }

  public abstract void setBucketEventHandler(
      @Nullable BindingListEventHandler<BucketData> bucketEventHandler);

  @Nullable
  public BindingListEventHandler<BucketData> getBucketEventHandler() {
    return mBucketEventHandler;
  }

  public abstract void setHorizontalScrollObserver(
      @Nullable PublishSubject<BucketHorizontalPaginationEvent> horizontalScrollObserver);

  @Nullable
  public PublishSubject<BucketHorizontalPaginationEvent> getHorizontalScrollObserver() {
    return mHorizontalScrollObserver;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemBucketResultWithoutChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBucketResultWithoutChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBucketResultWithoutChevronBinding>inflateInternal(inflater, R.layout.item_bucket_result_without_chevron, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller has to add the returned root view to a container.
   */
  @NonNull
  public static ItemBucketResultWithoutChevronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBucketResultWithoutChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBucketResultWithoutChevronBinding>inflateInternal(inflater, R.layout.item_bucket_result_without_chevron, null, false, component);
  }

  /**
   * The view must have been inflated from item_bucket_result_without_chevron, the layout id used
   * for the lookup.
   */
  @NonNull
  public static ItemBucketResultWithoutChevronBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBucketResultWithoutChevronBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBucketResultWithoutChevronBinding)bind(component, view, R.layout.item_bucket_result_without_chevron);
  }
}
