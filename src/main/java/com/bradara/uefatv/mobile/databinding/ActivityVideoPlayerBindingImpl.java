/*
 * Binds a video player screen's views to a VideoPlayerViewModel. The constructor locates the views
 * and included layouts. Setters and observable callbacks record what changed as bits in
 * mDirtyFlags, and executeBindings later reads only the view-model values behind the set bits and
 * pushes them into the views and included bindings. Bits 0x1 through 0x40000 stand for the
 * nineteen watched observables and included bindings (local ids 0 to 18), 0x80000 for a new view
 * model and 0x100000 for a full invalidation. Higher bits are set only on a local copy during a
 * pass, to record which branch of the competition-linked colour choice was taken. Every change
 * path ends in a rebind request, so views change on the next binding pass, not during the setter
 * or callback.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

/**
 * Implements the listener interface so the click listener held in mCallback11 can route clicks
 * back to _internalCallbackOnClick together with its source id.
 */
public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Says which child layouts are inflated through include tags under which parent slot, and
     * which slots of the bindings array receive their bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still hand them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total number of slots in the bindings array that mapBindings fills, indexes 0
        // to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root view at index 0 includes the more-actions layout, whose binding lands in slot
        // 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_more_actions"},
            new int[] {15},
            new int[] {R.layout.layout_more_actions});
        // The constraint layout at index 2 holds three includes whose bindings land in slots 12,
        // 13 and 14 in the order listed: toolbar, video player, video error.
        sIncludes.setIncludes(2, 
            new String[] {"layout_toolbar", "layout_video_player", "layout_video_error"},
            new int[] {12, 13, 14},
            new int[] {R.layout.layout_toolbar,
                R.layout.layout_video_player,
                R.layout.layout_video_error});
        // Views with an id but no bound expressions are found by id and stored in slots 16 to 19,
        // after every tagged view and include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarSpace, 16);
        sViewsWithIds.put(R.id.statusBarAlpha, 17);
        sViewsWithIds.put(R.id.header_competition_logo, 18);
        sViewsWithIds.put(R.id.media_route_button, 19);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding for the more-actions layout included directly under the root; it is kept here and
     * given the view model as its more-menu provider during executeBindings.
     */
    private final com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding mboundView01;
    /**
     * The root, the app bar and the constraint layout are held locally so the constructor can
     * clear their tags; executeBindings sets the backgrounds of mboundView0 and mboundView1 from
     * branding colours.
     */
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // OnClickListeners for bindings
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x100000, a bit
     * that every view-updating block in executeBindings tests, so the first pass writes every
     * view.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's view tree, the inflated includes and the id
     * lookups into a 20-slot array using sIncludes and sViewsWithIds, and the private constructor
     * then unpacks that array.
     */
    public ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands views from fixed slot indexes to the superclass fields,
     * keeping the root, app bar, constraint layout and more-actions binding in local fields.
     */
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable slots, matching ids 0 to 18 in onFieldChange; each
        // cast assumes the layout put the expected view type at that slot, and a mismatch fails
        // here with ClassCastException.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.bradara.uefatv.commonui.view.BrandingLineView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.Space) bindings[16]
            , (com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) bindings[12]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) bindings[14]
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find bound views, so layout binding tags are not
        // left on the views; views found only by id (slots 16 to 19) are not touched.
        this.competitionLogo.setTag(null);
        this.competitionName.setTag(null);
        this.competitionNameBottomLine.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding) bindings[15];
        // Registers each included binding as contained by this one, so a rebind it requests goes
        // through this binding's pass, where executeBindingsOn runs it after this binding's own
        // updates.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.moreMenuBlur.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.videoContainer);
        this.videoDescription.setTag(null);
        setContainedBinding(this.videoError);
        this.videoLoadingIndicator.setTag(null);
        this.videoMoreList.setTag(null);
        this.videoMoreTitle.setTag(null);
        this.videoTitle.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists, so the first pass can attach it to the blur
        // overlay; it marks everything dirty and schedules that first pass.
        invalidateAll();
    }

    /**
     * Sets the dirty mask to just the full-invalidation bit, dropping any pending per-field bits
     * because the full pass covers them, then invalidates each of the four included bindings
     * before requesting one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        toolbar.invalidateAll();
        videoContainer.invalidateAll();
        videoError.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four included bindings
     * does; its own flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (videoContainer.hasPendingBindings()) {
            return true;
        }
        if (videoError.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set the view model by variable id; 36 is the id setViewModel also reports
     * through notifyPropertyChanged, and any other id is ignored and reported as not handled by
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            // A value of another type passed with id 36 fails here with ClassCastException instead
            // of being ignored.
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x80000, so the next pass sees the new reference; each
     * top-level section mask in executeBindings includes 0x180000, so all observables are re-read
     * and re-registered against the new model. A null model binds default values: null text, false
     * flags and the fallback colours.
     */
    @Override
    public void setViewModel(com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies listeners registered on this binding that variable 36 changed, then schedules
        // the rebind that applies the new model.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to each included binding so they observe with the same owner
     * as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        videoContainer.setLifecycleOwner(lifecycleOwner);
        videoError.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local id, the first argument given
     * to updateRegistration in executeBindings. Ids 4, 6 and 10 are the included error, video and
     * toolbar bindings; the rest are view-model observables. Returning true makes the base class
     * schedule a rebind; an unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler below maps local id n to dirty bit 1 << n; for example id 14
                // (errorViewModel) sets 0x4000 and id 18 (fade) sets 0x40000.
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsInPictureInPictureMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMoreVideos((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelToolbarViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel>) object, fieldId);
            case 6 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCollectionItem((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) object, fieldId);
            case 10 :
                return onChangeToolbar((com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsCompetitionLinked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelLightBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelMoreVideosVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelMoreVideosPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelMoreMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelFade((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, sent when an observable's whole value changes, marks the bit; notifications
     * about single properties of the observed object return false and do not trigger a rebind.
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
    private boolean onChangeViewModelIsInPictureInPictureMode(androidx.databinding.ObservableBoolean ViewModelIsInPictureInPictureMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVideos(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>> ViewModelMoreVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x10 appears in no mask in executeBindings, so a change reported by the included error
     * binding only causes a rebind, during which executeBindingsOn(videoError) runs its own
     * pending work.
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
    private boolean onChangeViewModelToolbarViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> ViewModelToolbarViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the error include, bit 0x40 is tested by no section, so this only leads to
     * executeBindingsOn(videoContainer) running in the next pass.
     */
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionItem(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> ViewModelCollectionItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is likewise tested by no section; the toolbar include's own work runs through
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompetitionLinked(androidx.databinding.ObservableBoolean ViewModelIsCompetitionLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightBrandingColor(androidx.databinding.ObservableInt ViewModelLightBrandingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVideosVisible(androidx.databinding.ObservableBoolean ViewModelMoreVideosVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> ViewModelErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVideosPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVideosPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreMenuVisible(androidx.databinding.ObservableBoolean ViewModelMoreMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFade(androidx.databinding.ObservableBoolean ViewModelFade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: snapshot the dirty bits, read only the view-model
     * values those bits need, re-register each observable read so later changes reach
     * onFieldChange, write the affected views section by section, then run the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits in mDirtyFlags for the next pass instead of being wiped; later tests
            // use the local copy, including the derived bits added below, which never reach
            // mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at its default, so a null link in a chain such as
        // viewModel.collectionItem.competition yields null, false or 0 for the view updates below.
        java.lang.String competitionMediumRectLogo = null;
        androidx.databinding.ObservableBoolean viewModelIsInPictureInPictureMode = null;
        boolean viewModelIsInPictureInPictureModeGet = false;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>> viewModelMoreVideos = null;
        androidx.databinding.ObservableInt viewModelBrandingColor = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> viewModelToolbarViewModel = null;
        boolean errorViewModelIsVisibleErrorViewModelInverse = false;
        boolean errorViewModelIsVisibleErrorViewModelGet = false;
        boolean competitionHasCompetition = false;
        java.lang.String viewModelDescriptionGet = null;
        java.util.List competitionBrandingLineColors2 = null;
        androidx.databinding.ObservableBoolean viewModelIsCompetitionLinked = null;
        androidx.databinding.ObservableInt viewModelLightBrandingColor = null;
        androidx.databinding.ObservableBoolean viewModelMoreVideosVisible = null;
        boolean viewModelMoreVideosVisibleGet = false;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> viewModelErrorViewModel = null;
        com.bradara.uefatv.commonui.base.ErrorViewModel viewModelErrorViewModelGet = null;
        com.bradara.uefatv.mobile.ui.shared.ToolbarModel viewModelToolbarViewModelGet = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelCollectionItem = null;
        java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelMoreVideosGet = null;
        java.lang.String competitionName1 = null;
        int competitionIsCompetitionLinkedInverse = 0;
        int competitionIsCompetitionLinkedBrandingColor = 0;
        int viewModelMoreVideosPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVideosPosition = null;
        int viewModelBrandingColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelErrorViewModelIsVisible = null;
        boolean viewModelIsDataLoadedGet = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        androidx.databinding.ObservableBoolean viewModelFade = null;
        int viewModelLightBrandingColorGet = 0;
        boolean viewModelIsDataLoadedInverse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem viewModelCollectionItemGet = null;
        androidx.databinding.ObservableBoolean viewModelMoreMenuVisible = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData viewModelCollectionItemCompetition = null;
        boolean viewModelIsCompetitionLinkedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelMoreMenuVisibleGet = false;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Branding competitionBranding = null;
        boolean viewModelFadeGet = false;
        // Read once into a local so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMoreVideosPositionGet1 = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelCollectionEventHandlerGet = null;

        // 0x1ffbaf covers every view-model observable bit plus 0x80000 and 0x100000; it leaves out
        // 0x10, 0x40 and 0x400, so changes reported only by the included bindings skip all the
        // reads below.
        if ((dirtyFlags & 0x1ffbafL) != 0) {


                // Each block pairs the bits of its observables with 0x180000 (new model or full
                // invalidation); here 0x2 for picture-in-picture gives 0x180002.
                if ((dirtyFlags & 0x180002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isInPictureInPictureMode
                            viewModelIsInPictureInPictureMode = viewModel.isInPictureInPictureMode();
                        }
                        // Registering under local id 1 replaces whatever was registered there
                        // before; with a null model it passes null, which drops the old
                        // registration so an observable of a discarded model no longer triggers
                        // rebinds.
                        updateRegistration(1, viewModelIsInPictureInPictureMode);


                        if (viewModelIsInPictureInPictureMode != null) {
                            // read viewModel.isInPictureInPictureMode.get()
                            viewModelIsInPictureInPictureModeGet = viewModelIsInPictureInPictureMode.get();
                        }
                }
                // The list depends on three values, but only moreVideos (0x4) and
                // moreVideosPosition (0x10000) are observed; collectionEventHandler is a plain
                // getter, read again only when one of those or the model changes.
                if ((dirtyFlags & 0x190004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.moreVideos
                            viewModelMoreVideos = viewModel.getMoreVideos();
                            // read viewModel.collectionEventHandler
                            viewModelCollectionEventHandlerGet = viewModel.getCollectionEventHandler();
                            // read viewModel.moreVideosPosition
                            viewModelMoreVideosPosition = viewModel.getMoreVideosPosition();
                        }
                        updateRegistration(2, viewModelMoreVideos);
                        updateRegistration(16, viewModelMoreVideosPosition);


                        if (viewModelMoreVideos != null) {
                            // read viewModel.moreVideos.get()
                            viewModelMoreVideosGet = viewModelMoreVideos.get();
                        }
                        if (viewModelMoreVideosPosition != null) {
                            // read viewModel.moreVideosPosition.get()
                            viewModelMoreVideosPositionGet1 = viewModelMoreVideosPosition.get();
                        }


                        // safeUnbox turns a null position into 0, so an unset position reaches
                        // bindCollectionList as 0 instead of throwing on unboxing.
                        viewModelMoreVideosPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVideosPositionGet1);
                }
                if ((dirtyFlags & 0x180020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                        updateRegistration(5, viewModelToolbarViewModel);


                        if (viewModelToolbarViewModel != null) {
                            // read viewModel.toolbarViewModel.get()
                            viewModelToolbarViewModelGet = viewModelToolbarViewModel.get();
                        }
                }
                if ((dirtyFlags & 0x180080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(7, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x180100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateRegistration(8, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                // Walks collectionItem, then competition, then branding, stopping at the first
                // null; only the outer ObservableField at id 9 is registered, so changes inside
                // the item or competition objects are not observed.
                if ((dirtyFlags & 0x180200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.collectionItem
                            viewModelCollectionItem = viewModel.getCollectionItem();
                        }
                        updateRegistration(9, viewModelCollectionItem);


                        if (viewModelCollectionItem != null) {
                            // read viewModel.collectionItem.get()
                            viewModelCollectionItemGet = viewModelCollectionItem.get();
                        }


                        if (viewModelCollectionItemGet != null) {
                            // read viewModel.collectionItem.get().getCompetition()
                            viewModelCollectionItemCompetition = viewModelCollectionItemGet.getCompetition();
                        }


                        // competitionHasCompetition is true only when a competition exists and its
                        // name is non-null; a competition with a logo but a null name hides logo,
                        // name and bottom line alike.
                        if (viewModelCollectionItemCompetition != null) {
                            // read viewModel.collectionItem.competition.getMediumRectLogo()
                            competitionMediumRectLogo = viewModelCollectionItemCompetition.getMediumRectLogo();
                            // read viewModel.collectionItem.competition.getName()
                            competitionName1 = viewModelCollectionItemCompetition.getName();
                            // read viewModel.collectionItem.competition.getBranding()
                            competitionBranding = viewModelCollectionItemCompetition.getBranding();
                        }


                        // read viewModel.collectionItem.competition.getName() != null
                        competitionHasCompetition = (competitionName1) != null;
                        if (competitionBranding != null) {
                            // read viewModel.collectionItem.competition.branding.getLineColors2()
                            competitionBrandingLineColors2 = competitionBranding.getLineColors2();
                        }
                }
                // Runs when the linked flag (0x800) or either branding colour (0x8, 0x1000)
                // changes, or the model changes; the colours themselves are read further down and
                // only when the flag is true.
                if ((dirtyFlags & 0x181808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCompetitionLinked
                            viewModelIsCompetitionLinked = viewModel.isCompetitionLinked();
                        }
                        updateRegistration(11, viewModelIsCompetitionLinked);


                        if (viewModelIsCompetitionLinked != null) {
                            // read viewModel.isCompetitionLinked.get()
                            viewModelIsCompetitionLinkedGet = viewModelIsCompetitionLinked.get();
                        }


                        // 0x181800 means the app-bar background must be recomputed; the branch is
                        // recorded as a derived bit, 0x400000 when linked, which gates the light
                        // branding colour read, otherwise 0x200000.
                        if ((dirtyFlags & 0x181800L) != 0) {
                            if (viewModelIsCompetitionLinkedGet) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // Same for the root background under 0x180808: 0x1000000 when linked,
                        // gating the brandingColor read, otherwise 0x800000. For example a
                        // brandingColor change alone while unlinked gives only 0x800000, so the
                        // colour is not read and the root gets darkBlue.
                        if ((dirtyFlags & 0x180808L) != 0) {
                            if (viewModelIsCompetitionLinkedGet) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x182000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.moreVideosVisible
                            viewModelMoreVideosVisible = viewModel.getMoreVideosVisible();
                        }
                        updateRegistration(13, viewModelMoreVideosVisible);


                        if (viewModelMoreVideosVisible != null) {
                            // read viewModel.moreVideosVisible.get()
                            viewModelMoreVideosVisibleGet = viewModelMoreVideosVisible.get();
                        }
                }
                // The error flag is an observable nested inside the observable errorViewModel:
                // when the outer field (0x4000) changes, the inner ObservableBoolean is fetched
                // from the new value and re-registered at id 0, so id 0 follows the current error
                // model; a null error model unregisters id 0 and counts as not visible.
                if ((dirtyFlags & 0x184001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorViewModel
                            viewModelErrorViewModel = viewModel.getErrorViewModel();
                        }
                        updateRegistration(14, viewModelErrorViewModel);


                        if (viewModelErrorViewModel != null) {
                            // read viewModel.errorViewModel.get()
                            viewModelErrorViewModelGet = viewModelErrorViewModel.get();
                        }


                        if (viewModelErrorViewModelGet != null) {
                            // read viewModel.errorViewModel.get().isVisible()
                            viewModelErrorViewModelIsVisible = viewModelErrorViewModelGet.isVisible();
                        }
                        updateRegistration(0, viewModelErrorViewModelIsVisible);


                        if (viewModelErrorViewModelIsVisible != null) {
                            // read viewModel.errorViewModel.get().isVisible().get()
                            errorViewModelIsVisibleErrorViewModelGet = viewModelErrorViewModelIsVisible.get();
                        }


                        // read !viewModel.errorViewModel.get().isVisible().get()
                        errorViewModelIsVisibleErrorViewModelInverse = !errorViewModelIsVisibleErrorViewModelGet;
                }
                // isDataLoaded is inverted before use, so isDataLoaded false gives
                // setLoading(true) and true gives setLoading(false).
                if ((dirtyFlags & 0x188000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDataLoaded
                            viewModelIsDataLoaded = viewModel.isDataLoaded();
                        }
                        updateRegistration(15, viewModelIsDataLoaded);


                        if (viewModelIsDataLoaded != null) {
                            // read viewModel.isDataLoaded.get()
                            viewModelIsDataLoadedGet = viewModelIsDataLoaded.get();
                        }


                        // read !viewModel.isDataLoaded.get()
                        viewModelIsDataLoadedInverse = !viewModelIsDataLoadedGet;
                }
                // 0x1a0000 is the more-menu bit 0x20000 with 0x180000; the same mask guards the
                // blur update below.
                if ((dirtyFlags & 0x1a0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.moreMenuVisible
                            viewModelMoreMenuVisible = viewModel.getMoreMenuVisible();
                        }
                        updateRegistration(17, viewModelMoreMenuVisible);


                        if (viewModelMoreMenuVisible != null) {
                            // read viewModel.moreMenuVisible.get()
                            viewModelMoreMenuVisibleGet = viewModelMoreMenuVisible.get();
                        }
                }
                // fade (0x40000) drives bindFadeInOut for title and description together, so both
                // always take the same value.
                if ((dirtyFlags & 0x1c0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fade
                            viewModelFade = viewModel.getFade();
                        }
                        updateRegistration(18, viewModelFade);


                        if (viewModelFade != null) {
                            // read viewModel.fade.get()
                            viewModelFadeGet = viewModelFade.get();
                        }
                }
        }
        // Set above only when isCompetitionLinked is true, so brandingColor is neither read nor
        // registered at id 3 while unlinked.
        if ((dirtyFlags & 0x1000000L) != 0) {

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
        // Set above only when linked, so lightBrandingColor is read and registered at id 12 only
        // in that branch.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lightBrandingColor
                    viewModelLightBrandingColor = viewModel.getLightBrandingColor();
                }
                updateRegistration(12, viewModelLightBrandingColor);


                if (viewModelLightBrandingColor != null) {
                    // read viewModel.lightBrandingColor.get()
                    viewModelLightBrandingColorGet = viewModelLightBrandingColor.get();
                }
        }

        // When linked the light branding colour read above is used; otherwise the app bar gets the
        // platform transparent colour, resolved through the app bar's resources.
        if ((dirtyFlags & 0x181800L) != 0) {
                // read viewModel.isCompetitionLinked.get() ? viewModel.lightBrandingColor.get() : @android:color/transparent
                competitionIsCompetitionLinkedInverse = ((viewModelIsCompetitionLinkedGet) ? (viewModelLightBrandingColorGet) : (getColorFromResource(mboundView1, android.R.color.transparent)));
        }
        // Root background: the model's branding colour when linked, otherwise the app's darkBlue
        // colour resource, resolved through the root view.
        if ((dirtyFlags & 0x180808L) != 0) {
                // read viewModel.isCompetitionLinked.get() ? viewModel.brandingColor.get() : @color/darkBlue
                competitionIsCompetitionLinkedBrandingColor = ((viewModelIsCompetitionLinkedGet) ? (viewModelBrandingColorGet) : (getColorFromResource(mboundView0, R.color.darkBlue)));
        }
        // Logo, name and bottom line share one visibility derived from whether the competition has
        // a name; the logo URL and line colours are passed even when null, leaving null handling
        // to the binding adapters.
        if ((dirtyFlags & 0x180200L) != 0) {

            this.competitionLogo.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(competitionHasCompetition));
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, competitionMediumRectLogo, (android.graphics.drawable.Drawable)null, false, 100, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionName, competitionName1);
            this.competitionName.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(competitionHasCompetition));
            this.competitionNameBottomLine.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(competitionHasCompetition));
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindLineBranding(this.competitionNameBottomLine, competitionBrandingLineColors2, 9, "brandColor2", false);
        }
        if ((dirtyFlags & 0x180808L) != 0) {

            // convertColorToDrawable wraps the int colour in a ColorDrawable used as the root
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(competitionIsCompetitionLinkedBrandingColor));
        }
        // Hands the model itself to the more-actions and error includes only when the model
        // reference changes or everything is invalidated.
        if ((dirtyFlags & 0x180000L) != 0) {

                this.mboundView01.setMoreMenuProvider(viewModel);
                this.videoError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(competitionIsCompetitionLinkedInverse));
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            com.bradara.uefatv.mobile.ui.main.binding.MoreMenuBindingsKt.setMoreMenuBlur(this.moreMenuBlur, viewModelMoreMenuVisibleGet);
            // The third argument makes the blur clickable only while the more menu is visible, so
            // a tap then reaches mCallback11 and hides the menu; while hidden the listener stays
            // attached but the view is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.moreMenuBlur, mCallback11, viewModelMoreMenuVisibleGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.toolbar.setToolbarModel(viewModelToolbarViewModelGet);
        }
        if ((dirtyFlags & 0x184001L) != 0) {

            // Passes the inverse of the error flag: a visible error gives setInvisibility(false),
            // while no error or a null error model gives true.
            this.videoContainer.setInvisibility(errorViewModelIsVisibleErrorViewModelInverse);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.videoContainer.setIsPictureInPicture(viewModelIsInPictureInPictureModeGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

                com.bradara.uefatv.commonui.binding.GlideBindingKt.bindFadeInOut(this.videoDescription, viewModelFadeGet, 0);
                com.bradara.uefatv.commonui.binding.GlideBindingKt.bindFadeInOut(this.videoTitle, viewModelFadeGet, 0);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.videoLoadingIndicator.setLoading(viewModelIsDataLoadedInverse);
        }
        // The list and its title share one visibility computed from moreVideosVisible.
        if ((dirtyFlags & 0x182000L) != 0) {

            this.videoMoreList.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelMoreVideosVisibleGet));
            this.videoMoreTitle.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelMoreVideosVisibleGet));
        }
        // Rebinds the list when the items, their position or the model change; the item layout and
        // the remaining arguments are fixed values.
        if ((dirtyFlags & 0x190004L) != 0) {

            com.bradara.uefatv.mobile.ui.home.binding.CollectionBindingKt.bindCollectionList(this.videoMoreList, viewModelMoreVideosGet, viewModelCollectionEventHandlerGet, true, 5, viewModelMoreVideosPositionGet, R.layout.item_collection_result, false);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle, viewModelTitleGet);
        }
        // Included bindings run after this binding has pushed new values into them, so each binds
        // the toolbar model, view model and flags set above in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(videoContainer);
        executeBindingsOn(videoError);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The source id is not checked because mCallback11, created with id 1, is the only
        // callback routed here; the model is read once into a local so it cannot become null
        // between check and call, and with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.hideMoreMenu();
        }
    }
}
