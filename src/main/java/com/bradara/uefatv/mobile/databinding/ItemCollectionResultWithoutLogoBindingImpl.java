/*
 * Implements the item_collection_result_without_logo binding as a LinearLayout root that includes
 * layout_collection_result and passes the item and event handler into it, always with the logo
 * flag set to false. Each setter sets one dirty bit and requests a rebind. executeBindings copies
 * and clears the mask under the object lock, pushes only the changed values into the nested
 * binding, and then runs that binding's pending work in the same pass. invalidateAll and
 * hasPendingBindings also cover the nested binding, so the two rebind together.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

@SuppressWarnings("unchecked")
public class ItemCollectionResultWithoutLogoBindingImpl extends ItemCollectionResultWithoutLogoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for two mapped slots. The root view at index 0 holds one include, placed in slot 1
        // and built from layout_collection_result.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_collection_result"},
            new int[] {1},
            new int[] {R.layout.layout_collection_result});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bradara.uefatv.mobile.databinding.LayoutCollectionResultBinding mboundView01;

    public ItemCollectionResultWithoutLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 holds the root LinearLayout and slot 1 holds the
        // include's binding object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCollectionResultWithoutLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The tag was needed only to find the view, so it is cleared afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bradara.uefatv.mobile.databinding.LayoutCollectionResultBinding) bindings[1];
        // Registers the include as a child binding so that rebinding and lifecycle handling reach
        // it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 falls inside both the 0x6 and the 0x5 masks, so a full invalidate
                // pushes the handler, the item and the logo flag.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding too makes sure it redraws everything, not only the
        // values passed into it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 19 = item, 6 = collectionEventHandler
        boolean variableSet = true;
        // Any other id returns false, which signals that the layout does not declare that
        // variable.
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem) variable);
        }
        else if (6 == variableId) {
            setCollectionEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem Item) {
        // The field is stored before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setCollectionEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> CollectionEventHandler) {
        this.mCollectionEventHandler = CollectionEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding's lifecycle-aware bindings follow this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed local fields, so observable changes never trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the pass sets its bit
        // for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem item = mItem;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> collectionEventHandler = mCollectionEventHandler;

        // For example, after only setItem the flags are 0x1: 0x1 & 0x6 = 0 skips the handler, and
        // 0x1 & 0x5 passes the item on.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setMergeCollectionEventHandler(collectionEventHandler);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setMergeItem(item);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // False is a constant, so it is pushed only on a full invalidate. It is the only value
            // that separates this layout's output from the logo-showing variant.
            this.mboundView01.setLogoVisible(false);
        }
        // Runs the included binding's pending work at once so its views are current when this pass
        // returns.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): collectionEventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
