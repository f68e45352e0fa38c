/*
 * Base binding type for the item_playlist layout. It exposes the thumbnail, competition logo,
 * title, duration, more icon and layout helper views as public fields, and holds a CollectionItem
 * plus an event handler for that item as bindable state. Both setters are abstract, so the
 * concrete subclass decides how changes are marked and redrawn, while the getters return the
 * stored fields. The static inflate and bind factories all resolve through R.layout.item_playlist,
 * and the overloads without a component pass the default binding component to the deprecated
 * forms.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.mobile.R;

public abstract class ItemPlaylistBinding extends ViewDataBinding {
  /**
   * Only the sw600dp layout has this view, so it is null on phones.
   */
  @Nullable
  public final AppCompatImageView bottomBrandLine;

  @NonNull
  public final Space centerSpace;

  @NonNull
  public final AppCompatTextView collectionItemDuration;

  @NonNull
  public final AppCompatImageView competitionLogo;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final AppCompatTextView titleId;

  @NonNull
  public final AppCompatImageView videoThumbnail;

  @Bindable
  protected CollectionItem mItem;

  @Bindable
  protected BindingListEventHandler<CollectionItem> mEventHandler;

  /**
   * The eight view arguments are stored in the order they are declared; a caller passes null for
   * bottomBrandLine when the inflated layout has no such view, as ItemPlaylistBindingImpl does.
   */
  protected ItemPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomBrandLine, Space centerSpace,
      AppCompatTextView collectionItemDuration, AppCompatImageView competitionLogo,
      Guideline guideCenter, AppCompatImageView moreIcon, AppCompatTextView titleId,
      AppCompatImageView videoThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBrandLine = bottomBrandLine;
    this.centerSpace = centerSpace;
    this.collectionItemDuration = collectionItemDuration;
    this.competitionLogo = competitionLogo;
    this.guideCenter = guideCenter;
    this.moreIcon = moreIcon;
    this.titleId = titleId;
    this.videoThumbnail = videoThumbnail;
  }

  public abstract void setItem(@Nullable CollectionItem item);

  @Nullable
  public CollectionItem getItem() {
    return mItem;
  }

  /**
   * The handler takes callbacks for a given CollectionItem; the concrete class reads it when a
   * click arrives rather than when binding.
   */
  public abstract void setEventHandler(
      @Nullable BindingListEventHandler<CollectionItem> eventHandler);

  @Nullable
  public BindingListEventHandler<CollectionItem> getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true, the inflated row is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, null, false, component);
  }

  @NonNull
  public static ItemPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_playlist, as that layout id drives the lookup.
   */
  @NonNull
  @Deprecated
  public static ItemPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlaylistBinding)bind(component, view, R.layout.item_playlist);
  }
}
