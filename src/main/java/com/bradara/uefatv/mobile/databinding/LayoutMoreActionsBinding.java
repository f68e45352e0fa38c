/*
 * Gives typed access to the views of the layout_more_actions layout and holds the MoreMenuProvider
 * that fills them. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds the concrete subclass and maps its views. Callers then supply data through
 * setMoreMenuProvider, whose implementation marks the binding dirty and schedules a rebind of the
 * bottom sheet.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.main.viewmodel.MoreMenuProvider;

public abstract class LayoutMoreActionsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout moreBottomSheet;

  @NonNull
  public final View moreBottomSheetTopSeparator;

  /**
   * Assigned only by the subclass setter, which also sets a dirty bit; writing the field directly
   * would skip the rebind and leave the views stale.
   */
  @Bindable
  protected MoreMenuProvider mMoreMenuProvider;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutMoreActionsBindingImpl passes 2, for the items list and the visibility flag.
   */
  protected LayoutMoreActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout moreBottomSheet, View moreBottomSheetTopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreBottomSheet = moreBottomSheet;
    this.moreBottomSheetTopSeparator = moreBottomSheetTopSeparator;
  }

  /**
   * The implementation stores the provider, notifies listeners of the property change and requests
   * a rebind; passing null empties the list and hides the sheet.
   */
  public abstract void setMoreMenuProvider(@Nullable MoreMenuProvider moreMenuProvider);

  @Nullable
  public MoreMenuProvider getMoreMenuProvider() {
    return mMoreMenuProvider;
  }

  @NonNull
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call when no custom binding component
    // is set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_more_actions and returns the binding for its root;
    // attachToRoot decides whether that root is added to root.
    return ViewDataBinding.<LayoutMoreActionsBinding>inflateInternal(inflater, R.layout.layout_more_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<LayoutMoreActionsBinding>inflateInternal(inflater, R.layout.layout_more_actions, null, false, component);
  }

  @NonNull
  public static LayoutMoreActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_more_actions; the cast assumes bind returned
    // a binding of this layout.
    return (LayoutMoreActionsBinding)bind(component, view, R.layout.layout_more_actions);
  }
}
