/*
 * Keeps the error screen's icon, title and message in step with three ObservableInt resource ids
 * on the view model. setViewModel, or a change reported by one of those observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads only the flagged values, moves its listeners to the current observables and
 * writes the ids into the views. Construction ends with invalidateAll, so the first pass reads
 * everything.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

/**
 * Binds the error screen (layout-sw600dp variant) to its ErrorScreenViewModel: the icon, title and
 * message follow the view model's drawable and string resources. The retry view is found by id;
 * the activity handles its click.
 */
public class ActivityErrorBindingSw600dpImpl extends ActivityErrorBinding  {

    /**
     * No included-layout table is given, so mapBindings fills the array only from tagged views and
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 14; these views carry no bound values and are mapped only
        // for the parent class's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorview_uefa_logo, 4);
        sViewsWithIds.put(R.id.errorview_red_rect, 5);
        sViewsWithIds.put(R.id.errorview_teal_rect, 6);
        sViewsWithIds.put(R.id.errorview_teal_sqr1, 7);
        sViewsWithIds.put(R.id.errorview_teal_sqr2, 8);
        sViewsWithIds.put(R.id.errorview_teal_sqr3, 9);
        sViewsWithIds.put(R.id.errorview_teal_sqr4, 10);
        sViewsWithIds.put(R.id.errorview_teal_sqr5, 11);
        sViewsWithIds.put(R.id.errorview_teal_sqr6, 12);
        sViewsWithIds.put(R.id.errorview_teal_sqr7, 13);
        sViewsWithIds.put(R.id.errorview_retry, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityErrorBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, 0 to 14, the highest being the retry view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityErrorBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables listened to, local field ids 0 to 2; the casts follow the
        // parent constructor's parameter order, and slot 0, the root, is kept here instead.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views.
        this.errorviewIcon.setTag(null);
        this.errorviewMessage.setTag(null);
        this.errorviewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding; invalidateAll then replaces the initial all-ones
        // flags with one bit and queues the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Only bit 0x10 is needed: every mask in executeBindings includes it, so the next pass
     * re-reads all three values and rewrites all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 36 is routed, to setViewModel; any other id returns false and changes nothing, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three read masks, so a new view model, or null, makes the next pass
     * re-read every observable and move the listeners off the old one's observables.
     */
    public void setViewModel(@Nullable com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 icon, 1 title, 2 message; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelErrorTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorIcon(androidx.databinding.ObservableInt ViewModelErrorIcon, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt reports a set with the _all field id, so only that id sets bit 0x2 and returns
     * true to have a rebind scheduled; the icon and message handlers follow the same rule.
     */
    private boolean onChangeViewModelErrorTitle(androidx.databinding.ObservableInt ViewModelErrorTitle, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableInt ViewModelErrorMessage, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays 0 when the view model or its observable is null.
        androidx.databinding.ObservableInt viewModelErrorIcon = null;
        int viewModelErrorIconGet = 0;
        androidx.databinding.ObservableInt viewModelErrorTitle = null;
        int viewModelErrorTitleGet = 0;
        androidx.databinding.ObservableInt viewModelErrorMessage = null;
        int viewModelErrorMessageGet = 0;
        // Read once so the pass uses one view model throughout.
        com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: the icon is re-read after invalidateAll, a new view model
            // or an icon change; a message-only change gives 0x4 & 0x19 = 0 and skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorIcon
                        viewModelErrorIcon = viewModel.getErrorIcon();
                    }
                    // Moves slot 0's listener to the current observable, or drops it on null, so
                    // the old view model's icon stops marking this binding dirty.
                    updateRegistration(0, viewModelErrorIcon);


                    if (viewModelErrorIcon != null) {
                        // read viewModel.errorIcon.get()
                        viewModelErrorIconGet = viewModelErrorIcon.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, for the title.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
                    updateRegistration(1, viewModelErrorTitle);


                    if (viewModelErrorTitle != null) {
                        // read viewModel.errorTitle.get()
                        viewModelErrorTitleGet = viewModelErrorTitle.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, for the message.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.errorviewIcon.setImageResource(viewModelErrorIconGet);
        }
        // Each view is written under its read mask, so a pass that skipped a value never
        // overwrites the view with the default 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.errorviewMessage.setText(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.errorviewTitle.setText(viewModelErrorTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorIcon
        flag 1 (0x2L): viewModel.errorTitle
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
