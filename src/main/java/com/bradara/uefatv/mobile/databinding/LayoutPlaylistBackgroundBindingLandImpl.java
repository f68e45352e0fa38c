/*
 * Applies the same colour-to-tint binding as LayoutPlaylistBackgroundBindingImpl for the playlist
 * background, with the same slot mapping and the same flags. setColorFilter marks bit 0x1, and
 * invalidateAll, called once from the constructor, marks bit 0x2. executeBindings reads both under
 * mask 0x3 and tints darkAngle, gradient and lightAngle but leaves gradientTop alone. The colour
 * is ignored below API 21 because the tint call requires that level.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class LayoutPlaylistBackgroundBindingLandImpl extends LayoutPlaylistBackgroundBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only gradientTop is located by id, in slot 4; the other four views are matched through their
    // tags.
    sViewsWithIds.put(R.id.gradient_top, 4);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * -1 sets every bit, so a pending binding is reported until the first executeBindings pass
   * clears the flags.
   */
  private long mDirtyFlags = -1L;

  public LayoutPlaylistBackgroundBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots: the FrameLayout root in 0, then lightAngle, darkAngle,
    // gradient and gradientTop in 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutPlaylistBackgroundBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        );
    this.darkAngle.setTag(null);
    this.gradient.setTag(null);
    this.lightAngle.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This first rebind makes the initial colour, null by default, reach the views even if
    // setColorFilter is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 stands for a full invalidation and lies inside mask 0x3, so the tint is always
      // recomputed.
      mDirtyFlags = 0x2L;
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
    // Only id 7, colorFilter, is accepted; any other id returns false.
    if (7 == variableId) {
      setColorFilter((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setColorFilter(@Nullable Integer ColorFilter) {
    // The field is stored before bit 0x1 is set, so the pass that the bit schedules sees the new
    // colour.
    this.mColorFilter = ColorFilter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (local field count 0), so this always returns false and never marks the
    // binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock keeps a colour change made during the pass, because that
      // change sets its bit again.
      mDirtyFlags = 0;
    }
    java.lang.Integer colorFilter = mColorFilter;

    if ((dirtyFlags & 0x3L) != 0) {
        // api target 21

      if (getBuildSdkInt() >= 21) {
        // The ternary is ordered differently from the portrait class but gives the same result:
        // null clears the tint, and a colour such as 0xFF00FF00 becomes a single-colour green tint
        // list.
        android.content.res.ColorStateList colorFilterTint = colorFilter == null ? null
            : androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFilter);

        this.darkAngle.setImageTintList(colorFilterTint);
        this.gradient.setImageTintList(colorFilterTint);
        this.lightAngle.setImageTintList(colorFilterTint);
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): colorFilter
      flag 1 (0x2L): null
    flag mapping end*/
}
