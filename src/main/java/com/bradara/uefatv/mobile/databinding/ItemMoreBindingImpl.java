/*
 * Concrete binding for one row of the more list. The constructor locates the root, icon, name and
 * disclaimer views, and each binding pass hands the current MoreItem to three helpers that fill
 * the disclaimer, icon and label. An item bit and a full-invalidate bit record what changed;
 * setItem and invalidateAll set them and request a rebind, and executeBindings snapshots and
 * clears them before drawing.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMoreBindingImpl extends ItemMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are registered by id, so mapBindings fills all four slots without an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root goes in 0, then icon, name and disclaimer in 1, 2 and 3, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreDisclaimer.setTag(null);
        this.moreItemIcon.setTag(null);
        this.moreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit. Since executeBindings tests 0x3, a fresh binding
            // redraws all three views even while the item is still null.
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
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.config.model.MoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.config.model.MoreItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.config.model.MoreItem item = mItem;

        // All three helpers are called together, so any item change refreshes the disclaimer, icon
        // and label at once; with a null item each helper receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                com.bradara.uefatv.mobile.ui.more.binding.MoreFragmentBindingsKt.bindMoreItemDisclaimer(this.moreDisclaimer, item);
                com.bradara.uefatv.mobile.ui.more.binding.MoreFragmentBindingsKt.bindMoreItemIcon(this.moreItemIcon, item);
                com.bradara.uefatv.mobile.ui.more.binding.MoreFragmentBindingsKt.bindMoreItemLabel(this.moreName, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
