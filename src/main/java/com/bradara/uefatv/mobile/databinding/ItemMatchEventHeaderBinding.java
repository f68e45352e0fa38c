/*
 * Base binding type for the item_match_event_header layout. It exposes the interaction image view
 * as a public field, holds a MatchEvent item and a handler for that item as bindable state, and
 * offers static inflate and bind factories. Both setters are abstract, so the concrete subclass
 * decides how each change is marked dirty and redrawn, while the getters just return the stored
 * fields. Every factory ends in ViewDataBinding with R.layout.item_match_event_header, so the
 * caller gets the binding that matches that layout.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent;
import com.bradara.uefatv.mobile.R;

public abstract class ItemMatchEventHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView matchEventInteraction;

  @Bindable
  protected MatchEvent mItem;

  @Bindable
  protected BindingListEventHandler<MatchEvent> mMatchEventHandler;

  /**
   * Receives an image view the subclass has already located; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields it should track.
   */
  protected ItemMatchEventHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView matchEventInteraction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchEventInteraction = matchEventInteraction;
  }

  public abstract void setItem(@Nullable MatchEvent item);

  @Nullable
  public MatchEvent getItem() {
    return mItem;
  }

  public abstract void setMatchEventHandler(
      @Nullable BindingListEventHandler<MatchEvent> matchEventHandler);

  @Nullable
  public BindingListEventHandler<MatchEvent> getMatchEventHandler() {
    return mMatchEventHandler;
  }

  /**
   * Fills in the application-wide default binding component, then delegates to the deprecated
   * four-argument form.
   */
  @NonNull
  public static ItemMatchEventHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchEventHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchEventHeaderBinding>inflateInternal(inflater, R.layout.item_match_event_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchEventHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchEventHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchEventHeaderBinding>inflateInternal(inflater, R.layout.item_match_event_header, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating one; the view must come from
   * item_match_event_header, since that layout id is passed to the lookup.
   */
  @NonNull
  public static ItemMatchEventHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchEventHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchEventHeaderBinding)bind(component, view, R.layout.item_match_event_header);
  }
}
