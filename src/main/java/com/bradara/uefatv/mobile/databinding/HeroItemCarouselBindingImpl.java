/*
 * Concrete hero carousel binding that records changed inputs as bits in mDirtyFlags and, when the
 * framework runs the pending rebind, pushes the hero background image URL into the image view.
 * setItem ORs in bit 0x1 and requests a rebind, while invalidateAll replaces the flags with the
 * full-refresh bit 0x4. executeBindings snapshots and clears the bits under the object lock, then
 * calls bindHeroImage when either bit is set. The event handler is only stored and plays no part
 * in binding.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeroItemCarouselBindingImpl extends HeroItemCarouselBinding {

  /**
   * There are no included layouts and no extra id-only views, so mapBindings finds just the single
   * bound view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public HeroItemCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills one slot: index 0 holds the image view, which the base constructor
    // receives as heroBackground.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1 , sIncludes, sViewsWithIds));
  }

  private HeroItemCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
        );
    // Clears the layout tag on the image view, then tags the root with this binding and queues the
    // first full bind through invalidateAll.
    this.heroBackground.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of ORing drops any pending item bit, but 0x4 is also inside the 0x5
      // mask, so the URL is still rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 19 goes to setItem and id 8 to setEventHandler; any other id returns false so the caller
    // knows this layout lacks the variable. A value of the wrong type fails with
    // ClassCastException.
    if (19 == variableId) {
      setItem((com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData) variable);
    }
    else if (8 == variableId) {
      setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  /**
   * Only stores the handler: it sets no dirty bit and requests no rebind, and executeBindings
   * never reads it.
   */
  @Override
  public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData> EventHandler) {
    this.mEventHandler = EventHandler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so a setter that runs during this pass
    // leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData item = mItem;

    java.lang.String itemBackgroundImageUrl = null;
    com.bradara.uefatv.logic.dataaccess.metadata.model.BackgroundData itemBackground = null;

    // Mask 0x5 covers the item bit 0x1 and the refresh bit 0x4. A null item or null background
    // leaves the URL null, and null is still passed to bindHeroImage.
    if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                }

                if (itemBackground != null) {
                    // read item.background.imageUrl
                    itemBackgroundImageUrl = itemBackground.getImageUrl();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindHeroImage(this.heroBackground, itemBackgroundImageUrl);
    }
  }
}
