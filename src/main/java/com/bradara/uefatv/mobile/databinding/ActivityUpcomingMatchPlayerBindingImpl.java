/*
 * Binds an UpcomingMatchViewModel to the upcoming-match player screen through androidx data
 * binding. The constructor maps the inflated views into fields and then invalidates everything.
 * setViewModel and the onChange handlers OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the observables whose bits are
 * set, and re-registers each one so its next change is seen. It then writes text, drawables,
 * visibility, click listeners and the thumbnail image to the views. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed together with this one, and every access
 * to mDirtyFlags is made under the lock on this.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

public class ActivityUpcomingMatchPlayerBindingImpl extends ActivityUpcomingMatchPlayerBinding  {

    /**
     * Tells mapBindings which slots of the binding array receive included layouts; it is filled
     * once in the static block and shared by all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 15 slots: 0 to 11 for views carrying binding expressions, 12 for the included toolbar,
        // and 13 and 14 for the two id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The toolbar layout sits inside the view at slot 1, the ConstraintLayout, and its binding
        // is stored at slot 12, which the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_toolbar});
        // Views that have an id but no expression; mapBindings places them at the given slots so
        // the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.statusBarSpace, 13);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.title_middle_rect, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Label of the calendar row, switched between the remove-from-calendar and add-to-calendar
     * strings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Heading text, set to the upcoming-match or upcoming-live-event string depending on isMatch.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Start-time text, formatted with the ko_time or start_at_time string around the view model's
     * start time.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows isMatch, and it is always set opposite to mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the plain title, and its visibility follows the negation of isMatch.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Calendar row; its click listener is swapped between the add and remove listeners on each
     * rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // listeners
    private OnClickListenerImpl mViewModelAddToCalendarAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and kept across rebinds; only
     * the view model they point at is replaced.
     */
    private OnClickListenerImpl1 mViewModelRemoveFromCalendarAndroidViewViewOnClickListener;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a 15-slot array following sIncludes and
     * sViewsWithIds, and the private constructor then consumes that array.
     */
    public ActivityUpcomingMatchPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUpcomingMatchPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local observable fields, matching ids 0 to 8 used with
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Each bound view is cast from its slot, and the marker tag that mapBindings used to find
        // it is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.titleFirstLine.setTag(null);
        this.titleSecondLine.setTag(null);
        // Marks the toolbar binding as contained in this one, so the two bindings are tied
        // together for rebinding.
        setContainedBinding(this.toolbar);
        this.uefaLogo.setTag(null);
        this.videoThumbnail.setTag(null);
        setRootTag(root);
        // A full invalidation at the end makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is contained in every group mask tested in
                // executeBindings (0x602, 0x604, 0x608, 0x650, 0x680, 0x701), so this single bit
                // forces every group to be recomputed.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately from this
        // binding's bits.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a source bit or the catch-all 0x400, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the variable id for the view model. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not recognised.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every group mask, so a new view model makes every observable be
            // read again and re-registered against the new instance.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 36 changed, then schedules the rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included toolbar so both bindings use the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Ids 0 to 8 each map to dirty bit 1
        // shifted left by that id, so id 3 maps to 0x8. A true return means a rebind is required,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCollectionItem((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsMatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEventSavedInCalendar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a change on the registered error isVisible with field id 0 sets 0x1. That bit falls
     * only in masks 0x7df and 0x701, so only videoThumbnail's visibility is recomputed. Any other
     * field id is ignored.
     */
    private boolean onChangeViewModelErrorViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelErrorViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0x602, so a toolbar model change only triggers a new setToolbarModel
     * call.
     */
    private boolean onChangeViewModelToolbarViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> ViewModelToolbarViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0x604, which refreshes mboundView8 and both title lines.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0x608, which re-reads the thumbnail URL and reloads the image.
     */
    private boolean onChangeViewModelCollectionItem(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> ViewModelCollectionItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in mask 0x650, which re-reads isMatch as well, because the start-time
     * text depends on both values.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is set for the contained toolbar binding; 0x7df leaves this bit out, so it does not
     * cause the view model to be read.
     */
    private boolean onChangeToolbar(com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in masks 0x650 and 0x640, so an isMatch change redoes the heading, both
     * visibilities and the start-time text.
     */
    private boolean onChangeViewModelIsMatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls only in mask 0x680, so toggling the saved state recomputes the label, the
     * icon and the row listener and nothing else.
     */
    private boolean onChangeViewModelIsEventSavedInCalendar(androidx.databinding.ObservableBoolean ViewModelIsEventSavedInCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls in mask 0x701. A replaced ErrorViewModel re-reads its isVisible and
     * registers the new observable.
     */
    private boolean onChangeViewModelErrorViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> ViewModelErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelErrorViewModelIsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.bradara.uefatv.mobile.ui.shared.ToolbarModel viewModelToolbarViewModelGet = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelCollectionItem = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> viewModelErrorViewModel = null;
        com.bradara.uefatv.commonui.base.ErrorViewModel viewModelErrorViewModelGet = null;
        android.view.View.OnClickListener viewModelAddToCalendarAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRemoveFromCalendarAndroidViewViewOnClickListener = null;
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem viewModelCollectionItemGet = null;
        java.lang.String viewModelCollectionItemGetThumbnailUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> viewModelToolbarViewModel = null;
        java.lang.String viewModelStartTimeGet = null;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMatch = null;
        java.lang.Boolean viewModelIsMatchGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEventSavedInCalendar = null;
        boolean viewModelErrorViewModelIsVisibleGet = false;
        boolean negatedViewModelIsMatchGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet = false;
        boolean viewModelIsEventSavedInCalendarGet = false;
        int viewModelErrorViewModelIsVisibleGetViewINVISIBLEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingAndroidMboundView4ResourcesGetStringRStringKoTimeViewModelStartTimeGet = null;
        java.lang.String androidxDatabindingViewDataBindingAndroidMboundView4ResourcesGetStringRStringStartAtTimeViewModelStartTimeGet = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesRootDrawableUefaTvMobileUiVideoplayerViewmodelUpcomingMatchViewModelIsEventSavedInCalendarGetLocalDataResIdR_drawable_calendar_removeLocalDataResIdR_drawable_calendar = null;
        java.lang.String androidxDatabindingViewDataBindingBooleanBoxViewModelIsMatchGetMboundView3ResourcesGetStringRStringUpcomingLiveEventMboundView3ResourcesGetStringRStringUpcomingMatch = null;
        java.lang.String androidxDatabindingViewDataBindingAndroidMboundView11ResourcesGetStringRStringRemoveFromCalendarViewModelIsEventSavedInCalendarGetLocalDataResIdR_string_remove_from_calendarLocalDataResIdR_string_add_to_calendar = null;

        // 0x7df is every source bit except 0x20 (toolbar), so a change limited to the toolbar
        // skips all view-model reads.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // With a null view model, every local here stays null and the views are bound with
            // null values.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
                    // Registering under id 1 makes the next change on this field call
                    // onFieldChange with id 1. Passing null removes any earlier listener for that
                    // id.
                    updateRegistration(1, viewModelToolbarViewModel);


                    if (viewModelToolbarViewModel != null) {
                        // read viewModel.toolbarViewModel.get()
                        viewModelToolbarViewModelGet = viewModelToolbarViewModel.get();
                    }
            }
            // Title group: the string is read once and used by mboundView8 and both title lines.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Two-level read: the collection item field, then its thumbnail URL. A null field or a
            // null item leaves the URL null.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionItem
                        viewModelCollectionItem = viewModel.getCollectionItem();
                    }
                    updateRegistration(3, viewModelCollectionItem);


                    if (viewModelCollectionItem != null) {
                        // read viewModel.collectionItem.get()
                        viewModelCollectionItemGet = viewModelCollectionItem.get();
                    }


                    if (viewModelCollectionItemGet != null) {
                        // read viewModel.collectionItem.get().thumbnailUrl
                        viewModelCollectionItemGetThumbnailUrl = viewModelCollectionItemGet.getThumbnailUrl();
                    }
            }

            // The group runs for an isMatch change (0x40) or a start-time change (0x10), because
            // the start-time text needs the current isMatch.
            if ((dirtyFlags & 0x650L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMatch
                        viewModelIsMatch = viewModel.isMatch();
                    }
                    updateRegistration(6, viewModelIsMatch);




                    if (viewModelIsMatch != null) {
                        // read viewModel.isMatch.get()
                        viewModelIsMatchGet = viewModelIsMatch.get();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset isMatch is treated as
                    // not a match.
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMatchGet);
                    // Picks which start-time string to build later: 0x100000 (ko_time) when
                    // isMatch is true, 0x80000 (start_at_time) otherwise. Exactly one of them is
                    // set, so only one string is formatted.
                    if((dirtyFlags & 0x650L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // 0x640 leaves out the startTime bit, so a start-time change alone does not
                    // touch the heading or the visibilities.
                    if((dirtyFlags & 0x640L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // Example: with isMatch true, the heading becomes upcoming_match and the
                    // negated flag is false, so mboundView5 and mboundView8 receive opposite
                    // values.
                    if ((dirtyFlags & 0x640L) != 0) {
                        // read !viewModel.isMatch.get()
                        boolean viewModelIsMatchGet1 = !androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet;
                        // read viewModel.isMatch.get() ? @string/upcoming_match : @string/upcoming_live_event
                        androidxDatabindingViewDataBindingBooleanBoxViewModelIsMatchGetMboundView3ResourcesGetStringRStringUpcomingLiveEventMboundView3ResourcesGetStringRStringUpcomingMatch = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet) ? (mboundView3.getResources().getString(R.string.upcoming_match)) : (mboundView3.getResources().getString(R.string.upcoming_live_event)));

                        negatedViewModelIsMatchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMatchGet1);
                    }
            }
            // Calendar group: a null view model or observable leaves the saved flag false, which
            // selects the add-to-calendar label, icon and listener.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEventSavedInCalendar
                        viewModelIsEventSavedInCalendar = viewModel.isEventSavedInCalendar();
                    }
                    updateRegistration(7, viewModelIsEventSavedInCalendar);




                    if (viewModelIsEventSavedInCalendar != null) {
                        // read viewModel.isEventSavedInCalendar.get()
                        viewModelIsEventSavedInCalendarGet = viewModelIsEventSavedInCalendar.get();
                    }
                    // Saved sets 0x4000, 0x10000 and 0x40000; not saved sets 0x2000, 0x8000 and
                    // 0x20000. Later steps test 0x40000 to build the remove listener and 0x20000
                    // to build the add listener.
                    if((dirtyFlags & 0x680L) != 0) {
                        if(viewModelIsEventSavedInCalendarGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.isEventSavedInCalendar.get() ? @drawable/ic_calendar_remove : @drawable/ic_calendar
                    androidxAppcompatResourcesRootDrawableUefaTvMobileUiVideoplayerViewmodelUpcomingMatchViewModelIsEventSavedInCalendarGetLocalDataResIdR_drawable_calendar_removeLocalDataResIdR_drawable_calendar = ((viewModelIsEventSavedInCalendarGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(uefaLogo.getContext(), com.bradara.uefatv.mobile.R.drawable.ic_calendar_remove)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(uefaLogo.getContext(), com.bradara.uefatv.mobile.R.drawable.ic_calendar)));
                    // read viewModel.isEventSavedInCalendar.get() ? @string/remove_from_calendar : @string/add_to_calendar
                    androidxDatabindingViewDataBindingAndroidMboundView11ResourcesGetStringRStringRemoveFromCalendarViewModelIsEventSavedInCalendarGetLocalDataResIdR_string_remove_from_calendarLocalDataResIdR_string_add_to_calendar = ((viewModelIsEventSavedInCalendarGet) ? (mboundView11.getResources().getString(com.bradara.uefatv.mobile.R.string.remove_from_calendar)) : (mboundView11.getResources().getString(com.bradara.uefatv.mobile.R.string.add_to_calendar)));
            }
            // Error group reads two levels: the errorViewModel field, then its isVisible
            // observable.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
                    // Re-registering the outer field under id 8 means a replaced ErrorViewModel
                    // sets 0x100 and this group runs again.
                    updateRegistration(8, viewModelErrorViewModel);




                    if (viewModelErrorViewModel != null) {
                        // read viewModel.errorViewModel.get()
                        viewModelErrorViewModelGet = viewModelErrorViewModel.get();
                    }
                    if (viewModelErrorViewModelGet != null) {
                        // read viewModel.errorViewModel.get().isVisible
                        viewModelErrorViewModelIsVisible = viewModelErrorViewModelGet.isVisible();
                    }
                    // The nested isVisible is registered as id 0, so toggling it alone sets 0x1
                    // and re-runs this group. It is re-registered on every pass, so the listener
                    // moves to a replaced ErrorViewModel's observable.
                    updateRegistration(0, viewModelErrorViewModelIsVisible);


                    if (viewModelErrorViewModelIsVisible != null) {
                        // read viewModel.errorViewModel.get().isVisible.get()
                        viewModelErrorViewModelIsVisibleGet = viewModelErrorViewModelIsVisible.get();
                    }
                    // 0x1000 is set when the error is visible and 0x800 when it is not.
                    if((dirtyFlags & 0x701L) != 0) {
                        if(viewModelErrorViewModelIsVisibleGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.errorViewModel.get().isVisible.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelErrorViewModelIsVisibleGetViewINVISIBLEViewVISIBLE = ((viewModelErrorViewModelIsVisibleGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {
                // The add listener is built only when the view model is non-null. The cached
                // instance is reused, and setValue points it at the current view model.
                if (viewModel != null) {
                    // read viewModel::addToCalendar
                    viewModelAddToCalendarAndroidViewViewOnClickListener = (((mViewModelAddToCalendarAndroidViewViewOnClickListener == null) ? (mViewModelAddToCalendarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddToCalendarAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        // Same as the add listener but for removal; this runs only when the event is already saved
        // (0x40000).
        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::removeFromCalendar
                    viewModelRemoveFromCalendarAndroidViewViewOnClickListener = (((mViewModelRemoveFromCalendarAndroidViewViewOnClickListener == null) ? (mViewModelRemoveFromCalendarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelRemoveFromCalendarAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        // 0x180000 covers either format bit, and those bits are set only inside the isMatch group,
        // so startTime is read and registered only when that group ran. Example: with isMatch true
        // and a new start time, 0x10 passes 0x650, 0x100000 is set, and ko_time is formatted here.
        if ((dirtyFlags & 0x180000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
                // Registers startTime as id 4 so its changes set 0x10 for the next pass.
                updateRegistration(4, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
                // The start time is passed as the format argument of ko_time; a null start time is
                // still passed as the argument.
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read @string/ko_time
                    androidxDatabindingViewDataBindingAndroidMboundView4ResourcesGetStringRStringKoTimeViewModelStartTimeGet = mboundView4.getResources().getString(com.bradara.uefatv.mobile.R.string.ko_time, viewModelStartTimeGet);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    // read @string/start_at_time
                    androidxDatabindingViewDataBindingAndroidMboundView4ResourcesGetStringRStringStartAtTimeViewModelStartTimeGet = mboundView4.getResources().getString(com.bradara.uefatv.mobile.R.string.start_at_time, viewModelStartTimeGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // Label, row listener and icon all follow the same saved flag, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingAndroidMboundView11ResourcesGetStringRStringRemoveFromCalendarViewModelIsEventSavedInCalendarGetLocalDataResIdR_string_remove_from_calendarLocalDataResIdR_string_add_to_calendar);
            // When saved, the remove listener is used, otherwise the add listener. With a null
            // view model both locals are null and the row's listener is cleared.
            this.mboundView9.setOnClickListener(((viewModelIsEventSavedInCalendarGet) ? (viewModelRemoveFromCalendarAndroidViewViewOnClickListener) : (viewModelAddToCalendarAndroidViewViewOnClickListener)));
            // uefaLogo receives the calendar drawable, ic_calendar_remove when saved and
            // ic_calendar otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.uefaLogo, androidxAppcompatResourcesRootDrawableUefaTvMobileUiVideoplayerViewmodelUpcomingMatchViewModelIsEventSavedInCalendarGetLocalDataResIdR_drawable_calendar_removeLocalDataResIdR_drawable_calendar);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The heading string was resolved earlier from mboundView3's own resources.
            this.mboundView3.setText(androidxDatabindingViewDataBindingBooleanBoxViewModelIsMatchGetMboundView3ResourcesGetStringRStringUpcomingLiveEventMboundView3ResourcesGetStringRStringUpcomingMatch);
            // mboundView5 gets the visibility for isMatch and mboundView8 the visibility for its
            // negation, so they are always driven by opposite values.
            this.mboundView5.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet));
            this.mboundView8.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(negatedViewModelIsMatchGet));
        }
        // Runs for an isMatch or start-time change; only the string chosen by the format bits was
        // built, and the ternary picks that same one.
        if ((dirtyFlags & 0x650L) != 0) {

            // read viewModel.isMatch.get() ? @string/ko_time : @string/start_at_time
            this.mboundView4.setText(((androidDatabindingViewDataBindingSafeUnboxViewModelIsMatchGet) ? (androidxDatabindingViewDataBindingAndroidMboundView4ResourcesGetStringRStringKoTimeViewModelStartTimeGet) : (androidxDatabindingViewDataBindingAndroidMboundView4ResourcesGetStringRStringStartAtTimeViewModelStartTimeGet)));
        }
        // The same title string feeds mboundView8 and the two title-line helpers.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView8.setText(viewModelTitleGet);
            com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindHeroItemFirstTeam(this.titleFirstLine, viewModelTitleGet);
            com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindHeroItemSecondTeam(this.titleSecondLine, viewModelTitleGet);
        }
        // Hands the current toolbar model, possibly null, to the included binding, which applies
        // it when executed below.
        if ((dirtyFlags & 0x602L) != 0) {

            this.toolbar.setToolbarModel(viewModelToolbarViewModelGet);
        }
        // An error that is visible makes the thumbnail INVISIBLE, so it stays in the layout and
        // keeps its space; otherwise the thumbnail is VISIBLE.
        if ((dirtyFlags & 0x701L) != 0) {

            this.videoThumbnail.setVisibility(viewModelErrorViewModelIsVisibleGetViewINVISIBLEViewVISIBLE);
        }
        // Loads the thumbnail URL into videoThumbnail; a missing item passes a null URL.
        if ((dirtyFlags & 0x608L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.videoThumbnail, viewModelCollectionItemGetThumbnailUrl, null, null, 0, true, null);
        }
        // Runs the toolbar's pending bindings after this one's, so the model set above reaches its
        // views in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that handles clicks. setValue returns null for a null view model,
         * so executeBindings then installs no listener.
         */
        private com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value;
        public OnClickListenerImpl setValue(com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's addToCalendar.
            value.addToCalendar(arg0); 
        }
    }
    /**
     * Counterpart of OnClickListenerImpl that forwards clicks to removeFromCalendar; it is used
     * when the event is already saved.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value;
        public OnClickListenerImpl1 setValue(com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's removeFromCalendar.
            value.removeFromCalendar(arg0); 
        }
    }
}
