/*
 * Binds an activity layout to a MatchPlayerViewModel: a coordinator root with an included
 * more-actions menu, an inner constraint layout with included video player and video error
 * layouts, and a blur view for the menu. Setting the view model, or a change in any observed
 * field, sets bits in mDirtyFlags and schedules a rebind. executeBindings then snapshots and
 * clears those bits, rereads only the observables the bits point to, and registers them again for
 * change tracking. It writes the background colour, blur state, blur click handling and player
 * visibility, passes the view model to the menu and error bindings, and runs the three included
 * bindings. Clicks on the blur come back through _internalCallbackOnClick, which hides the menu.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

/**
 * Implements the click Listener so that the OnClickListener created with id 1 in the constructor
 * forwards its clicks to _internalCallbackOnClick.
 */
public class ActivityMatchVideoPlayerBindingLandImpl extends ActivityMatchVideoPlayerBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Includes under the root (index 0) put layout_more_actions in slot 5.
        // Includes under the constraint layout (index 1) put the video player in slot 3 and the
        // error layout in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_more_actions"},
            new int[] {5},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_more_actions});
        sIncludes.setIncludes(1, 
            new String[] {"layout_video_player", "layout_video_error"},
            new int[] {3, 4},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_video_player,
                com.bradara.uefatv.mobile.R.layout.layout_video_error});
        // No view is looked up by id, so slot 2 must be found through its binding tag like the
        // other plain views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding moreActionsBinding;
    /**
     * Inner constraint layout from slot 1, whose background colour executeBindings sets from the
     * view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills a six-entry array using sIncludes, then passes it to
     * the private constructor.
     */
    public ActivityMatchVideoPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMatchVideoPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the eight local field ids, 0 to 7, that onFieldChange dispatches. Only
        // slots 2, 3 and 4 go to the superclass, and every other view argument is null.
        super(bindingComponent, root, 8
            , null, null, null, null
            , null, null, null, (android.view.View) bindings[2]
            , null, null, null, null
            , null, null, (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) bindings[3]
            , (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) bindings[4]
            , null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, once the view is held in
        // a field.
        this.coordinatorLayout.setTag(null);
        this.moreActionsBinding = (com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding) bindings[5];
        // Registers the included menu binding as a child of this one; the player and error
        // bindings get the same treatment below.
        setContainedBinding(this.moreActionsBinding);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moreMenuBlur.setTag(null);
        setContainedBinding(this.videoContainer);
        setContainedBinding(this.videoError);
        // Stores this binding on the root view so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Sets flag 9 so that the first executeBindings pass reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR because flag 9 is in every mask
                // executeBindings tests, so older bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so their own views refresh in the same pass.
        videoContainer.invalidateAll();
        videoError.invalidateAll();
        moreActionsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if its own flags are nonzero or if any of the three children
        // still has work.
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
        if (moreActionsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is accepted and routed to setViewModel. Any other id returns false, so the
        // caller knows the variable was not taken.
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
            // Flag 8 is in masks 0x3c7, 0x306, 0x341, 0x380 and 0x300, so a new view model rereads
            // every observable and pushes the model to the children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so that all of them observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        videoContainer.setLifecycleOwner(lifecycleOwner);
        videoError.setLifecycleOwner(lifecycleOwner);
        moreActionsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration. Ids 0, 1, 2, 6 and 7 are
        // registered in executeBindings, for example 1 for isCompetitionLinked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsCompetitionLinked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 4 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
            case 5 :
                return onChangeConstraintBinding((com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding) object, fieldId);
            case 6 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelMoreMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelErrorViewModelIsVisible, int fieldId) {
        // Each handler follows the same pattern: it sets its own dirty bit only for a BR._all
        // notification and returns false for any specific field id.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompetitionLinked(androidx.databinding.ObservableBoolean ViewModelIsCompetitionLinked, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandingColor(androidx.databinding.ObservableInt ViewModelBrandingColor, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 3, 4 and 5 are in none of the masks that executeBindings tests. Setting one only keeps
     * mDirtyFlags nonzero, so hasPendingBindings reports true and a pass still runs the children.
     */
    private boolean onChangeVideoError(com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding VideoError, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstraintBinding(com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding ConstraintBinding, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> ViewModelErrorViewModel, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreMenuVisible(androidx.databinding.ObservableBoolean ViewModelMoreMenuVisible, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelErrorViewModelIsVisible = false;
        boolean viewModelErrorViewModelIsNotVisible = false;
        boolean viewModelIsCompetitionLinkedGet = false;
        boolean viewModelMoreMenuVisibleGet = false;
        int viewModelBrandingColorGet = 0;
        int viewModelIsCompetitionLinkedViewModelBrandingColorColorDarkBlue = 0;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelErrorViewModelIsVisibleObservable = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> viewModelErrorViewModel = null;
        androidx.databinding.ObservableBoolean viewModelIsCompetitionLinked = null;
        androidx.databinding.ObservableInt viewModelBrandingColor = null;
        androidx.databinding.ObservableBoolean viewModelMoreMenuVisible = null;
        com.bradara.uefatv.commonui.base.ErrorViewModel viewModelErrorViewModelOut = null;

        // 0x3c7 covers bits 0, 1, 2, 6, 7, 8 and 9, which are all the view-model-derived inputs.
        if ((dirtyFlags & 0x3c7L) != 0) {


            // 0x306 covers bits 1, 2, 8 and 9: the competition link or branding colour changed,
            // the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x306L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompetitionLinked
                        viewModelIsCompetitionLinked = viewModel.isCompetitionLinked();
                    }
                    // Registering under id 1 makes a later change call
                    // onChangeViewModelIsCompetitionLinked. Passing null when there is no view
                    // model drops the old registration.
                    updateRegistration(1, viewModelIsCompetitionLinked);


                    if (viewModelIsCompetitionLinked != null) {
                        // read viewModel.isCompetitionLinked.get()
                        viewModelIsCompetitionLinkedGet = viewModelIsCompetitionLinked.get();
                    }
                // Bits 10 and 11 are added only to the local copy. For example, with flags 0x100
                // and the link true, the copy becomes 0x900, and bit 11 then gates the branding
                // colour read below.
                if((dirtyFlags & 0x306L) != 0) {
                    if(viewModelIsCompetitionLinkedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // 0x341 covers bits 0, 6, 8 and 9, the links of the chain viewModel, errorViewModel,
            // get() and isVisible.
            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
                    // The outer field is registered under id 6 and the inner isVisible under id 0,
                    // so a change at either level triggers this block again.
                    updateRegistration(6, viewModelErrorViewModel);


                    if (viewModelErrorViewModel != null) {
                        // read viewModel.errorViewModel.get()
                        viewModelErrorViewModelOut = viewModelErrorViewModel.get();
                    }


                    if (viewModelErrorViewModelOut != null) {
                        // read viewModel.errorViewModel.get().isVisible
                        viewModelErrorViewModelIsVisibleObservable = viewModelErrorViewModelOut.isVisible();
                    }
                    updateRegistration(0, viewModelErrorViewModelIsVisibleObservable);


                    // If any link in the chain is null, the visible value stays false, so the
                    // inverted value passed to the player becomes true.
                    if (viewModelErrorViewModelIsVisibleObservable != null) {
                        // read viewModel.errorViewModel.get().isVisible.get()
                        viewModelErrorViewModelIsVisible = viewModelErrorViewModelIsVisibleObservable.get();
                    }
                        // read !viewModel.errorViewModel.get().isVisible.get()
                        viewModelErrorViewModelIsNotVisible = !viewModelErrorViewModelIsVisible;
            }

            // 0x380 covers bits 7, 8 and 9: the menu visibility changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreMenuVisible
                        viewModelMoreMenuVisible = viewModel.getMoreMenuVisible();
                    }
                    updateRegistration(7, viewModelMoreMenuVisible);


                    if (viewModelMoreMenuVisible != null) {
                        // read viewModel.moreMenuVisible.get()
                        viewModelMoreMenuVisibleGet = viewModelMoreMenuVisible.get();
                    }
            }
        }

        // The branding colour is read and registered only in a pass where isCompetitionLinked is
        // true.
        if ((dirtyFlags & 0x800L) != 0) {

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

        // Picks the background. If the link is true, the branding colour is used, or 0 if that
        // observable is null. If it is false or missing, the darkBlue resource is used.
        if ((dirtyFlags & 0x306L) != 0) {

                    // read viewModel.isCompetitionLinked.get() ? viewModel.brandingColor.get() : @color/darkBlue
                    viewModelIsCompetitionLinkedViewModelBrandingColorColorDarkBlue = (viewModelIsCompetitionLinkedGet) ? (viewModelBrandingColorGet) : (getColorFromResource(mboundView1, R.color.darkBlue));
        }
        // 0x300 covers bit 8 or 9 only. The children get the model just when it is replaced or
        // everything is invalidated, not on field changes.
        if ((dirtyFlags & 0x300L) != 0) {

            this.moreActionsBinding.setMoreMenuProvider(viewModel);
            this.videoError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            // The colour int becomes a drawable so it can be set as the inner layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsCompetitionLinkedViewModelBrandingColorColorDarkBlue));
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.bradara.uefatv.mobile.ui.main.binding.MoreMenuBindingsKt.setMoreMenuBlur(this.moreMenuBlur, viewModelMoreMenuVisibleGet);
            // The third argument sets clickability, so the blur takes clicks only while the menu
            // is visible and otherwise lets touches pass.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.moreMenuBlur, mCallback1, viewModelMoreMenuVisibleGet);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // The value passed is the inverse of the error view model's isVisible.
            this.videoContainer.setInvisibility(viewModelErrorViewModelIsNotVisible);
        }
        // The children run after this binding has pushed its values into them, so they bind using
        // the model just set.
        executeBindingsOn(videoContainer);
        executeBindingsOn(videoError);
        executeBindingsOn(moreActionsBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, with id 1. The
        // view model is read once into a local so that a concurrent setViewModel cannot null it
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click on the blur closes the menu. With a null view model the click does nothing.
            viewModel.hideMoreMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorViewModel.get().isVisible
        flag 1 (0x2L): viewModel.isCompetitionLinked
        flag 2 (0x4L): viewModel.brandingColor
        flag 3 (0x8L): videoError
        flag 4 (0x10L): videoContainer
        flag 5 (0x20L): constraintBinding
        flag 6 (0x40L): viewModel.errorViewModel
        flag 7 (0x80L): viewModel.moreMenuVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.isCompetitionLinked.get() is false
        flag 11 (0x800L): viewModel.isCompetitionLinked.get() is true
    flag mapping end*/
}
