/*
 * Declares the abstract binding for the item_competition layout: one ImageView reference, a
 * bindable CompetitionData slot, and static factories that either inflate the layout or attach to
 * a view already inflated from it. Every factory resolves through ViewDataBinding or
 * DataBindingUtil, and the object returned is a concrete subclass that fills competitionLogo and
 * implements setItem.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData;
import com.bradara.uefatv.mobile.R;

public abstract class ItemCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView competitionLogo;

  /**
   * Null until a subclass setter stores a value; getItem hands back whatever was last stored,
   * including null.
   */
  @Bindable
  protected CompetitionData mItem;

  protected ItemCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView competitionLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionLogo = competitionLogo;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind; the image itself
   * changes later, in executeBindings.
   */
  public abstract void setItem(@Nullable CompetitionData item);

  @Nullable
  public CompetitionData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload; with
    // attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_competition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_competition and returns the binding attached to the
    // new tree.
    return ViewDataBinding.<ItemCompetitionBinding>inflateInternal(inflater, R.layout.item_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_competition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompetitionBinding>inflateInternal(inflater, R.layout.item_competition, null, false, component);
  }

  public static ItemCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.item_competition and casts the result to this type.
    return (ItemCompetitionBinding)bind(component, view, R.layout.item_competition);
  }
}
