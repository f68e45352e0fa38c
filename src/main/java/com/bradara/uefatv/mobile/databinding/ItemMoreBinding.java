/*
 * Base binding type for the item_more layout. It exposes the disclaimer text, the icon and the
 * name views as public fields, holds one bindable MoreItem, and provides static inflate and bind
 * factories. setItem is abstract, so the concrete subclass controls how a new item is marked dirty
 * and redrawn, while getItem returns the stored field. All factories route to ViewDataBinding with
 * R.layout.item_more, and the overloads without a component fill in the default binding component.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem;
import com.bradara.uefatv.mobile.R;

public abstract class ItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreDisclaimer;

  @NonNull
  public final ImageView moreItemIcon;

  @NonNull
  public final TextView moreName;

  @Bindable
  protected MoreItem mItem;

  /**
   * The view fields are final and set once here from views the subclass has already located; no
   * view lookup happens in this class.
   */
  protected ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreDisclaimer, ImageView moreItemIcon, TextView moreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreDisclaimer = moreDisclaimer;
    this.moreItemIcon = moreItemIcon;
    this.moreName = moreName;
  }

  public abstract void setItem(@Nullable MoreItem item);

  @Nullable
  public MoreItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_more, since that layout id is passed to the lookup that
    // produces the binding being cast.
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
