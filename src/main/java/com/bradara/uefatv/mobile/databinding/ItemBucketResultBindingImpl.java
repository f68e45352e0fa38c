/*
 * Concrete bucket row binding that wraps the included layout_bucket_result binding and forwards
 * its four variables into it, with the chevron shown. Each setter stores its value, ORs one bit
 * into mDirtyFlags (observer 0x1, item 0x2, bucket handler 0x4, collection handler 0x8) and
 * requests a rebind; invalidateAll sets the full-refresh bit 0x10. executeBindings reads and
 * clears the bits, passes on only values whose bit or the refresh bit is set, then runs the nested
 * binding at once. The lifecycle owner, invalidation and pending checks also reach the nested
 * binding.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBucketResultBindingImpl extends ItemBucketResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Two binding slots: the include sits inside view 0, the root LinearLayout, and its binding
    // goes into slot 1 using layout_bucket_result.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_bucket_result"},
        new int[] {1},
        new int[] {com.bradara.uefatv.mobile.R.layout.layout_bucket_result});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LayoutBucketResultBinding mboundView1;
  /**
   * Root LinearLayout of the row, which contains the included layout.
   */
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemBucketResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the two slots described by sIncludes: the root view at 0 and the included
    // binding at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2 , sIncludes, sViewsWithIds));
  }

  private ItemBucketResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // setContainedBinding links the included binding to this one as its parent.
    this.mboundView1 = (com.bradara.uefatv.mobile.databinding.LayoutBucketResultBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root layout, then tags root with this binding and queues a full
    // bind.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full refresh replaces all pending bits with 0x10; the child is invalidated too, so its
      // own views are rebound as well.
      mDirtyFlags = 0x10L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout also counts, so flushing this binding also reaches the
    // child's changes.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 12 is the observer, 19 the item, 2 the bucket handler and 6 the collection handler;
    // unknown ids return false, and a mistyped value throws ClassCastException.
    if (12 == variableId) {
      setHorizontalScrollObserver((io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent>) variable);
    }
    else if (19 == variableId) {
      setItem((com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData) variable);
    }
    else if (2 == variableId) {
      setBucketEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData>) variable);
    }
    else if (6 == variableId) {
      setCollectionEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHorizontalScrollObserver(@Nullable io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent> HorizontalScrollObserver) {
    // Bit 0x1 marks the observer; notifyPropertyChanged(12) informs property listeners, and
    // requestRebind schedules executeBindings. The other three setters follow the same pattern
    // with their own bits and ids.
    this.mHorizontalScrollObserver = HorizontalScrollObserver;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setBucketEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> BucketEventHandler) {
    this.mBucketEventHandler = BucketEventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setCollectionEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> CollectionEventHandler) {
    this.mCollectionEventHandler = CollectionEventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included binding is a separate object, so it gets the same lifecycle owner explicitly.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear the flags under the lock, so changes made during this pass stay pending
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent> horizontalScrollObserver = mHorizontalScrollObserver;
    com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData item = mItem;
    com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> bucketEventHandler = mBucketEventHandler;
    com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> collectionEventHandler = mCollectionEventHandler;

    // Each mask is one variable bit plus 0x10. After setItem alone dirtyFlags is 0x2, so only 0x12
    // matches and only setMergeItem runs. After invalidateAll (0x10), every branch runs.
    if ((dirtyFlags & 0x14L) != 0) {
        mboundView1.setBucketEventHandler(bucketEventHandler);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Chevron visibility is the constant true and is sent only on a full refresh.
        mboundView1.setChevronVisible(true);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        mboundView1.setHorizontalScrollObserver(horizontalScrollObserver);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        mboundView1.setMergeCollectionEventHandler(collectionEventHandler);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        mboundView1.setMergeItem(item);
    }
    // Binds the child right away instead of waiting for its own scheduled pass, so the row and its
    // content update together.
    executeBindingsOn(mboundView1);
  }
}
