/*
 * Binds the views of a match video player screen to a MatchPlayerViewModel using Android data
 * binding. The constructor maps the inflated layout into a 21-slot array, passes typed views to
 * the base binding and wires four included layout bindings. Changes arrive through setViewModel,
 * through one of thirteen watched observables calling onFieldChange, or through invalidateAll.
 * Each of these only sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes those bits and re-reads only the values whose bits are set. It
 * re-registers listeners on them, pushes the results into the header, toolbar, loading and menu
 * views, and then runs the included bindings.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

/**
 * Implementing the generated click Listener lets mCallback30 route clicks back into
 * _internalCallbackOnClick, together with the source id it was built with.
 */
public class ActivityMatchVideoPlayerBindingImpl extends ActivityMatchVideoPlayerBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: index 0 (the root) holds the more-actions include at slot 16, index 6 holds
        // the player and error includes at slots 13 and 14, and index 8 holds the match-player
        // include at slot 15. The count of 21 must equal the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_more_actions"},
            new int[] {16},
            new int[] {R.layout.layout_more_actions});
        sIncludes.setIncludes(6, 
            new String[] {"layout_video_player", "layout_video_error"},
            new int[] {13, 14},
            new int[] {R.layout.layout_video_player,
                R.layout.layout_video_error});
        sIncludes.setIncludes(8, 
            new String[] {"layout_match_video_player"},
            new int[] {15},
            new int[] {R.layout.layout_match_video_player});
        // Views that have ids but no binding expressions get fixed slots 17 to 20, so the base
        // constructor can still receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarSpace, 17);
        sViewsWithIds.put(R.id.statusBarAlpha, 18);
        sViewsWithIds.put(R.id.media_route_button, 19);
        sViewsWithIds.put(R.id.appBarLayout, 20);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included more-actions layout. It receives the viewModel as its more-menu
     * provider, and it is invalidated, rebound and given the lifecycle owner together with the
     * other three includes.
     */
    private final com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding mboundView01;
    /**
     * Its background becomes either the branding color or darkBlue, decided in the 0x6088 blocks
     * of executeBindings.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 21-slot array by tag and id. The
     * private constructor then takes its views out of that array by index.
     */
    public ActivityMatchVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMatchVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids and matches cases 0 to 12 in onFieldChange. The
        // casts depend on the slot layout set in the static block, so a change to the layout means
        // changing these indices together.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.Space) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) bindings[13]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) bindings[14]
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[7]
            );
        // Tags that the layout set only so mapBindings could find these views are cleared once
        // each view is captured.
        this.appBar.setTag(null);
        // setContainedBinding registers an include so its change notifications reach
        // onFieldChange. videoContainer, videoError and constraintBinding arrive there as local
        // ids 5, 4 and 6.
        setContainedBinding(this.constraintBinding);
        this.headerCompetitionLogo.setTag(null);
        this.headerTeamAwayFlag.setTag(null);
        this.headerTeamHomeFlag.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding) bindings[16];
        setContainedBinding(this.mboundView01);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.moreMenuBlur.setTag(null);
        this.titleFirstLine.setTag(null);
        this.titleMiddleRect.setTag(null);
        this.titleSecondLine.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.videoContainer);
        setContainedBinding(this.videoError);
        this.videoLoadingIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // This must run last. It sets the full-refresh bit and requests a rebind, so the first
        // executeBindings fills every view only after all the fields above are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in. Bit 0x4000 is part of every
                // top-level mask in executeBindings, so on a full refresh the other bits would add
                // nothing.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings are invalidated on their own, because the 0x4000 bit here only covers
        // this binding's own views.
        videoContainer.invalidateAll();
        videoError.invalidateAll();
        constraintBinding.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or any of the four includes still has dirty
        // flags. They are checked in this order, and the check stops at the first true.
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
        if (constraintBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the viewModel variable id. Any other id leaves the state untouched and returns
        // false, so the caller knows the variable was not taken.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. The 0x2000 bit then makes every
     * viewModel-dependent block in executeBindings re-read from the new object, and
     * notifyPropertyChanged(36) tells observers of this binding.
     */
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so all observed data stays tied to one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        videoContainer.setLifecycleOwner(lifecycleOwner);
        videoError.setLifecycleOwner(lifecycleOwner);
        constraintBinding.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local observable id to the handler for that field. The id is the one the
        // matching updateRegistration call used when it attached the listener, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
            case 2 :
                return onChangeViewModelCompetitionLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 5 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
            case 6 :
                return onChangeConstraintBinding((com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsCompetitionLinked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLightBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelHomeTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMoreMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change that observable fields send when set. Only that id
     * sets bit 0x1, and returning true tells the base class to schedule a rebind.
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
     * Bit 0x2 drives the away-team flag, the second title line and the middle rectangle.
     */
    private boolean onChangeViewModelAwayTeam(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> ViewModelAwayTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the competition logo image.
     */
    private boolean onChangeViewModelCompetitionLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelCompetitionLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches masks 0x6188 and 0x6088, so it recomputes the background color but not the
     * toolbar or app bar colors.
     */
    private boolean onChangeViewModelBrandingColor(androidx.databinding.ObservableInt ViewModelBrandingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside mask 0x7f8f. A change in an include therefore does no work here beyond
     * the executeBindingsOn calls at the end of the pass.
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
    /**
     * Bit 0x20 is handled the same way as the videoError bit.
     */
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is likewise only covered by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeConstraintBinding(com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding ConstraintBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds all three color outputs: toolbar, app bar and background.
     */
    private boolean onChangeViewModelIsCompetitionLinked(androidx.databinding.ObservableBoolean ViewModelIsCompetitionLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches 0x6188 and 0x6180 but not 0x6088, so only the toolbar and app bar are
     * redrawn.
     */
    private boolean onChangeViewModelLightBrandingColor(androidx.databinding.ObservableInt ViewModelLightBrandingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes executeBindings read the error model again and move the isVisible listener
     * onto the new model.
     */
    private boolean onChangeViewModelErrorViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> ViewModelErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the home flag and the first title line.
     */
    private boolean onChangeViewModelHomeTeam(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> ViewModelHomeTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the loading indicator.
     */
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the blur overlay and whether it can be clicked.
     */
    private boolean onChangeViewModelMoreMenuVisible(androidx.databinding.ObservableBoolean ViewModelMoreMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. Anything set while this pass runs lands
        // in the fresh value and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The viewModel is read once into a local, so the whole pass uses one object even if
        // setViewModel runs meanwhile. The defaults below (null, false, 0) are what the views get
        // when the viewModel is null.
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelCompetitionLogoGet = null;
        java.lang.String viewModelAwayTeamGetName = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelAwayTeamGet = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelAwayTeam = null;
        int viewModelLightBrandingColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompetitionLogo = null;
        androidx.databinding.ObservableInt viewModelLightBrandingColor = null;
        androidx.databinding.ObservableBoolean viewModelIsCompetitionLinked = null;
        boolean viewModelErrorViewModelIsVisibleBoolean1 = false;
        java.lang.String viewModelHomeTeamGetName = null;
        java.lang.String viewModelHomeTeamGetMediumFlagUrl = null;
        java.lang.String viewModelAwayTeamGetMediumFlagUrl = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelHomeTeam = null;
        boolean viewModelIsCompetitionLinkedBoolean = false;
        com.bradara.uefatv.commonui.base.ErrorViewModel viewModelErrorViewModelGet = null;
        androidx.databinding.ObservableBoolean viewModelErrorViewModelIsVisible = null;
        boolean viewModelIsDataLoadedBooleanTrueViewModelIsDataLoadedBooleanFalse = false;
        int viewModelBrandingColorGet = 0;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelHomeTeamGet = null;
        boolean viewModelAwayTeamGetNameNotNull = false;
        boolean viewModelHomeTeamGetNameNotNull = false;
        androidx.databinding.ObservableInt viewModelBrandingColor = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> viewModelErrorViewModel = null;
        androidx.databinding.ObservableBoolean viewModelIsMoreMenuVisible = null;
        boolean viewModelIsMoreMenuVisibleBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        boolean viewModelIsDataLoadedBoolean = false;
        boolean viewModelErrorViewModelIsVisibleBoolean = false;
        int viewModelIsCompetitionLinkedToolbarColor = 0;
        int viewModelIsCompetitionLinkedAppBarColor = 0;
        int viewModelIsCompetitionLinkedBackgroundColor = 0;

        // 0x7f8f joins every viewModel-driven bit (0x1 to 0x8 and 0x80 to 0x4000). The include
        // bits 0x10 to 0x40 are left out.
        if ((dirtyFlags & 0x7f8fL) != 0) {


            // 0x6002 is the full refresh 0x4000, a new viewModel 0x2000, or awayTeam 0x2. Example:
            // if only awayTeam fires, the flags are 0x2, so this block and the one at 572 run and
            // every other block is skipped.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeam
                        viewModelAwayTeam = viewModel.getAwayTeam();
                    }
                    // updateRegistration moves the id 1 listener onto the current field, or drops
                    // it when the field is null. This means a replaced ObservableField no longer
                    // drives this binding.
                    updateRegistration(1, viewModelAwayTeam);


                    if (viewModelAwayTeam != null) {
                        // read viewModel.awayTeam.get()
                        viewModelAwayTeamGet = viewModelAwayTeam.get();
                    }


                    // A null team leaves both the name and the flag URL null. The not-null flag is
                    // then false, and false is what the second line and the middle rectangle
                    // receive.
                    if (viewModelAwayTeamGet != null) {
                        // read viewModel.awayTeam.get().name
                        viewModelAwayTeamGetName = viewModelAwayTeamGet.getName();
                        // read viewModel.awayTeam.get().mediumFlagUrl
                        viewModelAwayTeamGetMediumFlagUrl = viewModelAwayTeamGet.getMediumFlagUrl();
                    }


                    // read viewModel.awayTeam.get().name != null
                    viewModelAwayTeamGetNameNotNull = (viewModelAwayTeamGetName) != (null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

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
            // 0x6188 also includes lightBrandingColor 0x100 and brandingColor 0x8. Both color
            // outputs depend on the linked flag, so a change to either color must re-read it.
            if ((dirtyFlags & 0x6188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompetitionLinked
                        viewModelIsCompetitionLinked = viewModel.isCompetitionLinked();
                    }
                    updateRegistration(7, viewModelIsCompetitionLinked);


                    if (viewModelIsCompetitionLinked != null) {
                        // read viewModel.isCompetitionLinked.get()
                        viewModelIsCompetitionLinkedBoolean = viewModelIsCompetitionLinked.get();
                    }
                // These branch bits decide which color is read. When linked, 0x10000 and 0x100000
                // make the block at 531 read lightBrandingColor. Otherwise the transparent
                // resource is used and the light color is not read at all.
                if((dirtyFlags & 0x6180L) != 0) {
                    if(viewModelIsCompetitionLinkedBoolean) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The background works the same way: linked sets 0x40000 so brandingColor is read
                // at 517, and otherwise darkBlue is used. Example: brandingColor fires (0x8) while
                // linked, so 0x40000 is set, and only the background is redrawn because 0x8 is not
                // in 0x6180.
                if((dirtyFlags & 0x6088L) != 0) {
                    if(viewModelIsCompetitionLinkedBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // This is a two-level observable. Both errorViewModel (id 9) and its isVisible (id 0)
            // are registered, so replacing the error model or toggling its flag each reruns this
            // block under mask 0x6201.
            if ((dirtyFlags & 0x6201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
                    updateRegistration(9, viewModelErrorViewModel);


                    if (viewModelErrorViewModel != null) {
                        // read viewModel.errorViewModel.get()
                        viewModelErrorViewModelGet = viewModelErrorViewModel.get();
                    }


                    // A null error model leaves isVisible null and the boolean false. The negated
                    // value that videoContainer receives is then true.
                    if (viewModelErrorViewModelGet != null) {
                        // read viewModel.errorViewModel.get().isVisible
                        viewModelErrorViewModelIsVisible = viewModelErrorViewModelGet.isVisible();
                    }
                    updateRegistration(0, viewModelErrorViewModelIsVisible);


                    if (viewModelErrorViewModelIsVisible != null) {
                        // read viewModel.errorViewModel.get().isVisible.get()
                        viewModelErrorViewModelIsVisibleBoolean = viewModelErrorViewModelIsVisible.get();
                    }


                    // read !viewModel.errorViewModel.get().isVisible.get()
                    viewModelErrorViewModelIsVisibleBoolean1 = !viewModelErrorViewModelIsVisibleBoolean;
            }
            // The home team has no separator view of its own, so this result drives only the home
            // flag and the first title line.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeam
                        viewModelHomeTeam = viewModel.getHomeTeam();
                    }
                    updateRegistration(10, viewModelHomeTeam);


                    if (viewModelHomeTeam != null) {
                        // read viewModel.homeTeam.get()
                        viewModelHomeTeamGet = viewModelHomeTeam.get();
                    }


                    if (viewModelHomeTeamGet != null) {
                        // read viewModel.homeTeam.get().mediumFlagUrl
                        viewModelHomeTeamGetMediumFlagUrl = viewModelHomeTeamGet.getMediumFlagUrl();
                        // read viewModel.homeTeam.get().name
                        viewModelHomeTeamGetName = viewModelHomeTeamGet.getName();
                    }


                    // read viewModel.homeTeam.get().name != null
                    viewModelHomeTeamGetNameNotNull = (viewModelHomeTeamGetName) != (null);
            }
            // The loading indicator receives the negation. isDataLoaded false gives true, and a
            // null viewModel or a null field also gives true.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoaded
                        viewModelIsDataLoaded = viewModel.isDataLoaded();
                    }
                    updateRegistration(11, viewModelIsDataLoaded);


                    if (viewModelIsDataLoaded != null) {
                        // read viewModel.isDataLoaded.get()
                        viewModelIsDataLoadedBoolean = viewModelIsDataLoaded.get();
                    }


                    // read viewModel.isDataLoaded.get() == false ? true : false
                    viewModelIsDataLoadedBooleanTrueViewModelIsDataLoadedBooleanFalse = ((viewModelIsDataLoadedBoolean)==(false)) ? (true) : (false);
            }
            // 0x7000 is the full refresh, a new viewModel, or moreMenuVisible 0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreMenuVisible
                        viewModelIsMoreMenuVisible = viewModel.getMoreMenuVisible();
                    }
                    updateRegistration(12, viewModelIsMoreMenuVisible);


                    if (viewModelIsMoreMenuVisible != null) {
                        // read viewModel.moreMenuVisible.get()
                        viewModelIsMoreMenuVisibleBoolean = viewModelIsMoreMenuVisible.get();
                    }
            }
        }
        // This block is reached only through bit 0x40000, which the linked branch at 418 sets.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandingColor
                    viewModelBrandingColor = viewModel.getBrandingColor();
                }
                updateRegistration(3, viewModelBrandingColor);


                if (viewModelBrandingColor != null) {
                    // read viewModel.brandingColor.get()
                    viewModelBrandingColorGet = viewModelBrandingColor.get();
                }
        }
        // 0x110000 is tested as a whole. The linked branch sets both bits together, so either bit
        // means the light color must be read.
        if ((dirtyFlags & 0x110000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lightBrandingColor
                    viewModelLightBrandingColor = viewModel.getLightBrandingColor();
                }
                updateRegistration(8, viewModelLightBrandingColor);


                if (viewModelLightBrandingColor != null) {
                    // read viewModel.lightBrandingColor.get()
                    viewModelLightBrandingColorGet = viewModelLightBrandingColor.get();
                }
        }
        // Example: with linked true and a lightBrandingColor of 0xFF112233, that value goes to
        // both the toolbar and the app bar. With linked false, each view gets the transparent
        // color resolved from its own context.
        if ((dirtyFlags & 0x6180L) != 0) {

                // read viewModel.isCompetitionLinked.get() ? viewModel.lightBrandingColor.get() : @android:color/transparent
                viewModelIsCompetitionLinkedToolbarColor = ((viewModelIsCompetitionLinkedBoolean) ? (viewModelLightBrandingColorGet) : (getColorFromResource(toolbar, android.R.color.transparent)));
                viewModelIsCompetitionLinkedAppBarColor = ((viewModelIsCompetitionLinkedBoolean) ? (viewModelLightBrandingColorGet) : (getColorFromResource(appBar, android.R.color.transparent)));
        }
        // When linked, the background uses brandingColor, which was read at 517 only because
        // 0x40000 was set. Otherwise it uses the darkBlue resource resolved from mboundView6.
        if ((dirtyFlags & 0x6088L) != 0) {

                // read viewModel.isCompetitionLinked.get() ? viewModel.brandingColor.get() : @color/darkBlue
                viewModelIsCompetitionLinkedBackgroundColor = ((viewModelIsCompetitionLinkedBoolean) ? (viewModelBrandingColorGet) : (getColorFromResource(mboundView6, R.color.darkBlue)));
        }

        if ((dirtyFlags & 0x6180L) != 0) {

            // Colors are wrapped as ColorDrawables by Converters before being set as backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsCompetitionLinkedAppBarColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsCompetitionLinkedToolbarColor));
        }
        // The includes receive the viewModel only when it is replaced or on a full refresh. After
        // that, their own flags decide what they redraw.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.constraintBinding.setViewModel(viewModel);
            this.mboundView01.setMoreMenuProvider(viewModel);
            this.videoError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The logo URL is null when the viewModel or its field is null, and it is passed on
            // unchanged.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerCompetitionLogo, viewModelCompetitionLogoGet, null, false, 0, false, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamAwayFlag, viewModelAwayTeamGetMediumFlagUrl, null, null, 0, false, null);
            // The middle rectangle shows or hides with the away-team name, not the home-team name.
            this.titleMiddleRect.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelAwayTeamGetNameNotNull));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSecondLine, viewModelAwayTeamGetName);
            this.titleSecondLine.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelAwayTeamGetNameNotNull));
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamHomeFlag, viewModelHomeTeamGetMediumFlagUrl, null, null, 0, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleFirstLine, viewModelHomeTeamGetName);
            this.titleFirstLine.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelHomeTeamGetNameNotNull));
        }
        if ((dirtyFlags & 0x6088L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsCompetitionLinkedBackgroundColor));
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.bradara.uefatv.mobile.ui.main.binding.MoreMenuBindingsKt.setMoreMenuBlur(this.moreMenuBlur, viewModelIsMoreMenuVisibleBoolean);
            // setOnClick sets the listener and also sets clickability to the menu-visible flag.
            // The blur overlay therefore takes clicks only while the menu is shown.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.moreMenuBlur, mCallback30, viewModelIsMoreMenuVisibleBoolean);
        }
        if ((dirtyFlags & 0x6201L) != 0) {

            this.videoContainer.setInvisibility(viewModelErrorViewModelIsVisibleBoolean1);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.videoLoadingIndicator.setLoading(viewModelIsDataLoadedBooleanTrueViewModelIsDataLoadedBooleanFalse);
        }
        // batch finished
        executeBindingsOn(videoContainer);
        // The includes run after this binding's own values are set, so the viewModel handed over
        // at 562 is already in place when they bind.
        executeBindingsOn(videoError);
        executeBindingsOn(constraintBinding);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted, since mCallback30 with id 1 is the only callback. A null
        // viewModel makes the click do nothing; otherwise the menu is hidden.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.hideMoreMenu();
        }
    }

}
