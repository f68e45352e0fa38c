/*
 * Connects a MatchPlayerViewModel to one fullscreen video player layout. It fills a header with a
 * competition logo and two team flags, a match event list with its scroll position, a loading
 * indicator, and two included player and error bindings. Setting the view model, or a change in
 * one of its observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the affected fields, re-registers change
 * listeners on them and writes the values to the views. After that it runs the two nested
 * bindings, which also share the lifecycle owner and pending state.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityMatchVideoPlayerFullscreenBindingSw600dpLandImpl extends ActivityMatchVideoPlayerFullscreenBinding {

    /**
     * Eleven bound slots in all: slot 0, the root, includes the player and error layouts, which
     * mapBindings puts in slots 6 and 7 and which the constructor casts to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"layout_video_player", "layout_video_error"},
            new int[] {6, 7},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_video_player,
                com.bradara.uefatv.mobile.R.layout.layout_video_error});
        // These views have ids but no expressions; they go into slots 8, 9 and 10 so the base
        // class still gets references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.toolbar, 8);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.match_events_scroll, 9);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.match_events_handle, 10);
    }

    /**
     * Every read and write of these bits happens inside synchronized(this), so bits set by change
     * callbacks are not lost while executeBindings takes and clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchEvents
        flag 1 (0x2L): viewModel.awayTeam
        flag 2 (0x4L): viewModel.competitionLogo
        flag 3 (0x8L): viewModel.focusedEventPosition
        flag 4 (0x10L): videoError
        flag 5 (0x20L): videoContainer
        flag 6 (0x40L): viewModel.homeTeam
        flag 7 (0x80L): viewModel.isDataLoaded
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    public ActivityMatchVideoPlayerFullscreenBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMatchVideoPlayerFullscreenBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching the ids 0 to 7 that onFieldChange handles. Each
        // cast picks an array slot for the next view argument, in the order the base constructor
        // takes them.
        super(bindingComponent, root, 8
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) bindings[6]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) bindings[7]
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[5]
            );
        // mapBindings needed these tags to find the views, so they are cleared here now that the
        // references are held.
        this.constraintRoot.setTag(null);
        this.headerCompetitionLogo.setTag(null);
        this.headerTeamAwayFlag.setTag(null);
        this.headerTeamHomeFlag.setTag(null);
        this.matchEventList.setTag(null);
        // Links the included bindings to this one so they are treated as children of it.
        setContainedBinding(this.videoContainer);
        setContainedBinding(this.videoError);
        this.videoLoadingIndicator.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x3cf and each 0x30x or
                // 0x3x0 mask), so the next pass runs every branch.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        videoContainer.invalidateAll();
        videoError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has dirty bits; the own
        // flags are read under the same lock that guards their writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoContainer.hasPendingBindings()) {
            return true;
        }
        if (videoError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not set.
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
        // The field is stored before the bit is set. 0x100 is part of every mask in
        // executeBindings, so a new view model re-reads every field and re-registers every
        // listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings observe LiveData only through their own owner, so the owner is passed
        // down to both.
        super.setLifecycleOwner(lifecycleOwner);
        videoContainer.setLifecycleOwner(lifecycleOwner);
        videoError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case maps to one dirty
        // bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 6 to 0x40, 7 to 0x80. Returning true
        // asks the base class for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchEvents((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
            case 2 :
                return onChangeViewModelCompetitionLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFocusedEventPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 5 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHomeTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchEvents(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> ViewModelMatchEvents, int fieldId) {
        // ObservableField.set reports fieldId 0; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeam(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> ViewModelAwayTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompetitionLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelCompetitionLogo, int fieldId) {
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
    /**
     * 0x10 here and 0x20 below appear in no mask in executeBindings, so such a change only causes
     * a pass that ends by running the nested bindings.
     */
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
    private boolean onChangeViewModelHomeTeam(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> ViewModelHomeTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        java.lang.String viewModelHomeTeamGetMediumFlagUrl1 = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelHomeTeam = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelHomeTeamGet = null;
        java.lang.String viewModelCompetitionLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFocusedEventPosition = null;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> viewModelMatchEvents = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelAwayTeam = null;
        java.lang.Integer viewModelFocusedEventPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompetitionLogo = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelAwayTeamGet = null;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEventHandler = null;
        java.lang.String viewModelAwayTeamGetMediumFlagUrl = null;
        java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEventsGet = null;
        boolean isDataLoadedNot = false;

        // 0x3cf covers bits 0 to 3, 6, 7, 8 and 9. If only the nested-binding bits 0x10 or 0x20
        // are set, all view model reads are skipped.
        if ((dirtyFlags & 0x3cfL) != 0) {


            // Each block's mask is its own bit plus 0x100 and 0x200. For example, flags 0x1 give
            // 0x1 & 0x301 = 0x1, so only match events are re-read, while flags 0x100 enter every
            // block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchEvents
                        viewModelMatchEvents = viewModel.getMatchEvents();
                        // read viewModel.matchEventHandler
                        viewModelMatchEventHandler = viewModel.getMatchEventHandler();
                    }
                    // Re-registering slot 0 moves the listener onto the current observable, or
                    // drops it when the view model gave null, so later set calls come back through
                    // onFieldChange.
                    updateRegistration(0, viewModelMatchEvents);


                    if (viewModelMatchEvents != null) {
                        // read viewModel.matchEvents.get()
                        viewModelMatchEventsGet = viewModelMatchEvents.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeam
                        viewModelAwayTeam = viewModel.getAwayTeam();
                    }
                    updateRegistration(1, viewModelAwayTeam);


                    if (viewModelAwayTeam != null) {
                        // read viewModel.awayTeam.get()
                        viewModelAwayTeamGet = viewModelAwayTeam.get();
                    }


                    // If the team is null the URL stays null, and bindImage is still called with
                    // it below.
                    if (viewModelAwayTeamGet != null) {
                        // read viewModel.awayTeam.get().getMediumFlagUrl()
                        viewModelAwayTeamGetMediumFlagUrl = viewModelAwayTeamGet.getMediumFlagUrl();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.competitionLogo
                        viewModelCompetitionLogo = viewModel.getCompetitionLogo();
                    }
                    updateRegistration(2, viewModelCompetitionLogo);


                    if (viewModelCompetitionLogo != null) {
                        // read viewModel.competitionLogo.get()
                        viewModelCompetitionLogoGet = viewModelCompetitionLogo.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusedEventPosition
                        viewModelFocusedEventPosition = viewModel.getFocusedEventPosition();
                    }
                    updateRegistration(3, viewModelFocusedEventPosition);


                    if (viewModelFocusedEventPosition != null) {
                        // read viewModel.focusedEventPosition.get()
                        viewModelFocusedEventPositionGet = viewModelFocusedEventPosition.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeam
                        viewModelHomeTeam = viewModel.getHomeTeam();
                    }
                    updateRegistration(6, viewModelHomeTeam);


                    if (viewModelHomeTeam != null) {
                        // read viewModel.homeTeam.get()
                        viewModelHomeTeamGet = viewModelHomeTeam.get();
                    }


                    if (viewModelHomeTeamGet != null) {
                        // read viewModel.homeTeam.get().getMediumFlagUrl()
                        viewModelHomeTeamGetMediumFlagUrl1 = viewModelHomeTeamGet.getMediumFlagUrl();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoaded
                        viewModelIsDataLoaded = viewModel.isDataLoaded();
                    }
                    updateRegistration(7, viewModelIsDataLoaded);


                    // If the view model or its flag is null, the value stays false and the
                    // negation below turns it to true, so the indicator shows loading until data
                    // is marked loaded.
                    if (viewModelIsDataLoaded != null) {
                        // read viewModel.isDataLoaded.get()
                        isDataLoadedNot = viewModelIsDataLoaded.get();
                    }

                    // read !viewModel.isDataLoaded.get()
                    isDataLoadedNot = !isDataLoadedNot;
            }
        }
        // View writes happen only after all reads, and each view is touched only when its own bit
        // or 0x300 is set.
        if ((dirtyFlags & 0x304L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerCompetitionLogo, viewModelCompetitionLogoGet, null, false, 0, false, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamAwayFlag, viewModelAwayTeamGetMediumFlagUrl, null, null, 0, false, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamHomeFlag, viewModelHomeTeamGetMediumFlagUrl1, null, null, 0, false, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // safeUnbox turns a null position into 0 before bindScrollTo gets it.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindScrollTo(this.matchEventList, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFocusedEventPositionGet));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The list and its handler come from the same block, so they are always rebound
            // together.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindMatchEventList(this.matchEventList, viewModelMatchEventsGet, viewModelMatchEventHandler);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The error layout gets the whole view model only when the view model itself is
            // replaced or everything is invalidated (0x300).
            this.videoError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.videoLoadingIndicator.setLoading(isDataLoadedNot);
        }
        // Included bindings run after this binding's own views so their dirty bits are flushed in
        // the same frame.
        executeBindingsOn(videoContainer);
        executeBindingsOn(videoError);
    }
}
