/*
 * Declares the abstract binding for the item_match_event layout: seven view references, a bindable
 * MatchEvent, a bindable list event handler typed to MatchEvent, and static factories that inflate
 * the layout or bind a view already inflated from it. Subclasses implement both setters and fill
 * the view fields through the protected constructor. That constructor takes the views in a fixed
 * order: center, eventIcon, matchEventInteraction, matchEventSubtitle, matchEventTitle, teamFlag,
 * timeDecor.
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
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent;
import com.bradara.uefatv.mobile.R;

public abstract class ItemMatchEventBinding extends ViewDataBinding {
  @NonNull
  public final View center;

  @NonNull
  public final AppCompatImageView eventIcon;

  @NonNull
  public final AppCompatImageView matchEventInteraction;

  @NonNull
  public final AppCompatTextView matchEventSubtitle;

  @NonNull
  public final AppCompatTextView matchEventTitle;

  @NonNull
  public final AppCompatImageView teamFlag;

  @NonNull
  public final AppCompatImageView timeDecor;

  /**
   * Null until setItem stores a value; getItem returns it as is.
   */
  @Bindable
  protected MatchEvent mItem;

  /**
   * Written only by the subclass setter; getMatchEventHandler returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected BindingListEventHandler<MatchEvent> mMatchEventHandler;

  /**
   * Each subclass passes its mapped views in exactly this parameter order. Swapping two views of
   * the same type, such as two AppCompatImageViews, still compiles but puts the wrong view in a
   * field.
   */
  protected ItemMatchEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View center, AppCompatImageView eventIcon, AppCompatImageView matchEventInteraction,
      AppCompatTextView matchEventSubtitle, AppCompatTextView matchEventTitle,
      AppCompatImageView teamFlag, AppCompatImageView timeDecor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.eventIcon = eventIcon;
    this.matchEventInteraction = matchEventInteraction;
    this.matchEventSubtitle = matchEventSubtitle;
    this.matchEventTitle = matchEventTitle;
    this.teamFlag = teamFlag;
    this.timeDecor = timeDecor;
  }

  /**
   * Implementations set the item dirty bit and schedule a rebind.
   */
  public abstract void setItem(@Nullable MatchEvent item);

  @Nullable
  public MatchEvent getItem() {
    return mItem;
  }

  /**
   * Implementations only store the handler; they set no dirty bit and request no rebind.
   */
  public abstract void setMatchEventHandler(
      @Nullable BindingListEventHandler<MatchEvent> matchEventHandler);

  @Nullable
  public BindingListEventHandler<MatchEvent> getMatchEventHandler() {
    return mMatchEventHandler;
  }

  @NonNull
  public static ItemMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_match_event and returns the binding attached to the
    // new tree.
    return ViewDataBinding.<ItemMatchEventBinding>inflateInternal(inflater, R.layout.item_match_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the
    // returned root.
    return ViewDataBinding.<ItemMatchEventBinding>inflateInternal(inflater, R.layout.item_match_event, null, false, component);
  }

  public static ItemMatchEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMatchEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.item_match_event and casts it to this type.
    return (ItemMatchEventBinding)bind(component, view, R.layout.item_match_event);
  }
}
