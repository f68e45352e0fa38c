/*
 * Concrete binding for the match event header row. It locates the root layout, the title text and
 * the interaction image, tracks which inputs changed in a bit mask, and on each binding pass
 * pushes the current MatchEvent into the title through bindEventTypeTitle. setItem and
 * invalidateAll set bits and request a rebind; executeBindings later snapshots and clears the mask
 * under the object lock and redraws only what the bits call for.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

public class ItemMatchEventHeaderBindingImpl extends ItemMatchEventHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the interaction image's view id to slot 2 of the array that mapBindings fills; the root
     * and title land in slots 0 and 1 without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.match_event_interaction, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView eventTitle;

    public ItemMatchEventHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMatchEventHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views frees them for other uses;
        // setRootTag then stores this binding on the root so a later bind call can find it again.
        this.rootLayout.setTag(null);
        this.eventTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.eventTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with the full-invalidate bit 0x4 rather than ORing it in.
            // executeBindings tests 0x5, so 0x4 & 0x5 is nonzero and this alone redraws the title.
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
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent) variable);
        }
        else if (23 == variableId) {
            setMatchEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and zeroes the mask in one step, so
            // a bit set while a pass is running survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setMatchEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> MatchEventHandler) {
        this.mMatchEventHandler = MatchEventHandler;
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
            // Example: after setItem the mask is 0x1, and 0x1 & 0x5 is nonzero, so the title is
            // rebound with the new item.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventTypeTitle(this.eventTitle, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): matchEventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
