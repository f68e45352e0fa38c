/*
 * Keeps the more-actions bottom sheet in step with a MoreMenuProvider through one bit field,
 * mDirtyFlags. The setter and the two observable callbacks each set their own bit and request a
 * rebind. executeBindings takes the bits and runs only the affected paths: the items list and
 * event handler go to the RecyclerView, and the visibility flag goes to the bottom sheet
 * container. updateRegistration moves the listeners to whatever list and boolean the current
 * provider returns.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.main.viewmodel.MoreMenuProvider;

public class LayoutMoreActionsBindingImpl extends LayoutMoreActionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the separator is found by id, in slot 2; mapBindings finds the root (slot 0) and the
    // RecyclerView (slot 1) through their layout tags.
    sViewsWithIds.put(R.id.more_bottom_sheet_top_separator, 2);
  }

  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
   * constructor's invalidateAll narrows the flags to 0x8.
   */
  private long mDirtyFlags = -1L;

  public LayoutMoreActionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the ConstraintLayout root, 1 the RecyclerView, 2 the separator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutMoreActionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: id 0 watches the items list and id 1 the visibility boolean, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[2]
        );
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    // Clears the tags that mapBindings read, so they do not stay on the views.
    this.mboundView1.setTag(null);
    this.moreBottomSheet.setTag(null);
    setRootTag(root);
    // Without this first rebind the list and visibility would keep their layout defaults until the
    // provider is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is included in both masks 0xd and 0xe, so a full invalidation rebinds both the list
      // and the visibility.
      mDirtyFlags = 0x8L;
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
    // Any id other than 27 returns false, so the caller learns that this layout has no such
    // variable.
    if (27 == variableId) {
      setMoreMenuProvider((MoreMenuProvider) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMoreMenuProvider(@Nullable MoreMenuProvider MoreMenuProvider) {
    // The field is written before the dirty bit, so the executeBindings pass that the bit triggers
    // reads the new provider.
    this.mMoreMenuProvider = MoreMenuProvider;
    synchronized(this) {
      // Bit 0x4 matches both 0xd and 0xe, so a new provider reloads its items, its handler and its
      // visibility together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids come from the updateRegistration calls in executeBindings; unknown ids return false
    // and request no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeMoreMenuProviderMoreMenuItems((androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem>) object, fieldId);
      case 1 :
        return onChangeMoreMenuProviderMoreMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMoreMenuProviderMoreMenuItems(androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem> MoreMenuProviderMoreMenuItems, int fieldId) {
    // Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMoreMenuProviderMoreMenuVisible(androidx.databinding.ObservableBoolean MoreMenuProviderMoreMenuVisible, int fieldId) {
    // Same rule as for the list, except that it sets the visibility bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bradara.uefatv.mobile.ui.main.viewmodel.MoreMenuProvider moreMenuProvider = mMoreMenuProvider;
    androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem> moreMenuProviderMoreMenuItems = null;
    boolean moreMenuProviderMoreMenuVisibleGet = false;
    androidx.databinding.ObservableBoolean moreMenuProviderMoreMenuVisible = null;
    com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem> moreMenuProviderMoreMenuEventHandler = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers items (0x1), provider (0x4) and full invalidation (0x8); a change of visibility
      // alone (0x2) skips this block.
      if ((dirtyFlags & 0xdL) != 0) {

        // With a null provider the items and handler stay null and the visibility stays false.
        if (moreMenuProvider != null) {
          // read moreMenuProvider.moreMenuItems
          moreMenuProviderMoreMenuItems = moreMenuProvider.getMoreMenuItems();
          // read moreMenuProvider.moreMenuEventHandler
          moreMenuProviderMoreMenuEventHandler = moreMenuProvider.getMoreMenuEventHandler();
        }
        // Moves listener 0 onto the current list, or drops it when the list is null, so later list
        // edits set bit 0x1.
        updateRegistration(0, moreMenuProviderMoreMenuItems);
      }
      if ((dirtyFlags & 0xeL) != 0) {



        if (moreMenuProvider != null) {
          // read moreMenuProvider.moreMenuVisible
          moreMenuProviderMoreMenuVisible = moreMenuProvider.getMoreMenuVisible();
        }
        // Listener 1 follows the current ObservableBoolean, so a later toggle sets bit 0x2.
        updateRegistration(1, moreMenuProviderMoreMenuVisible);


        if (moreMenuProviderMoreMenuVisible != null) {
          // read moreMenuProvider.moreMenuVisible.get()
          moreMenuProviderMoreMenuVisibleGet = moreMenuProviderMoreMenuVisible.get();
        }
      }
    }
    // Example: a list edit alone gives dirty 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is 0, so only
    // the RecyclerView is rebound.
    if ((dirtyFlags & 0xdL) != 0) {

      com.bradara.uefatv.mobile.ui.more.binding.MoreFragmentBindingsKt.bindMoreItems(this.mboundView1, moreMenuProviderMoreMenuItems, moreMenuProviderMoreMenuEventHandler);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The visibility value is false whenever the provider or its boolean is null.
      com.bradara.uefatv.mobile.ui.main.binding.MoreMenuBindingsKt.bindMoreMenuVisibility(this.moreBottomSheet, moreMenuProviderMoreMenuVisibleGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): moreMenuProvider.moreMenuItems
      flag 1 (0x2L): moreMenuProvider.moreMenuVisible
      flag 2 (0x4L): moreMenuProvider
      flag 3 (0x8L): null
    flag mapping end*/
}
