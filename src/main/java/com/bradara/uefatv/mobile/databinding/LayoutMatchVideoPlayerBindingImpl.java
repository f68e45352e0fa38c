/*
 * Binds a MatchPlayerViewModel to a layout whose root is a NestedScrollView holding a RecyclerView
 * of match events. It feeds the event list and its handler into the RecyclerView and scrolls it to
 * the focused event position. It colors the root background with the branding color when the
 * competition is linked, and with the darkBlue color resource otherwise. Setters and observable
 * callbacks record pending work as bits in mDirtyFlags; executeBindings takes and clears those
 * bits under the lock, then refreshes only the views whose masks match. The flag mapping block at
 * the end of the class names each bit.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class LayoutMatchVideoPlayerBindingImpl extends LayoutMatchVideoPlayerBinding  {

    /**
     * No included layouts here, so this stays null; sViewsWithIds maps view ids to their slots in
     * the array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // constraint_root and match_events_handle land in slots 2 and 3. Slots 0 and 1 (the root
        // scroll view and the event list) are not in this table, and the constructor clears their
        // tags once mapBindings has found them.
        sViewsWithIds.put(R.id.constraint_root, 2);
        sViewsWithIds.put(R.id.match_events_handle, 3);
    }
    /**
     * The root scroll view; in executeBindings its background is the only one set.
     */
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the inflated root into a 4-slot array laid out as described for
     * sViewsWithIds, and the private constructor casts each slot.
     */
    public LayoutMatchVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMatchVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, matching cases 0 to 5 of onFieldChange.
        // The five nulls fill base-class view slots this layout does not contain, so those fields
        // stay null in this variant.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , null
            , null
            , null
            , null
            , null
            );
        this.matchEventList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that a later lookup of the binding from
        // that view finds this object.
        setRootTag(root);
        // Queues a first full pass, so the views show the model's values before any observable has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it is enough, because every mask tested in
                // executeBindings (0xcf, 0xc5, 0xc2, 0xc8) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is accepted, and it is routed to setViewModel with a cast; any other id
        // leaves the binding untouched and returns false, so the caller knows the variable was not
        // set.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new model (or null) makes every view re-read its
            // values from scratch.
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners on this binding that variable 36 changed before the rebind is
        // queued.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isCompetitionLinked, 1 matchEvents, 2 brandingColor, 3 focusedEventPosition. A true
        // return reports that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompetitionLinked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMatchEvents((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFocusedEventPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 5 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCompetitionLinked(androidx.databinding.ObservableBoolean ViewModelIsCompetitionLinked, int fieldId) {
        // fieldId 0 is the whole-value change that set() on these observables sends; any other
        // field id is ignored and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchEvents(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> ViewModelMatchEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandingColor(androidx.databinding.ObservableInt ViewModelBrandingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusedEventPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFocusedEventPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoError(com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding VideoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEvents = null;
        boolean viewModelIsCompetitionLinkedGet = false;
        androidx.databinding.ObservableInt viewModelBrandingColor = null;
        int viewModelBrandingColorGet = 0;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEventHandler = null;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> viewModelMatchEvents1 = null;
        int viewModelFocusedEventPositionGetUnboxedInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFocusedEventPosition1 = null;
        int viewModelIsCompetitionLinkedViewModelBrandingColorMboundView0AndroidColorDarkBlue = 0;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsCompetitionLinked = null;
        java.lang.Integer viewModelFocusedEventPositionGet = null;

        // 0xcf covers bits 0 to 3 plus viewModel (0x40) and invalidateAll (0x80); when none is
        // set, all the view-model reads below are skipped.
        if ((dirtyFlags & 0xcfL) != 0) {


            // 0xc5 includes brandingColor (0x4) as well as isCompetitionLinked (0x1), because the
            // linked flag decides whether the color is used at all.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompetitionLinked
                        viewModelIsCompetitionLinked = viewModel.isCompetitionLinked();
                    }
                    // Registering slot 0 on the current observable replaces the listener on any
                    // earlier one, so after a model swap only the new model's flag triggers
                    // rebinds.
                    updateRegistration(0, viewModelIsCompetitionLinked);


                    if (viewModelIsCompetitionLinked != null) {
                        // read viewModel.isCompetitionLinked.get()
                        viewModelIsCompetitionLinkedGet = viewModelIsCompetitionLinked.get();
                    }
                // Turns the flag into bit 0x200 (linked) or 0x100 (not linked) in the local copy
                // only. Only 0x200 makes brandingColor be read and registered below, so an
                // unlinked competition never observes the color.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(viewModelIsCompetitionLinkedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            // The handler is read only together with the list, so it is refreshed when the list,
            // the model or everything changes.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchEvents
                        viewModelMatchEvents1 = viewModel.getMatchEvents();
                        // read viewModel.matchEventHandler
                        viewModelMatchEventHandler = viewModel.getMatchEventHandler();
                    }
                    updateRegistration(1, viewModelMatchEvents1);


                    if (viewModelMatchEvents1 != null) {
                        // read viewModel.matchEvents.get()
                        viewModelMatchEvents = viewModelMatchEvents1.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusedEventPosition
                        viewModelFocusedEventPosition1 = viewModel.getFocusedEventPosition();
                    }
                    updateRegistration(3, viewModelFocusedEventPosition1);


                    if (viewModelFocusedEventPosition1 != null) {
                        // read viewModel.focusedEventPosition.get()
                        viewModelFocusedEventPositionGet = viewModelFocusedEventPosition1.get();
                    }


                // read safeUnbox(viewModel.focusedEventPosition.get())
                viewModelFocusedEventPositionGetUnboxedInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFocusedEventPositionGet);
            }
        }
        // Example: linked is true, so 0x200 was set above and brandingColor is read at slot 2.
        // With linked false, this block is skipped and the color stays 0, but it is not used.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandingColor
                    viewModelBrandingColor = viewModel.getBrandingColor();
                }
                updateRegistration(2, viewModelBrandingColor);


                if (viewModelBrandingColor != null) {
                    // read viewModel.brandingColor.get()
                    viewModelBrandingColorGet = viewModelBrandingColor.get();
                }
        }

        if ((dirtyFlags & 0xc5L) != 0) {
                // read viewModel.isCompetitionLinked.get() ? viewModel.brandingColor.get() : @color/darkBlue
                viewModelIsCompetitionLinkedViewModelBrandingColorMboundView0AndroidColorDarkBlue = ((viewModelIsCompetitionLinkedGet) ? (viewModelBrandingColorGet) : (getColorFromResource(mboundView0, R.color.darkBlue)));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The scroll position is applied only for 0xc8 (position, model or everything) and the
            // list only for 0xc2, so a position change alone never rebinds the list.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindScrollTo(this.matchEventList, viewModelFocusedEventPositionGetUnboxedInt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindMatchEventList(this.matchEventList, viewModelMatchEvents, viewModelMatchEventHandler);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The chosen color int is wrapped as a drawable before it is set as the scroll view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsCompetitionLinkedViewModelBrandingColorMboundView0AndroidColorDarkBlue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCompetitionLinked
        flag 1 (0x2L): viewModel.matchEvents
        flag 2 (0x4L): viewModel.brandingColor
        flag 3 (0x8L): viewModel.focusedEventPosition
        flag 4 (0x10L): VideoError
        flag 5 (0x20L): VideoContainer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.isCompetitionLinked.get() is false
        flag 9 (0x200L): viewModel.isCompetitionLinked.get() is true
    flag mapping end*/
}
