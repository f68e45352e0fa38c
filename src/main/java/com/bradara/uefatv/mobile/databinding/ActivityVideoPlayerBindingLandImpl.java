/*
 * Binds a VideoPlayerViewModel to the landscape video player screen: a coordinator root, a
 * more-videos RecyclerView, a blur view behind the more menu, and three included layouts for the
 * player, the error view and the more actions. Each observable read from the view model is
 * registered under a local field id, and onFieldChange turns its change notification into one bit
 * of mDirtyFlags and asks for a rebind. executeBindings snapshots and clears those bits and
 * re-reads only the properties whose mask is hit. For each conditional it adds a derived bit for
 * the branch taken, so only that branch is read and observed. It then pushes results to the views
 * and finally runs the child bindings. setViewModel and invalidateAll set bits that lie in every
 * view-model mask, forcing a full pass.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.commonui.base.ErrorViewModel;
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.mobile.BR;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.binding.CollectionBindingKt;
import com.bradara.uefatv.mobile.ui.main.binding.MoreMenuBindingsKt;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;
import com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt;
import com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel;

import java.util.List;

/**
 * Implements the generated click Listener so that mCallback36 can route clicks on the blur view
 * back into _internalCallbackOnClick.
 */
public class ActivityVideoPlayerBindingLandImpl extends ActivityVideoPlayerBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total, the same count passed to mapBindings: one per captured view
        // or included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 0 is the root; the three included layouts sit inside it and land in slots 3, 4 and
        // 5, with their layout resources in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_player", "layout_video_error", "layout_more_actions"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_video_player,
                R.layout.layout_video_error,
                R.layout.layout_more_actions});
        // No extra views are looked up by id alone, so mapBindings fills slots only from tagged
        // views and the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Held here rather than passed to the superclass constructor, so this class itself forwards
     * invalidation, lifecycle and execution to it.
     */
    @NonNull
    private final com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding moreActionsBinding;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Maps the inflated tree into the six-slot array and hands it to the private constructor.
     */
    public ActivityVideoPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable field ids, 0 to 13, that onFieldChange handles.
        // Slots 1 to 4 fill the view and binding parameters this layout provides, and the null
        // arguments are superclass views this landscape layout leaves empty.
        super(bindingComponent, root, 14
            , null, null, null, null, null
            , (android.view.View) bindings[2], null, null, null
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) bindings[3], null
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) bindings[4], null, (androidx.recyclerview.widget.RecyclerView) bindings[1], null, null
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The layout tag mapBindings used to find this view is cleared once the view is captured;
        // moreMenuBlur and videoMoreList get the same treatment below.
        this.rootView.setTag(null);
        this.moreActionsBinding = (com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding) bindings[5];
        // Marks each included binding as contained in this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.moreActionsBinding);
        this.moreMenuBlur.setTag(null);
        setContainedBinding(this.videoContainer);
        setContainedBinding(this.videoError);
        this.videoMoreList.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones. invalidateAll narrows it to 0x8000, a bit present in
        // every view-model mask in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x8000 alone already forces every
                // property to be re-read, so older bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, so their own views rebind when their bindings execute at
        // the end of the next pass.
        videoContainer.invalidateAll();
        videoError.invalidateAll();
        moreActionsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each child, so pending work anywhere in
            // the tree counts.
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
        if (moreActionsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the BR id of viewModel, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, and a value that is not a
        // VideoPlayerViewModel fails the cast.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every view-model mask, so a new or null model makes executeBindings
            // re-read all of its observables and move the listeners onto the new ones.
            mDirtyFlags |= 0x4000L;
        }
        // Announces the viewModel property change to anyone observing this binding, before the
        // rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included layouts the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        videoContainer.setLifecycleOwner(lifecycleOwner);
        videoError.setLifecycleOwner(lifecycleOwner);
        moreActionsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case casts
        // to the type registered under that id and sets bit 1 << id, from 0x1 for id 0 up to
        // 0x2000 for id 13. A true result lets the base class schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsInPictureInPictureMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMoreVideos((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelBottomSheetExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 6 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelEndCardOverlayModelEndCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelOverlayVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeToolbar((com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsCompetitionLinked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelMoreVideosPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMoreMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelErrorViewModelIsVisible, int fieldId) {
        // Only BR._all marks the binding dirty; it is the id an observable field or primitive
        // sends when its whole value changes. Any other property id is ignored and returns false;
        // the same rule holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInPictureInPictureMode(androidx.databinding.ObservableBoolean ViewModelIsInPictureInPictureMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVideos(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>> ViewModelMoreVideos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetExpanded(androidx.databinding.ObservableBoolean ViewModelBottomSheetExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandingColor(androidx.databinding.ObservableInt ViewModelBrandingColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The videoError, videoContainer and toolbar bits (0x20, 0x40, 0x200) fall outside mask
     * 0xfd9f. On their own they cause a pass that reads nothing and only executes the child
     * bindings.
     */
    private boolean onChangeVideoError(com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding VideoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndCardOverlayModelEndCardVisible(androidx.databinding.ObservableBoolean ViewModelEndCardOverlayModelEndCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverlayVisible(androidx.databinding.ObservableBoolean ViewModelOverlayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompetitionLinked(androidx.databinding.ObservableBoolean ViewModelIsCompetitionLinked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> ViewModelErrorViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVideosPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVideosPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreMenuVisible(androidx.databinding.ObservableBoolean ViewModelMoreMenuVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A notification that arrives while
        // binding runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoPlayerViewModel viewModel = mViewModel;
        // These defaults (false, 0, null) are what the views receive when the view model or one of
        // its observables is null.
        boolean viewModelIsInPictureInPictureModeGet = false;
        boolean notViewModelIsInPictureInPictureModeGet = false;
        // Stays 0 when moreVideosPosition is null or holds null, because safeUnbox maps a null
        // Integer to 0.
        int viewModelMoreVideosPositionGetInt0 = 0;
        boolean viewModelBottomSheetExpandedGet = false;
        boolean viewModelIsCompetitionLinkedGet = false;
        ObservableField<ErrorViewModel> viewModelErrorViewModel = null;
        ErrorViewModel viewModelErrorViewModelGet = null;
        boolean notViewModelErrorViewModelIsVisibleGet = false;
        boolean viewModelMoreMenuVisibleGet = false;
        List<CollectionItem> viewModelMoreVideosGet = null;
        BindingListEventHandler<CollectionItem> collectionEventHandler = null;
        boolean viewModelErrorViewModelIsVisibleGet = false;
        ObservableBoolean viewModelErrorViewModelIsVisible = null;
        boolean viewModelOverlayVisibleGet = false;
        // Ends up as brandingColor when the competition is linked, and as the darkBlue resource
        // otherwise.
        int rootViewBackgroundColor = 0;
        // overlayVisible AND NOT error-visible; it is computed only while not in
        // picture-in-picture.
        boolean overlayVisibleWithoutError = false;
        boolean videoMoreListVisible = false;

        // 0xfd9f covers every own bit except 0x20, 0x40 and 0x200, which need no reads here.
        if ((dirtyFlags & 0xfd9fL) != 0) {


            // 0xc983 groups every input of the videoMoreList visibility: picture-in-picture 0x2,
            // error visibility 0x1, error model 0x800, overlay 0x100 and end card 0x80, plus
            // 0x4000 and 0x8000.
            if ((dirtyFlags & 0xc983L) != 0) {
                    ObservableBoolean viewModelIsInPictureInPictureMode = null;

                    if (viewModel != null) {
                        // read viewModel.isInPictureInPictureMode
                        viewModelIsInPictureInPictureMode = viewModel.isInPictureInPictureMode();
                    }
                    // Re-registers field id 1 on the observable just read. A null, when there is
                    // no view model, drops the old listener, so a replaced model stops triggering
                    // rebinds.
                    updateRegistration(1, viewModelIsInPictureInPictureMode);


                    if (viewModelIsInPictureInPictureMode != null) {
                        // read viewModel.isInPictureInPictureMode.get()
                        viewModelIsInPictureInPictureModeGet = viewModelIsInPictureInPictureMode.get();
                    }
                    // read !viewModel.isInPictureInPictureMode.get()
                    notViewModelIsInPictureInPictureModeGet = !viewModelIsInPictureInPictureModeGet;
                // Derived bits record which branch of the picture-in-picture test applies: 0x80000
                // when not in picture-in-picture, 0x40000 when in it. Overlay and end-card state
                // are read later only under 0x80000.
                if((dirtyFlags & 0xc983L) != 0) {
                    if(notViewModelIsInPictureInPictureModeGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            // The list and its position both feed bindCollectionList, so a change to either (0x4
            // or 0x1000) re-reads both, along with the event handler.
            if ((dirtyFlags & 0xd004L) != 0) {
                    ObservableField<List<CollectionItem>> viewModelMoreVideos = null;
                    ObservableField<Integer> viewModelMoreVideosPosition = null;

                    if (viewModel != null) {
                        // read viewModel.moreVideos
                        viewModelMoreVideos = viewModel.getMoreVideos();
                        // read viewModel.collectionEventHandler
                        collectionEventHandler = viewModel.getCollectionEventHandler();
                        // read viewModel.moreVideosPosition
                        viewModelMoreVideosPosition = viewModel.getMoreVideosPosition();
                    }
                    updateRegistration(2, viewModelMoreVideos);
                    updateRegistration(12, viewModelMoreVideosPosition);


                    if (viewModelMoreVideos != null) {
                        // read viewModel.moreVideos.get()
                        viewModelMoreVideosGet = viewModelMoreVideos.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreVideosPosition.get())
                    viewModelMoreVideosPositionGetInt0 = ViewDataBinding.safeUnbox(viewModelMoreVideosPosition != null ? viewModelMoreVideosPosition.get() : null);
            }

            if ((dirtyFlags & 0xc008L) != 0) {
                    ObservableBoolean viewModelBottomSheetExpanded = null;

                    if (viewModel != null) {
                        // read viewModel.bottomSheetExpanded
                        viewModelBottomSheetExpanded = viewModel.getBottomSheetExpanded();
                    }
                    updateRegistration(3, viewModelBottomSheetExpanded);


                    if (viewModelBottomSheetExpanded != null) {
                        // read viewModel.bottomSheetExpanded.get()
                        viewModelBottomSheetExpandedGet = viewModelBottomSheetExpanded.get();
                    }
            }

            // 0xc410 covers isCompetitionLinked and brandingColor; brandingColor itself is read
            // later, and only when linked.
            if ((dirtyFlags & 0xc410L) != 0) {
                    ObservableBoolean viewModelIsCompetitionLinked = null;

                    if (viewModel != null) {
                        // read viewModel.isCompetitionLinked
                        viewModelIsCompetitionLinked = viewModel.isCompetitionLinked();
                    }
                    updateRegistration(10, viewModelIsCompetitionLinked);


                    if (viewModelIsCompetitionLinked != null) {
                        // read viewModel.isCompetitionLinked.get()
                        viewModelIsCompetitionLinkedGet = viewModelIsCompetitionLinked.get();
                    }
                // 0x800000 (linked) selects brandingColor and 0x400000 (not linked) selects
                // darkBlue; the unused side is never read.
                if((dirtyFlags & 0xc410L) != 0) {
                    if(viewModelIsCompetitionLinkedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // errorViewModel is itself observable (id 11) and holds an observable isVisible (id
            // 0). Both levels are registered, so a change at either level re-reads the whole
            // chain.
            if ((dirtyFlags & 0xc801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
                    updateRegistration(11, viewModelErrorViewModel);


                    if (viewModelErrorViewModel != null) {
                        // read viewModel.errorViewModel.get()
                        viewModelErrorViewModelGet = viewModelErrorViewModel.get();
                    }
                    // A null ErrorViewModel leaves isVisible null, which unregisters id 0 and
                    // makes the error count as not visible.
                    if (viewModelErrorViewModelGet != null) {
                        // read viewModel.errorViewModel.get().isVisible
                        viewModelErrorViewModelIsVisible = viewModelErrorViewModelGet.isVisible();
                    }
                    updateRegistration(0, viewModelErrorViewModelIsVisible);


                    if (viewModelErrorViewModelIsVisible != null) {
                        // read viewModel.errorViewModel.get().isVisible.get()
                        viewModelErrorViewModelIsVisibleGet = viewModelErrorViewModelIsVisible.get();
                    }
                    // read !viewModel.errorViewModel.get().isVisible.get()
                    notViewModelErrorViewModelIsVisibleGet = !viewModelErrorViewModelIsVisibleGet;
            }

            if ((dirtyFlags & 0xe000L) != 0) {
                    ObservableBoolean viewModelMoreMenuVisible = null;

                    if (viewModel != null) {
                        // read viewModel.moreMenuVisible
                        viewModelMoreMenuVisible = viewModel.getMoreMenuVisible();
                    }
                    updateRegistration(13, viewModelMoreMenuVisible);


                    if (viewModelMoreMenuVisible != null) {
                        // read viewModel.moreMenuVisible.get()
                        viewModelMoreMenuVisibleGet = viewModelMoreMenuVisible.get();
                    }
            }
        }

        // Only the derived bits set above reach this block, so each ternary reads and registers
        // just the side it needs. For example, brandingColor is neither read nor re-registered
        // while the competition is not linked.
        if ((dirtyFlags & 0x880000L) != 0) {


            if ((dirtyFlags & 0x800000L) != 0) {
                    ObservableInt viewModelBrandingColor = null;

                    if (viewModel != null) {
                        // read viewModel.brandingColor
                        viewModelBrandingColor = viewModel.getBrandingColor();
                    }
                    updateRegistration(4, viewModelBrandingColor);


                    if (viewModelBrandingColor != null) {
                        // read viewModel.brandingColor.get()
                        rootViewBackgroundColor = viewModelBrandingColor.get();
                    }
            }

            if ((dirtyFlags & 0x80000L) != 0) {
                    ObservableBoolean viewModelOverlayVisible = null;

                    if (viewModel != null) {
                        // read viewModel.overlayVisible
                        viewModelOverlayVisible = viewModel.getOverlayVisible();
                    }
                    updateRegistration(8, viewModelOverlayVisible);


                    if (viewModelOverlayVisible != null) {
                        // read viewModel.overlayVisible.get()
                        viewModelOverlayVisibleGet = viewModelOverlayVisible.get();
                    }
                // 0x20000 means the overlay is shown, so error state is needed next. 0x10000 means
                // it is hidden, and the combined test is false without reading the error.
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelOverlayVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }

        // Example: when linked, with brandingColor holding 0xFF112233, the background becomes that
        // color, read just above. When not linked, darkBlue is resolved from resources. Without a
        // dirty bit the value is set to 0, but it is never applied, since setBackground sits under
        // the same mask.
        if ((dirtyFlags & 0xc410L) != 0) {

                // read viewModel.isCompetitionLinked.get() ? viewModel.brandingColor.get() : R.color.darkBlue
                if (!viewModelIsCompetitionLinkedGet) {
                    rootViewBackgroundColor = getColorFromResource(rootView, R.color.darkBlue);
                }
        }
        else {
                rootViewBackgroundColor = 0;
        }

        // Error state is read again here because the overlay bit 0x100 can be dirty without the
        // error block above having run; the same reads and registrations apply.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorViewModel
                    viewModelErrorViewModel = viewModel.getErrorViewModel();
                }
                updateRegistration(11, viewModelErrorViewModel);


                if (viewModelErrorViewModel != null) {
                    // read viewModel.errorViewModel.get()
                    viewModelErrorViewModelGet = viewModelErrorViewModel.get();
                }
                if (viewModelErrorViewModelGet != null) {
                    // read viewModel.errorViewModel.get().isVisible
                    viewModelErrorViewModelIsVisible = viewModelErrorViewModelGet.isVisible();
                }
                updateRegistration(0, viewModelErrorViewModelIsVisible);


                if (viewModelErrorViewModelIsVisible != null) {
                    // read viewModel.errorViewModel.get().isVisible.get()
                    viewModelErrorViewModelIsVisibleGet = viewModelErrorViewModelIsVisible.get();
                }
                // read !viewModel.errorViewModel.get().isVisible.get()
                notViewModelErrorViewModelIsVisibleGet = !viewModelErrorViewModelIsVisibleGet;
        }

        if ((dirtyFlags & 0x80000L) != 0) {

                // read viewModel.overlayVisible.get() ? !viewModel.errorViewModel.get().isVisible.get() : false
                overlayVisibleWithoutError = ((viewModelOverlayVisibleGet) ? (notViewModelErrorViewModelIsVisibleGet) : (false));
            // 0x200000 means the overlay shows without an error, and 0x100000 means it does not;
            // only the latter needs end-card state.
            if((dirtyFlags & 0x80000L) != 0) {
                if(overlayVisibleWithoutError) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // The end-card model itself is not observed, only its endCardVisible flag under id 7. The
        // flag is read straight into videoMoreListVisible as the other half of the OR.
        if ((dirtyFlags & 0x100000L) != 0) {
                EndCardModel viewModelEndCardOverlayModel = null;
                ObservableBoolean viewModelEndCardOverlayModelEndCardVisible = null;

                if (viewModel != null) {
                    // read viewModel.endCardOverlayModel
                    viewModelEndCardOverlayModel = viewModel.getEndCardOverlayModel();
                }
                if (viewModelEndCardOverlayModel != null) {
                    // read viewModel.endCardOverlayModel.endCardVisible
                    viewModelEndCardOverlayModelEndCardVisible = viewModelEndCardOverlayModel.getEndCardVisible();
                }
                updateRegistration(7, viewModelEndCardOverlayModelEndCardVisible);


                if (viewModelEndCardOverlayModelEndCardVisible != null) {
                    // read viewModel.endCardOverlayModel.endCardVisible.get()
                    videoMoreListVisible = viewModelEndCardOverlayModelEndCardVisible.get();
                }
        }

        // the list shows outside picture-in-picture when the overlay is up without an error, or when the end card is visible
        if ((dirtyFlags & 0x80000L) != 0) {
                // Example: not in picture-in-picture, overlay visible and no error gives true
                // without reading the end card. With the overlay hidden and the end card visible,
                // it gives true from the end-card block instead.
                if (overlayVisibleWithoutError) {
                    videoMoreListVisible = true;
                }
        }
        else {
                // In picture-in-picture (0x40000) the list is never shown.
                videoMoreListVisible = false;
        }
        // Also forces false when the picture-in-picture inputs were not dirty; in that case the
        // value goes unused, because setVisibility below needs the same mask.
        if ((dirtyFlags & 0xc983L) == 0 || !notViewModelIsInPictureInPictureModeGet) {
                videoMoreListVisible = false;
        }

        // Converts the resolved color int to a drawable and sets it as the root background.
        if ((dirtyFlags & 0xc410L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.rootView, Converters.convertColorToDrawable(rootViewBackgroundColor));
        }

        // Runs only on 0x4000 or 0x8000: the view model object itself goes to the more-actions and
        // error layouts and the bottom sheet callback, so these follow model replacement, not
        // property changes.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.moreActionsBinding.setMoreMenuProvider(viewModel);
            this.videoError.setViewModel(viewModel);
            VideoPlayerBindingsKt.bindBottomSheetCallback(this.videoMoreList, viewModel);
        }

        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            MoreMenuBindingsKt.setMoreMenuBlur(this.moreMenuBlur, viewModelMoreMenuVisibleGet);
            // The blur takes clicks only while the more menu is visible; a click goes through
            // mCallback36 to _internalCallbackOnClick, which hides the menu.
            ViewBindingAdapter.setOnClick(this.moreMenuBlur, mCallback36, viewModelMoreMenuVisibleGet);
        }

        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            this.videoContainer.setIsPictureInPicture(viewModelIsInPictureInPictureModeGet);
        }

        // Receives true when the error is not visible, including when there is no view model or no
        // error model.
        if ((dirtyFlags & 0xc801L) != 0) {
            // api target 1

            this.videoContainer.setInvisibility(notViewModelErrorViewModelIsVisibleGet);
        }

        if ((dirtyFlags & 0xc983L) != 0) {
            // api target 1

            this.videoMoreList.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(videoMoreListVisible));
        }

        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            VideoPlayerBindingsKt.bindBottomSheetState(this.videoMoreList, viewModelBottomSheetExpandedGet);
        }

        if ((dirtyFlags & 0xd004L) != 0) {
            // api target 1

            CollectionBindingKt.bindCollectionList(this.videoMoreList, viewModelMoreVideosGet, collectionEventHandler, true, 5, viewModelMoreVideosPositionGetInt0, R.layout.item_collection_result_small, true);
        }
        // Children execute after this binding's own setters (setViewModel, setIsPictureInPicture,
        // setInvisibility, setMoreMenuProvider), so the values just pushed are bound in the same
        // pass.
        executeBindingsOn(videoContainer);
        executeBindingsOn(videoError);
        executeBindingsOn(moreActionsBinding);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel viewModel = mViewModel;



        // sourceId is not checked: mCallback36, created with id 1, is the only callback routed
        // here. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.hideMoreMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
