/*
 * Concrete item_match_event binding whose body matches ItemMatchEventBindingImpl line for line, so
 * any change to a binding rule must be mirrored in all three implementations. It maps nine views
 * and tracks changed inputs in a dirty-bit word: 0x1 for the item and 0x4 for invalidate-all. Its
 * bind pass copies and clears that word under the object lock, reads minute, second, injury minute
 * and both players from the MatchEvent, and calls six MatchEventBindingKt helpers. Storing a
 * handler raises no bit, so it alone never triggers that pass.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class ItemMatchEventBindingSw600dpImpl extends ItemMatchEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.center and R.id.time_decor are resolved by id into slots 7 and 8, outside the
        // tag-based lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center, 7);
        sViewsWithIds.put(R.id.time_decor, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemMatchEventBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine entries: root at 0, tagged views at 1 to 6, and the id-resolved views
        // at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMatchEventBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the base constructor's parameter order; that order is what
        // places each view in the right field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Tag clearing covers only the tag-located views; the two id-located ones are left alone.
        this.eventIcon.setTag(null);
        this.matchEventInteraction.setTag(null);
        this.matchEventSubtitle.setTag(null);
        this.matchEventTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 stays private and receives the minute, second and injury-minute values during the
        // bind pass.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.teamFlag.setTag(null);
        setRootTag(root);
        // The start value of all ones is replaced by 0x4 before the first scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 19 selects setItem and 23 selects setMatchEventHandler; unknown ids report
        // false.
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent) variable);
        }
        else if (23 == variableId) {
            setMatchEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x1 guarantees the 0x5 test in the next pass succeeds, so the item fields
            // are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setMatchEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> MatchEventHandler) {
        // Only the field changes here; no dirty bit is raised and no rebind is scheduled.
        this.mMatchEventHandler = MatchEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed together under the lock, so a concurrent setItem after
            // this point is kept for the following pass rather than dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent item = mItem;
        java.lang.Integer itemInjuryMinute = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Player itemPlayerFrom = null;
        int itemMinute = 0;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Player itemPlayerTo = null;
        int itemSecond = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemInjuryMinute = 0;

        // The item bit and the invalidate bit share this test: 0x1 & 0x5 = 0x1 and 0x4 & 0x5 = 0x4
        // both run the pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves minute and second at 0 and injuryMinute and both players at
                // null.
                if (item != null) {
                    // read item.injuryMinute
                    itemInjuryMinute = item.getInjuryMinute();
                    // read item.playerFrom
                    itemPlayerFrom = item.getPlayerFrom();
                    // read item.minute
                    itemMinute = item.getMinute();
                    // read item.playerTo
                    itemPlayerTo = item.getPlayerTo();
                    // read item.second
                    itemSecond = item.getSecond();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.injuryMinute)
            androidxDatabindingViewDataBindingSafeUnboxItemInjuryMinute = androidx.databinding.ViewDataBinding.safeUnbox(itemInjuryMinute);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The helpers are handed item directly, including when it is null.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventTypeIcon(this.eventIcon, item);
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventInteraction(this.matchEventInteraction, item);
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventTypeSubTitle(this.matchEventSubtitle, item, itemPlayerFrom, itemPlayerTo);
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventTypeTitle(this.matchEventTitle, item);
            // This overload of bindEventTypeTitle takes the three ints. For example, minute 90,
            // second 12 and injury minute 3 arrive as 90, 12, 3, while a null injury minute
            // arrives as 0.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventTypeTitle(this.mboundView3, itemMinute, itemSecond, androidxDatabindingViewDataBindingSafeUnboxItemInjuryMinute);
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindEventTeamFlag(this.teamFlag, item);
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
