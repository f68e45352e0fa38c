/*
 * Fills the streaming-quality row from a StreamingQualityV2 and a checked flag. The label goes
 * into the name view, the details into the details view, and the flag into the radio button. Each
 * setter sets its own dirty bit (item 0x1, checked 0x2) and requests a rebind. Then
 * executeBindings snapshots and clears the bits under the lock and updates only the views whose
 * source bit is set, with 0x4 forcing all of them. So changing the checked state alone leaves both
 * texts untouched.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStreamingQualityBindingImpl extends ItemStreamingQualityBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views bound by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStreamingQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots; going by the casts below, 0 is the root, 1 the name, 2 the details and
        // 3 the checkmark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStreamingQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, and the views in the order the parent constructor
        // expects.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tags on all mapped views once mapping has finished.
        this.itemStreamingQualityCheckmark.setTag(null);
        this.itemStreamingQualityDetails.setTag(null);
        this.itemStreamingQualityName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that later lookups on the view find it.
        setRootTag(root);
        // Forces a first pass, so every view is set even if no variable was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so one pass refreshes all three views.
                mDirtyFlags = 0x4L;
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
        // 19 and 4 are the ids that setItem and setChecked report through notifyPropertyChanged.
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2) variable);
        }
        else if (4 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so a pass triggered by this change skips the radio button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Sets only the checked bit, so a pass triggered by this change skips both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Reading and zeroing in one locked step keeps bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2 item = mItem;
        java.lang.Boolean checked = mChecked;
        boolean checkedBoolean = false;
        java.lang.String itemDetails = null;
        java.lang.String itemLabel = null;

        // 0x5 means item 0x1 or invalidate-all 0x4; for example, flags 0x2 give 0x2 & 0x5 = 0 and
        // the item is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and both text views are set with null.
                if (item != null) {
                    // read item.details
                    itemDetails = item.getDetails();
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        // 0x6 means checked 0x2 or invalidate-all 0x4; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewDataBinding.safeUnbox(checked)
            checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter calls setChecked only when the value differs from the current state,
            // which avoids firing change listeners for no change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemStreamingQualityCheckmark, checkedBoolean);
        }
        // Both texts are written together because they depend on the same item bit.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStreamingQualityDetails, itemDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStreamingQualityName, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): checked
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
