/*
 * Declares the typed binding base for the search competition row. It holds public handles to three
 * logos, three guidelines and six spaces, plus two bindable values, the event handler and the
 * competition items, whose setters a subclass supplies. Static inflate methods create the binding
 * by inflating item_search_competition, and the bind methods wrap an existing view. The overloads
 * without a component forward to the matching ones with DataBindingUtil's default component.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionItems;
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem;
import com.bradara.uefatv.mobile.R;

/**
 * Abstract: the concrete subclass maps the views, implements the two setters and writes values
 * into the views on rebind.
 */
public abstract class ItemSearchCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView competitionLogo1;

  @NonNull
  public final AppCompatImageView competitionLogo2;

  @NonNull
  public final AppCompatImageView competitionLogo3;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceLeft1;

  @NonNull
  public final Space spaceLeft2;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final Space spaceRight1;

  @NonNull
  public final Space spaceRight2;

  /**
   * The subclass's setter assigns these fields; the getters below only return them and trigger no
   * rebind.
   */
  @Bindable
  protected BindingListEventHandler<SearchListItem> mEventHandler;

  @Bindable
  protected SearchCompetitionItems mItems;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass may watch. Each view argument is stored exactly as passed, so one passed as null
   * stays null.
   */
  protected ItemSearchCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView competitionLogo1, AppCompatImageView competitionLogo2,
      AppCompatImageView competitionLogo3, Guideline guideCenter, Guideline guideLeft,
      Guideline guideRight, Space spaceLeft, Space spaceLeft1, Space spaceLeft2, Space spaceRight,
      Space spaceRight1, Space spaceRight2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionLogo1 = competitionLogo1;
    this.competitionLogo2 = competitionLogo2;
    this.competitionLogo3 = competitionLogo3;
    this.guideCenter = guideCenter;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.spaceLeft = spaceLeft;
    this.spaceLeft1 = spaceLeft1;
    this.spaceLeft2 = spaceLeft2;
    this.spaceRight = spaceRight;
    this.spaceRight1 = spaceRight1;
    this.spaceRight2 = spaceRight2;
  }

  public abstract void setEventHandler(BindingListEventHandler<SearchListItem> eventHandler);

  public BindingListEventHandler<SearchListItem> getEventHandler() {
    return mEventHandler;
  }

  public abstract void setItems(SearchCompetitionItems items);

  public SearchCompetitionItems getItems() {
    return mItems;
  }

  @NonNull
  public static ItemSearchCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCompetitionBinding>inflateInternal(inflater, R.layout.item_search_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCompetitionBinding>inflateInternal(inflater, R.layout.item_search_competition, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_competition; bind casts the result, so the view
   * must come from that layout.
   */
  public static ItemSearchCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through to ViewDataBinding.bind along with the layout id that
    // identifies which binding to build.
    return (ItemSearchCompetitionBinding)bind(component, view, R.layout.item_search_competition);
  }
}
