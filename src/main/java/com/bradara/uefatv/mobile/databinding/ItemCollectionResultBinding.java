/*
 * Defines the binding type for the item_collection_result layout, which holds a CollectionItem and
 * a BindingListEventHandler as bindable fields. The setters are abstract, so a subclass decides
 * how a new value marks work and schedules a rebind. The static inflate and bind factories either
 * create the layout's views or attach to views that already exist. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated overloads,
 * which do the work. The getters return the last stored value, which is null until a setter has
 * run.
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
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.mobile.R;

public abstract class ItemCollectionResultBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setCollectionEventHandler, and pushed into the views on the
   * next binding pass.
   */
  @Bindable
  protected BindingListEventHandler<CollectionItem> mCollectionEventHandler;

  /**
   * Written only by the subclass's setItem. It may be null, and getItem then returns null as well.
   */
  @Bindable
  protected CollectionItem mItem;

  protected ItemCollectionResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view to a parent itself, for example a list adapter's ViewHolder.
   */
  @NonNull
  public static ItemCollectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionResultBinding>inflateInternal(inflater, R.layout.item_collection_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static ItemCollectionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionResultBinding>inflateInternal(inflater, R.layout.item_collection_result, null, false, component);
  }

  /**
   * The view must be the root of an item_collection_result layout, because the deprecated overload
   * looks the binding up by that layout id.
   */
  @NonNull
  public static ItemCollectionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCollectionResultBinding)bind(component, view, R.layout.item_collection_result);
  }
}
