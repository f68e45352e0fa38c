/*
 * Defines the binding type for the item_collection_result_small layout. It exposes the title text
 * view and the competition logo image as public final fields, next to bindable CollectionItem and
 * event-handler fields. A subclass implements the abstract setters and fills the view fields
 * through the protected constructor. The static factories either inflate the layout or bind to
 * existing views, and the overloads without a component forward DataBindingUtil's default
 * component.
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
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.mobile.R;

public abstract class ItemCollectionResultSmallBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps. Callers can read it
   * directly to reach the title view.
   */
  @NonNull
  public final AppCompatTextView collectionItemTitle;

  /**
   * Assigned once in the constructor. It shows the competition's logo image.
   */
  @NonNull
  public final AppCompatImageView competitionLogo;

  /**
   * Set only by the subclass. It is read when a click happens, not when values are bound.
   */
  @Bindable
  protected BindingListEventHandler<CollectionItem> mCollectionEventHandler;

  /**
   * Set only by the subclass, and may be null. A null item clears the values derived from it on
   * the next pass.
   */
  @Bindable
  protected CollectionItem mItem;

  /**
   * The two views are supplied by the subclass after mapping the layout, so they are stored before
   * any binding pass runs.
   */
  protected ItemCollectionResultSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView collectionItemTitle,
      AppCompatImageView competitionLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionItemTitle = collectionItemTitle;
    this.competitionLogo = competitionLogo;
  }

  public abstract void setCollectionEventHandler(
      @Nullable BindingListEventHandler<CollectionItem> collectionEventHandler);

  public abstract void setItem(@Nullable CollectionItem item);

  @Nullable
  public CollectionItem getItem() {
    return mItem;
  }

  @Nullable
  public BindingListEventHandler<CollectionItem> getCollectionEventHandler() {
    return mCollectionEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view to a parent itself.
   */
  @NonNull
  public static ItemCollectionResultSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionResultSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionResultSmallBinding>inflateInternal(inflater, R.layout.item_collection_result_small, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemCollectionResultSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionResultSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionResultSmallBinding>inflateInternal(inflater, R.layout.item_collection_result_small, null, false, component);
  }

  /**
   * The view must be the root of an item_collection_result_small layout, because the lookup is
   * keyed by that layout id.
   */
  @NonNull
  public static ItemCollectionResultSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionResultSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCollectionResultSmallBinding)bind(component, view, R.layout.item_collection_result_small);
  }
}
