/*
 * Drives the timeline event row, whose root is an image view, by passing the current MatchEvent to
 * bindEventTypeIcon in MatchEventBindingKt. With only one variable, the flags use bit 0x1 for
 * matchEvent and 0x2 for invalidate-all. The single mask 0x3 therefore means any pending change
 * reruns the icon binding. setMatchEvent marks its bit and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock before calling the helper.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTimelineMatchEventBindingImpl extends ItemTimelineMatchEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root image view, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public ItemTimelineMatchEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTimelineMatchEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        // Clears the binding tag the root carried once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the icon helper runs even if no event is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all is 0x2 here, not 0x4, because this binding has only one variable
                // bit below it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id setMatchEvent reports through notifyPropertyChanged; any other id returns
        // false.
        if (22 == variableId) {
            setMatchEvent((com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchEvent(@Nullable com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent MatchEvent) {
        this.mMatchEvent = MatchEvent;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing right after the read leaves bits set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent matchEvent = mMatchEvent;

        // The event is passed even when null, so after the event is cleared the helper receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventTypeIcon(this.mboundView0, matchEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchEvent
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
