/*
 * Concrete binding for item_competition: it maps the two tagged views of the inflated tree,
 * records which inputs changed in a dirty-bit word, and pushes the competition's medium square
 * tile into competitionLogo through GlideBindingKt.bindImage. setItem sets a bit and schedules a
 * rebind. executeBindings later takes and clears the bits under the object lock, then binds when
 * either the item bit or the invalidate-all bit is set.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompetitionBindingImpl extends ItemCompetitionBinding {

    /**
     * Neither included layouts nor views found by plain id exist here, so every view is located
     * through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a two-slot array: slot 0 holds the ConstraintLayout
        // root and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag mapBindings used to find this view, so the tag is not left on it after
        // mapping.
        this.competitionLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 19 is the same id setItem reports through notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x1 before the rebind request makes the next pass see 0x1 & 0x3 != 0 and
            // read the tile again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setItem arriving afterwards sets
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData item = mItem;
        java.lang.String itemMediumSquareTile = null;

        // The 0x3 mask covers both the item bit and the invalidate bit; after invalidateAll,
        // dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2, so the logo is bound even when item is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the tile stays null, and bindImage is still called, with null
                // as the image value.
                if (item != null) {
                    // read item.mediumSquareTile
                    itemMediumSquareTile = item.getMediumSquareTile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, itemMediumSquareTile, null, false, 0, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
