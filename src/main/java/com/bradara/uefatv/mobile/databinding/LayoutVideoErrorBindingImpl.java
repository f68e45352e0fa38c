/*
 * Binds an error panel to a BaseVideoPlayerViewModel: the root is shown or hidden from
 * errorViewModel.isVisible, the title and description texts come from errorViewModel, and taps on
 * retry, close and back arrow call the view model. State changes only mark bits in mDirtyFlags,
 * and requestRebind later runs executeBindings. That method takes and clears the bits under the
 * object lock and redoes only the work whose mask matches. The nested observables are re-read and
 * re-registered on each pass, so replacing the view model or its errorViewModel moves observation
 * to the new objects. Clicks arrive through three OnClickListener instances whose source ids are
 * dispatched in _internalCallbackOnClick.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.generated.callback.OnClickListener;

public class LayoutVideoErrorBindingImpl extends LayoutVideoErrorBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression take array slots 7 to 10, after the root
        // and six bound views at 0 to 6; the 11 passed to mapBindings covers slots 0 through 10.
        sViewsWithIds.put(R.id.video_error_teal_1, 7);
        sViewsWithIds.put(R.id.video_error_teal_2, 8);
        sViewsWithIds.put(R.id.video_error_teal_3, 9);
        sViewsWithIds.put(R.id.video_error_teal_4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutVideoErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutVideoErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots used by updateRegistration (0 to 3); each cast
        // takes the view at the slot index the layout mapping assigned, so reordering bound views
        // in the layout changes these indices.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each bound view's tag once the views have been located, so no tag is left over
        // from the mapping.
        this.controlBackArrow.setTag(null);
        this.controlClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoErrorDescription.setTag(null);
        this.videoErrorRetry.setTag(null);
        this.videoErrorTeal5.setTag(null);
        this.videoErrorTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 2);
        // Forces a first full pass, which is the only time the click listeners and the
        // resource-driven visibilities are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; no pending work is lost because 0x20 is part of every
                // mask tested in executeBindings, so a full pass redoes everything.
                mDirtyFlags = 0x20L;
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
        // 36 is the id of the viewModel variable; any other id returns false so the caller knows
        // this binding did not take it.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.BaseVideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.BaseVideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the masks 0x39, 0x3a and 0x3c, so a new view model refreshes
            // visibility, title and description but does not reattach the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isVisible, 1 errorTitle, 2
        // errorDescription, 3 the errorViewModel field; an unknown slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelErrorViewModelErrorTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorViewModelErrorDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelErrorViewModelIsVisible, int fieldId) {
        // Only fieldId 0, the whole-value change sent when an observable's value is set, marks the
        // binding dirty; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModelErrorTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorViewModelErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModelErrorDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorViewModelErrorDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> ViewModelErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 is in all three masks, so swapping the ErrorViewModel re-reads and
                // re-registers isVisible, title and description from the new object.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them in one locked step means a change arriving while views
        // are updated sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorViewModelErrorTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelErrorViewModelIsVisible = null;
        java.lang.String viewModelErrorViewModelErrorDescriptionGet = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> viewModelErrorViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorViewModelErrorTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorViewModelErrorDescription = null;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.BaseVideoPlayerViewModel viewModel = mViewModel;
        com.bradara.uefatv.commonui.base.ErrorViewModel viewModelError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorViewModelIsVisible = false;
        boolean androidUiBooleanBooleanValueViewVisibilityGone = false;

        // 0x3f is all six bits, so the view model chain is walked whenever anything is dirty,
        // including a full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorViewModel
                    viewModelErrorViewModel = viewModel.getErrorViewModel();
                }
                // With a null view model this registers null in slot 3, which drops any observer
                // left on a previous errorViewModel field.
                updateRegistration(3, viewModelErrorViewModel);


                if (viewModelErrorViewModel != null) {
                    // read viewModel.errorViewModel.get()
                    viewModelError = viewModelErrorViewModel.get();
                }


                // 0x39 is bits 0, 3, 4 and 5; for example an isVisible change alone gives 0x1,
                // which passes here (0x1 & 0x39 = 0x1) but fails the title mask (0x1 & 0x3a = 0),
                // so only visibility is recomputed.
                if ((dirtyFlags & 0x39L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.errorViewModel.get().isVisible
                            viewModelErrorViewModelIsVisible = viewModelError.isVisible();
                        }
                        updateRegistration(0, viewModelErrorViewModelIsVisible);


                        if (viewModelErrorViewModelIsVisible != null) {
                            // read viewModel.errorViewModel.get().isVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelErrorViewModelIsVisible = viewModelErrorViewModelIsVisible.get();
                        }
                        // When any link of the chain is null this stays false, and false is what
                        // the root's visibility then receives.
                        androidUiBooleanBooleanValueViewVisibilityGone = androidxDatabindingViewDataBindingSafeUnboxViewModelErrorViewModelIsVisible;
                }
                // 0x3a is bits 1, 3, 4 and 5: a title change, a new ErrorViewModel, a new view
                // model, or a full pass.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.errorViewModel.get().errorTitle
                            viewModelErrorViewModelErrorTitle = viewModelError.getErrorTitle();
                        }
                        updateRegistration(1, viewModelErrorViewModelErrorTitle);


                        if (viewModelErrorViewModelErrorTitle != null) {
                            // read viewModel.errorViewModel.get().errorTitle.get()
                            viewModelErrorViewModelErrorTitleGet = viewModelErrorViewModelErrorTitle.get();
                        }
                }
                // 0x3c is bits 2, 3, 4 and 5, the same pattern with the description in place of
                // the title.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.errorViewModel.get().errorDescription
                            viewModelErrorViewModelErrorDescription = viewModelError.getErrorDescription();
                        }
                        updateRegistration(2, viewModelErrorViewModelErrorDescription);


                        if (viewModelErrorViewModelErrorDescription != null) {
                            // read viewModel.errorViewModel.get().errorDescription.get()
                            viewModelErrorViewModelErrorDescriptionGet = viewModelErrorViewModelErrorDescription.get();
                        }
                }
        }
        // Runs only on a full invalidation, so the listeners are set once and the back arrow,
        // close and last teal square take their visibility from resource booleans read at that
        // time; later view model changes do not refresh them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.controlBackArrow.setOnClickListener(mCallback29);
            this.controlBackArrow.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(this.controlBackArrow.getResources().getBoolean(R.bool.isLandscape)));
            this.controlClose.setOnClickListener(mCallback28);
            this.controlClose.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(this.controlClose.getResources().getBoolean(R.bool.isLandscape)));
            this.videoErrorRetry.setOnClickListener(mCallback27);
            this.videoErrorTeal5.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(this.videoErrorTeal5.getResources().getBoolean(R.bool.video_error_last_square_visible)));
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Uses the same mask as the block that computed the value, so the boolean passed here
            // is always the one just read.
            this.mboundView0.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(androidUiBooleanBooleanValueViewVisibilityGone));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // A null description, from a missing link anywhere in the chain, is passed on as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoErrorDescription, viewModelErrorViewModelErrorDescriptionGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoErrorTitle, viewModelErrorViewModelErrorTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = false;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.BaseVideoPlayerViewModel viewModel = null;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = false;
                viewModel = mViewModel;


                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {



                    // Source 1, the retry button.
                    viewModel.retryAfterError();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = false;
                viewModel = mViewModel;


                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {



                    // Source 2, the close control.
                    viewModel.closeFullscreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = false;
                viewModel = mViewModel;


                androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNotNull) {



                    // Source 3, the back arrow.
                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }


    /* flag mapping
        flag 0 (0x1L): viewModel.errorViewModel.isVisible
        flag 1 (0x2L): viewModel.errorViewModel.errorTitle
        flag 2 (0x4L): viewModel.errorViewModel.errorDescription
        flag 3 (0x8L): viewModel.errorViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
