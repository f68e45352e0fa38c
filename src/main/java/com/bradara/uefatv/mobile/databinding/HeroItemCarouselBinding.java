/*
 * Typed binding for the hero carousel item: it exposes the background image view and two bindable
 * variables, the hero data and a list event handler. Instances come from inflating
 * R.layout.hero_item_carousel or from binding a view already inflated from it. The setters are
 * abstract, so the concrete subclass decides how a change turns into a rebind. The getters only
 * return the stored fields.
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
import com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData;
import com.bradara.uefatv.mobile.R;

public abstract class HeroItemCarouselBinding extends ViewDataBinding {
  /**
   * Resolved from the layout when the subclass is constructed and passed in through the
   * constructor; the hero background URL is bound into it.
   */
  @NonNull
  public final AppCompatImageView heroBackground;

  /**
   * Current hero, which may be null; binding reads its background to find the image URL.
   */
  @Bindable
  protected HeroData mItem;

  /**
   * Handler for list events on this hero; may be null and is returned as-is by getEventHandler.
   */
  @Bindable
  protected BindingListEventHandler<HeroData> mEventHandler;

  protected HeroItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView heroBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroBackground = heroBackground;
  }

  public abstract void setItem(@Nullable HeroData item);

  @Nullable
  public HeroData getItem() {
    return mItem;
  }

  public abstract void setEventHandler(@Nullable BindingListEventHandler<HeroData> eventHandler);

  @Nullable
  public BindingListEventHandler<HeroData> getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static HeroItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeroItemCarouselBinding>inflateInternal(inflater, R.layout.hero_item_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static HeroItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeroItemCarouselBinding>inflateInternal(inflater, R.layout.hero_item_carousel, null, false, component);
  }

  /**
   * The view must have been inflated from hero_item_carousel, since the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static HeroItemCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeroItemCarouselBinding)bind(component, view, R.layout.hero_item_carousel);
  }
}
