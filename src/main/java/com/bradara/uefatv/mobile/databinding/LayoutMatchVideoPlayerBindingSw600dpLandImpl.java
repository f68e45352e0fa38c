/*
 * Binds a MatchPlayerViewModel to the sw600dp-land form of the same layout. The layout has a
 * ConstraintLayout root, included video player and video error layouts, a loading indicator, and a
 * scroll container holding the match event list. Beyond feeding the list and its scroll position,
 * it picks the root background drawable and the scroll container color from the branding when the
 * competition is linked. It also passes the negated error visibility to the video container and
 * the negated isDataLoaded to the loading indicator, and hands the view model to the error layout.
 * Changes are recorded as bits in mDirtyFlags; executeBindings clears them, refreshes the matching
 * views, then runs the two included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to both children, so parent and children stay in step.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class LayoutMatchVideoPlayerBindingSw600dpLandImpl extends LayoutMatchVideoPlayerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots. setIncludes(0, ...) places both included layouts under
        // slot 0, the root, with their bindings landing in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_player", "layout_video_error"},
            new int[] {4, 5},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_video_player,
                com.bradara.uefatv.mobile.R.layout.layout_video_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // video_bottom_guide and match_events_handle land in slots 6 and 7. Slots 1 to 3 (scroll
        // container, list, loading indicator) are found by mapBindings and have their tags cleared
        // in the constructor.
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.video_bottom_guide, 6);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.match_events_handle, 7);
    }

    public LayoutMatchVideoPlayerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMatchVideoPlayerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable slots, matching cases 0 to 9 of onFieldChange.
        // Slot order passed to the base class: root 0, list 2, handle 7, scroll 1, guide 6, video
        // player 4, video error 5, indicator 3.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) bindings[4]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) bindings[5]
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[3]
            );
        this.constraintRoot.setTag(null);
        this.matchEventList.setTag(null);
        this.matchEventsScroll.setTag(null);
        // Makes this binding the container of each included binding, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.videoContainer);
        setContainedBinding(this.videoError);
        this.videoLoadingIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone suffices for this binding, since every mask in executeBindings
                // includes 0x800. The children are invalidated separately because their own flags
                // are not touched by this assignment.
                mDirtyFlags = 0x800L;
        }
        videoError.invalidateAll();
        videoContainer.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending even when this binding's own flags are all
        // clear.
        if (videoError.hasPendingBindings()) {
            return true;
        }
        if (videoContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same contract as the other layout variant: only id 36 sets the model, and any other id
        // returns false.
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
            // 0x400 is in every mask, including 0xc00 at the videoError.setViewModel step, so a
            // new model reaches the error layout too.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one, so any lifecycle-bound
        // observation in them follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        videoError.setLifecycleOwner(lifecycleOwner);
        videoContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the flag mapping at the end of the class. Slot 0 is the nested isVisible of
        // the error view model, and slot 8 is the error view model field itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBrandingDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCompetitionLinked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMatchEvents((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>>) object, fieldId);
            case 4 :
                return onChangeViewModelBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelFocusedEventPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 7 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelErrorViewModelIsVisible, int fieldId) {
        // fieldId 0 is the whole-value change that set() on these observables sends; other field
        // ids request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandingDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBrandingDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompetitionLinked(androidx.databinding.ObservableBoolean ViewModelIsCompetitionLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchEvents(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> ViewModelMatchEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandingColor(androidx.databinding.ObservableInt ViewModelBrandingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusedEventPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFocusedEventPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoError(com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding VideoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0xd01, so replacing the error view model re-reads isVisible and moves
     * the slot 0 registration onto the new one.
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
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so changes arriving mid-pass set fresh bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelBrandingDrawableGet = null;
        java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEvents = null;
        boolean viewModelErrorViewModelIsVisibleGet = false;
        int viewModelIsCompetitionLinkedViewModelBrandingColorColorDarkBlue = 0;
        androidx.databinding.ObservableInt viewModelBrandingColor = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEventHandler = null;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> viewModelMatchEvents1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFocusedEventPosition1 = null;
        android.graphics.drawable.Drawable viewModelIsCompetitionLinkedViewModelBrandingDrawableDrawableBgDarkBlue = null;
        androidx.databinding.ObservableBoolean viewModelErrorViewModelIsVisible = null;
        boolean viewModelIsCompetitionLinkedGet = false;
        com.bradara.uefatv.commonui.base.ErrorViewModel viewModelErrorViewModelGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded1 = null;
        androidx.databinding.ObservableBoolean viewModelIsCompetitionLinked = null;
        int viewModelBrandingColorGet = 0;
        int viewModelFocusedEventPositionGetUnboxedInt = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBrandingDrawable1 = null;
        java.lang.Integer viewModelFocusedEventPositionGet = null;
        boolean viewModelIsDataLoadedViewModelIsDataLoadedGet = false;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> viewModelErrorViewModel1 = null;

        // 0xf3f covers bits 0 to 5 and 8 to 11 but not 6 and 7. A change reported only by a child
        // binding therefore skips all view-model reads and just reaches executeBindingsOn at the
        // end.
        if ((dirtyFlags & 0xf3fL) != 0) {


            // 0xd01 is isVisible, errorViewModel, viewModel and invalidateAll. Three nullable
            // reads are chained here, and a null at any step leaves the value false before
            // negation.
            if ((dirtyFlags & 0xd01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel1 = viewModel.getErrorViewModel();
                    }
                    updateRegistration(8, viewModelErrorViewModel1);


                    if (viewModelErrorViewModel1 != null) {
                        // read viewModel.errorViewModel.get()
                        viewModelErrorViewModelGet = viewModelErrorViewModel1.get();
                    }


                    if (viewModelErrorViewModelGet != null) {
                        // read viewModel.errorViewModel.get().isVisible
                        viewModelErrorViewModelIsVisible = viewModelErrorViewModelGet.isVisible();
                    }
                    // Re-registered on each pass so slot 0 always tracks the isVisible of
                    // whichever error view model is current.
                    updateRegistration(0, viewModelErrorViewModelIsVisible);


                    if (viewModelErrorViewModelIsVisible != null) {
                        // read viewModel.errorViewModel.get().isVisible.get()
                        viewModelErrorViewModelIsVisibleGet = viewModelErrorViewModelIsVisible.get();
                    }


                    // read !viewModel.errorViewModel.get().isVisible.get()
                    viewModelErrorViewModelIsVisibleGet = !viewModelErrorViewModelIsVisibleGet;
            }
            // 0xe00 is isDataLoaded, viewModel and invalidateAll.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoaded
                        viewModelIsDataLoaded1 = viewModel.isDataLoaded();
                    }
                    updateRegistration(9, viewModelIsDataLoaded1);


                    if (viewModelIsDataLoaded1 != null) {
                        // read viewModel.isDataLoaded.get()
                        viewModelIsDataLoadedViewModelIsDataLoadedGet = viewModelIsDataLoaded1.get();
                    }


                    // read !viewModel.isDataLoaded.get()
                    viewModelIsDataLoadedViewModelIsDataLoadedGet = !viewModelIsDataLoadedViewModelIsDataLoadedGet;
            }
            // 0xc16 includes brandingDrawable (0x2) and brandingColor (0x10) as well as the linked
            // flag (0x4), because the flag decides whether either branding value is used.
            if ((dirtyFlags & 0xc16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompetitionLinked
                        viewModelIsCompetitionLinked = viewModel.isCompetitionLinked();
                    }
                    updateRegistration(2, viewModelIsCompetitionLinked);


                    if (viewModelIsCompetitionLinked != null) {
                        // read viewModel.isCompetitionLinked.get()
                        viewModelIsCompetitionLinkedGet = viewModelIsCompetitionLinked.get();
                    }
                // The drawable choice uses its own bit pair: 0x2000 when linked, 0x1000 when not.
                // Only 0x2000 reads brandingDrawable below.
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelIsCompetitionLinkedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The color choice uses a separate bit pair, 0x8000 and 0x4000. Example: with only
                // brandingColor (0x10) dirty, 0x10 & 0xc06 is 0, so no drawable bit is set and the
                // root background is left alone. 0x10 & 0xc14 is nonzero, so the color path runs.
                if((dirtyFlags & 0xc14L) != 0) {
                    if(viewModelIsCompetitionLinkedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // As in the other variant, the handler is read only with the list, under mask 0xc08.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchEvents
                        viewModelMatchEvents1 = viewModel.getMatchEvents();
                        // read viewModel.matchEventHandler
                        viewModelMatchEventHandler = viewModel.getMatchEventHandler();
                    }
                    updateRegistration(3, viewModelMatchEvents1);


                    if (viewModelMatchEvents1 != null) {
                        // read viewModel.matchEvents.get()
                        viewModelMatchEvents = viewModelMatchEvents1.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusedEventPosition
                        viewModelFocusedEventPosition1 = viewModel.getFocusedEventPosition();
                    }
                    updateRegistration(5, viewModelFocusedEventPosition1);


                    if (viewModelFocusedEventPosition1 != null) {
                        // read viewModel.focusedEventPosition.get()
                        viewModelFocusedEventPositionGet = viewModelFocusedEventPosition1.get();
                    }


                    // read safeUnbox(viewModel.focusedEventPosition.get())
                    viewModelFocusedEventPositionGetUnboxedInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFocusedEventPositionGet);
            }
        }
        // Reached only when linked and the drawable path was chosen, so brandingDrawable is
        // registered at slot 1 only in that case.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandingDrawable
                    viewModelBrandingDrawable1 = viewModel.getBrandingDrawable();
                }
                updateRegistration(1, viewModelBrandingDrawable1);


                if (viewModelBrandingDrawable1 != null) {
                    // read viewModel.brandingDrawable.get()
                    viewModelBrandingDrawableGet = viewModelBrandingDrawable1.get();
                }
        }
        // Reached only when linked and the color path was chosen, so brandingColor is registered
        // at slot 4 only in that case.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandingColor
                    viewModelBrandingColor = viewModel.getBrandingColor();
                }
                updateRegistration(4, viewModelBrandingColor);


                if (viewModelBrandingColor != null) {
                    // read viewModel.brandingColor.get()
                    viewModelBrandingColorGet = viewModelBrandingColor.get();
                }
        }

        if ((dirtyFlags & 0xc06L) != 0) {
                // read viewModel.isCompetitionLinked.get() ? viewModel.brandingDrawable.get() : @drawable/bg_dark_blue
                viewModelIsCompetitionLinkedViewModelBrandingDrawableDrawableBgDarkBlue = ((viewModelIsCompetitionLinkedGet) ? (viewModelBrandingDrawableGet) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(constraintRoot.getContext(), R.drawable.bg_dark_blue)));
        }
        if ((dirtyFlags & 0xc14L) != 0) {
                // read viewModel.isCompetitionLinked.get() ? viewModel.brandingColor.get() : @color/darkBlue
                viewModelIsCompetitionLinkedViewModelBrandingColorColorDarkBlue = ((viewModelIsCompetitionLinkedGet) ? (viewModelBrandingColorGet) : (getColorFromResource(matchEventsScroll, R.color.darkBlue)));
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRoot, viewModelIsCompetitionLinkedViewModelBrandingDrawableDrawableBgDarkBlue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // A change to the position alone (0xc20) rescrolls the list without rebinding its
            // contents (0xc08).
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindScrollTo(this.matchEventList, viewModelFocusedEventPositionGetUnboxedInt);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindMatchEventList(this.matchEventList, viewModelMatchEvents, viewModelMatchEventHandler);
        }
        if ((dirtyFlags & 0xc14L) != 0) {

            // The chosen color int is wrapped as a drawable for the scroll container's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.matchEventsScroll, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsCompetitionLinkedViewModelBrandingColorColorDarkBlue));
        }
        // Only a model change or invalidateAll passes the model on; field changes inside the model
        // do not repeat this call.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.videoError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xd01L) != 0) {

            this.videoContainer.setInvisibility(viewModelErrorViewModelIsVisibleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Receives the value negated above, so an unloaded or missing state passes true.
            this.videoLoadingIndicator.setLoading(viewModelIsDataLoadedViewModelIsDataLoadedGet);
        }
        // The children run after this binding's setters, so the model just handed to videoError is
        // bound within the same pass.
        executeBindingsOn(videoError);
        executeBindingsOn(videoContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorViewModel.get().isVisible
        flag 1 (0x2L): viewModel.brandingDrawable
        flag 2 (0x4L): viewModel.isCompetitionLinked
        flag 3 (0x8L): viewModel.matchEvents
        flag 4 (0x10L): viewModel.brandingColor
        flag 5 (0x20L): viewModel.focusedEventPosition
        flag 6 (0x40L): videoError
        flag 7 (0x80L): videoContainer
        flag 8 (0x100L): viewModel.errorViewModel
        flag 9 (0x200L): viewModel.isDataLoaded
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): viewModel.isCompetitionLinked.get() is false, background drawable
        flag 13 (0x2000L): viewModel.isCompetitionLinked.get() is true, background drawable
        flag 14 (0x4000L): viewModel.isCompetitionLinked.get() is false, background color
        flag 15 (0x8000L): viewModel.isCompetitionLinked.get() is true, background color
    flag mapping end*/
}
