/*
 * Binds the first two competitions of a HomeViewModel to two image tiles and sends taps on them
 * back to the view model. Three dirty bits drive executeBindings: 0x1 when the observed
 * competitions list changes, 0x2 when setViewModel runs and 0x4 from invalidateAll. Any of these
 * bits reloads both images, but only 0x4 attaches the click listeners. The list is watched through
 * observable slot 0, so a change to it reaches onFieldChange, sets 0x1 and leads to another
 * executeBindings. Taps go through _internalCallbackOnClick, which looks up the tapped item afresh
 * from the current view model.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeCompetitionsBindingImpl extends LayoutHomeCompetitionsBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutHomeCompetitionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the root ConstraintLayout, and 1 and 2 are competition1 and
        // competition2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCompetitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is tied to viewModel.competitions later by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) null
            );
        this.competition1.setTag(null);
        this.competition2.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // mCallback1 is built just above with id 1. The ids 1 and 2 are what
        // _internalCallbackOnClick switches on to choose list index 0 or 1.
        mCallback2 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
        // The 0x4 bit set here makes the first executeBindings attach mCallback1 and mCallback2 to
        // the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the field starts with every bit set, and this leaves only
                // 0x4. That bit still falls inside the 0x7 masks, so the first bind loads both
                // images.
                mDirtyFlags = 0x4L;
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
        // Only id 36 is accepted; other ids return false, and a value that is not a HomeViewModel
        // fails the cast.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompetitions((androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompetitions(androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData> ViewModelCompetitions, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true tells ViewDataBinding that a rebind
        // is needed, while false leaves the binding as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData viewModelCompetitionsGetFromListViewModelCompetitions0 = null;
        java.lang.String viewModelCompetitionsGetFromListViewModelCompetitions0MediumSquareTile = null;
        androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData> viewModelCompetitions = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData viewModelCompetitionsGetFromListViewModelCompetitions1 = null;
        java.lang.String viewModelCompetitionsGetFromListViewModelCompetitions1MediumSquareTile = null;

        // Any of the three bits rereads the list. A null view model leaves the list null, so every
        // value below stays null and both tile strings are null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.competitions
                    viewModelCompetitions = viewModel.getCompetitions();
                }
                // Runs on every pass, so slot 0 always follows the list of the current view model,
                // including after setViewModel swaps it.
                updateRegistration(0, viewModelCompetitions);


                // getFromList returns null for an index past the end. For example, a list with one
                // entry gives item 0 to competition1 and null to competition2, whose tile string
                // then stays null.
                if (viewModelCompetitions != null) {
                    // read viewModel.competitions.getFromList(0)
                    viewModelCompetitionsGetFromListViewModelCompetitions0 = getFromList(viewModelCompetitions, 0);
                    // read viewModel.competitions.getFromList(1)
                    viewModelCompetitionsGetFromListViewModelCompetitions1 = getFromList(viewModelCompetitions, 1);
                }


                if (viewModelCompetitionsGetFromListViewModelCompetitions0 != null) {
                    // read viewModel.competitions.getFromList(0).mediumSquareTile
                    viewModelCompetitionsGetFromListViewModelCompetitions0MediumSquareTile = viewModelCompetitionsGetFromListViewModelCompetitions0.getMediumSquareTile();
                }
                if (viewModelCompetitionsGetFromListViewModelCompetitions1 != null) {
                    // read viewModel.competitions.getFromList(1).mediumSquareTile
                    viewModelCompetitionsGetFromListViewModelCompetitions1MediumSquareTile = viewModelCompetitionsGetFromListViewModelCompetitions1.getMediumSquareTile();
                }
        }
        // Only the invalidate bit attaches listeners. setViewModel (0x2) or a list change (0x1)
        // leaves the existing ones in place, and they read mViewModel when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.competition1.setOnClickListener(mCallback1);
            this.competition2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both images are rebound whenever any bit is set, even if only one entry changed. The
            // trailing arguments are the same fixed values for every tile.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competition1, viewModelCompetitionsGetFromListViewModelCompetitions0MediumSquareTile, null, false, 0, false, null);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competition2, viewModelCompetitionsGetFromListViewModelCompetitions1MediumSquareTile, null, false, 0, false, null);
        }
    }
    /**
     * sourceId 1 and 2 are the ids that mCallback1 and mCallback2 were built with. Each case reads
     * mViewModel and its list at tap time rather than using the values bound earlier.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.competitions != null
        boolean viewModelCompetitions = false;
        // viewModel != null
        boolean viewModel1 = false;
        // viewModel != null
        boolean viewModel = false;
        // viewModel.competitions != null
        boolean viewModelCompetitions2 = false;
        // viewModel
        com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel viewModel2 = mViewModel;
        // viewModel.competitions
        androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData> viewModelCompetitions3 = null;
        // viewModel.competitions.getFromList(0)
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData viewModelCompetitionsGetFromList = null;
        // viewModel.competitions.getFromList(1)
        com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData viewModelCompetitionsGetFromList2 = null;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModel1 = (viewModel2) != (null);
                // viewModel != null
                viewModel = viewModel1;
                // A null view model or a null list makes the tap do nothing.
                if (viewModel) {


                    // viewModel.competitions
                    viewModelCompetitions3 = viewModel2.getCompetitions();

                    // viewModel.competitions != null
                    viewModelCompetitions2 = (viewModelCompetitions3) != (null);
                    // viewModel.competitions != null
                    viewModelCompetitions = viewModelCompetitions2;
                    if (viewModelCompetitions) {


                        // viewModel.competitions.getFromList(0)
                        viewModelCompetitionsGetFromList = getFromList(viewModelCompetitions3, 0);


                        // getFromList can still give null when the list is empty, and that null is
                        // passed to onCompetitionClick.
                        viewModel2.onCompetitionClick(viewModelCompetitionsGetFromList);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModel1 = (viewModel2) != (null);
                // viewModel != null
                viewModel = viewModel1;
                if (viewModel) {


                    // viewModel.competitions
                    viewModelCompetitions3 = viewModel2.getCompetitions();

                    // viewModel.competitions != null
                    viewModelCompetitions2 = (viewModelCompetitions3) != (null);
                    // viewModel.competitions != null
                    viewModelCompetitions = viewModelCompetitions2;
                    if (viewModelCompetitions) {


                        // viewModel.competitions.getFromList(1)
                        viewModelCompetitionsGetFromList2 = getFromList(viewModelCompetitions3, 1);

                        // Same as case 1 but with index 1, so a list with one item sends null
                        // here.
                        viewModel2.onCompetitionClick(viewModelCompetitionsGetFromList2);
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 straight away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.competitions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
