/*
 * Binds the competition list screen to a CompetitionViewModel: it feeds the competitions list and
 * its event handler into the RecyclerView, and drives the included toolbar binding's back button,
 * search title, cast button and back handler. Changes arrive through setViewModel, invalidateAll
 * or the observable callbacks routed by onFieldChange, each of which only ORs a bit into
 * mDirtyFlags. executeBindings later takes and clears those bits under the lock, rereads only the
 * view model values whose bits are set, and writes only the matching views. The toolbar is a
 * contained binding, so invalidation, pending checks, lifecycle owner and execution are passed on
 * to it.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCompetitionBindingImpl extends FragmentCompetitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped from the layout; the view at index 1 (the container) includes
        // layout_uefa_logo_toolbar, and that include's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_uefa_logo_toolbar"},
            new int[] {3},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_uefa_logo_toolbar});
        // With no extra id table, mapBindings fills the slots only from tagged views and the
        // include declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 4-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 sizes the observer slots used by updateRegistration and onFieldChange
        // (ids 0 to 3); slot 2 is the list, slot 1 the container, slot 3 the toolbar binding.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding) bindings[3]
            );
        // The tags were only needed to find the views during mapping, so they are cleared once the
        // references are held.
        this.competitionsList.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings includes it (for
                // example 0x20 & 0x31 is nonzero), so one full pass rebinds all values.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags and must be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the change callbacks write them with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 36 leaves the binding unchanged and returns false, so the caller can
        // tell this layout has no such variable.
        boolean variableSet = true;
        // 36 is the generated id of the viewModel variable
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value mask (0x31, 0x32, 0x3a, 0x30), so a new view model
            // causes all its observables to be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that property 36 changed before the rebind is queued.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its lifecycle-aware observers follow the
        // fragment.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 competitions, 1 filter, 2
        // toolbar, 3 hitCount; true means a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompetitions((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData>>) object, fieldId);
            case 1 :
                return onChangeViewModelFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarBinding((com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHitCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompetitions(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData>> ViewModelCompetitions, int fieldId) {
        // Only a whole-value change (BR._all) marks competitions dirty; any other field id is
        // ignored and returns false.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.databinding.ObservableField<java.lang.String> ViewModelFilter, int fieldId) {
        // Same rule as for competitions, setting bit 0x2 for the filter.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding ToolbarBinding, int fieldId) {
        // Same rule for the included toolbar, setting bit 0x4.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHitCount(androidx.databinding.ObservableInt ViewModelHitCount, int fieldId) {
        // Same rule for the hit count, setting bit 0x8.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHitCountIntGetResourcesGetString = null;
        java.lang.String viewModelFilterGet = null;
        com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel viewModel = mViewModel;
        java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData> viewModelCompetitionsGet = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData> viewModelEventHandler = null;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData>> viewModelCompetitions = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilter = null;
        java.lang.String searchTitle = null;
        boolean viewModelFilterGetNull = false;
        androidx.databinding.ObservableInt viewModelHitCount = null;
        boolean viewModelHitCountIntNotInt0 = false;
        boolean viewModelHitCountIntNotInt0ViewModelFilterGetNullBooleanFalse = false;
        int viewModelHitCountInt = 0;

        // 0x3b is the union of the bits that need any view model read (competitions, filter,
        // hitCount, viewModel, full invalidation).
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read competition.viewModel.eventHandler
                        viewModelEventHandler = viewModel.getEventHandler();
                        // read competition.viewModel.competitions
                        viewModelCompetitions = viewModel.getCompetitions();
                    }
                    // Moves the listener for slot 0 to the current observable (or drops it when
                    // null), so later set() calls reach onChangeViewModelCompetitions.
                    updateRegistration(0, viewModelCompetitions);


                    if (viewModelCompetitions != null) {
                        // read competition.viewModel.competitions.get()
                        viewModelCompetitionsGet = viewModelCompetitions.get();
                    }
            }
            // Despite its name, viewModelFilterGetNull ends up true when the filter text is not
            // null; it feeds both the back button and the title condition.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read competition.viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    updateRegistration(1, viewModelFilter);


                    if (viewModelFilter != null) {
                        // read competition.viewModel.filter.get()
                        viewModelFilterGet = viewModelFilter.get();
                    }


                    // read competition.viewModel.filter.get() != null
                    viewModelFilterGetNull = (viewModelFilterGet) != (null);
            }
            // The title depends on both hit count and filter, so 0x3a includes the filter bit as
            // well as the hitCount bit.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read competition.viewModel.hitCount
                        viewModelHitCount = viewModel.getHitCount();
                    }
                    updateRegistration(3, viewModelHitCount);


                    if (viewModelHitCount != null) {
                        // read competition.viewModel.hitCount.get()
                        viewModelHitCountInt = viewModelHitCount.get();
                    }


                    // read competition.viewModel.hitCount.get() != 0
                    viewModelHitCountIntNotInt0 = (viewModelHitCountInt) != (0);
                // Records the hit-count outcome as a local bit: 0x80 when the count is nonzero,
                // otherwise 0x40.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelHitCountIntNotInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // The filter must be read here as well, because the 0x32 block may have been skipped; for
        // example, a change to hitCount alone gives 0x8 & 0x32 == 0, yet a nonzero count needs the
        // filter for the title.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read competition.viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }
                updateRegistration(1, viewModelFilter);


                if (viewModelFilter != null) {
                    // read competition.viewModel.filter.get()
                    viewModelFilterGet = viewModelFilter.get();
                }


                // read competition.viewModel.filter.get() != null
                viewModelFilterGetNull = (viewModelFilterGet) != (null);
        }
        // The title is shown only when the count is nonzero and the filter is set; count 5 with
        // filter "abc" gives true and bit 0x200, while count 0 gives false and bit 0x100.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read competition.viewModel.hitCount.get() != 0 ? competition.viewModel.filter.get() != null : false
            viewModelHitCountIntNotInt0ViewModelFilterGetNullBooleanFalse = ((viewModelHitCountIntNotInt0) ? (viewModelFilterGetNull) : (false));
            if((dirtyFlags & 0x3aL) != 0) {
                if(viewModelHitCountIntNotInt0ViewModelFilterGetNullBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Only the 0x200 case formats a string, so no resource lookup happens when the title would
        // be null anyway.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read competition.viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }
                updateRegistration(1, viewModelFilter);


                if (viewModelFilter != null) {
                    // read competition.viewModel.filter.get()
                    viewModelFilterGet = viewModelFilter.get();
                }
            // read getRoot().getResources().getString(search_results_title_competition, competition.viewModel.hitCount.get(), competition.viewModel.filter.get())
            viewModelHitCountIntGetResourcesGetString = getRoot().getResources().getString(com.bradara.uefatv.mobile.R.string.search_results_title_competition, java.lang.Integer.valueOf(viewModelHitCountInt), viewModelFilterGet);
        }

        if ((dirtyFlags & 0x3aL) != 0) {
            // Otherwise the toolbar gets a null title.
            searchTitle = ((viewModelHitCountIntNotInt0ViewModelFilterGetNullBooleanFalse) ? (viewModelHitCountIntGetResourcesGetString) : (null));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The list and handler are null when there is no view model, and the adapter function
            // receives them as they are.
            com.bradara.uefatv.mobile.ui.competition.binding.CompetitionsBindingAdapterKt.bindCompetitions(this.competitionsList, viewModelCompetitionsGet, viewModelEventHandler);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The back button shows exactly when a filter string is present.
            this.toolbarBinding.setIsBackButtonVisible(viewModelFilterGetNull);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.toolbarBinding.setSearchTitle(searchTitle);
        }
        // Bit 0x20 is set only by invalidateAll, so the cast button is hidden on full rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbarBinding.setIsChromeCastButtonVisible(false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The view model itself serves as the toolbar's back navigation handler and is
            // replaced whenever it changes.
            this.toolbarBinding.setBackNavigationHandler(viewModel);
        }
        // Runs the toolbar's own pending bindings after its variables above have been set.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.competitions
        flag 1 (0x2L): viewModel.filter
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.hitCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): competition.viewModel.hitCount.get() != 0
        flag 7 (0x80L): competition.viewModel.hitCount.get() != 0
        flag 8 (0x100L): competition.viewModel.hitCount.get() != 0 ? competition.viewModel.filter.get() != null : false
        flag 9 (0x200L): competition.viewModel.hitCount.get() != 0 ? competition.viewModel.filter.get() != null : false
    flag mapping end*/
}
