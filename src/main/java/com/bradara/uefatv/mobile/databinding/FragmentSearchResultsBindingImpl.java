/*
 * Binds the search results screen to its view model: a results list, a loading indicator and an
 * included toolbar layout with its own child binding. Observable view-model fields and the toolbar
 * binding map to local ids 0 to 3 and dirty bits 0x1 to 0x8. Bit 0x10 marks a new view model and
 * 0x20 a full refresh. executeBindings re-reads only the values whose masks hit, pushes them into
 * the views, then runs the toolbar binding's pending work. Invalidation, pending checks and the
 * lifecycle owner are passed on to the toolbar too.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class FragmentSearchResultsBindingImpl extends FragmentSearchResultsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 1 (container) includes layout_toolbar, whose binding goes to
        // slot 4, and slots 5 and 6 are located by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parallaxBackground, 5);
        sViewsWithIds.put(R.id.statusBarSpace, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchResultsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots and creates the toolbar's child binding for slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up: 1 container, 5 parallax background, 2 results list, 6 status bar
        // space, 4 toolbar binding, 3 loading indicator; the 4 is the count of local ids 0 to 3
        // used in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Space) bindings[6]
            , (com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) bindings[4]
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchResults.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
        this.videoLoadingIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh covers both this binding and the toolbar; because 0x20 is in
                // every mask, the next pass re-reads all values.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the toolbar child has unapplied
        // changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted; any other id returns false.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x34 and 0x38, so a new view model refreshes the toolbar
            // model, loading state, results and scroll events.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the toolbar binding tied to the same lifecycle as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 toolbarViewModel field, 1 toolbar binding, 2 isDataLoaded, 3 searchResults,
        // each mapped to bit 1 << id. Bit 0x2 belongs to no mask in executeBindings, so on its own
        // it leads only to a pass that ends in executeBindingsOn(toolbar).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchResults((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> ViewModelToolbarViewModel, int fieldId) {
        // Only a BR._all notification marks the field dirty and asks for a rebind.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResults(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>> ViewModelSearchResults, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so changes during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel viewModel = mViewModel;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> viewModelSearchResultEventHandler = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> viewModelToolbarViewModel = null;
        boolean isDataLoadedGetRootBooleanIsDataLoadedGetViewModelViewViewViewGoneViewViewVisible = false;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        boolean viewModelIsDataLoadedGet = false;
        com.bradara.uefatv.mobile.ui.shared.ToolbarModel viewModelToolbarViewModelGet = null;
        java.util.List<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> viewModelSearchResultsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>> viewModelSearchResults = null;
        // The scroll-event subject is a plain read and not registered, so a replaced subject is
        // picked up only when bit 0x8, 0x10 or 0x20 runs the results branch.
        io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent> viewModelScrollEvents = null;

        // 0x3d is every bit except 0x2, the toolbar-binding bit, which needs no value read here.
        if ((dirtyFlags & 0x3dL) != 0) {



            // With no view model or a null field, the toolbar model stays null and setToolbarModel
            // receives null.
            if((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
                updateRegistration(0, viewModelToolbarViewModel);


                        if(viewModelToolbarViewModel != null) {
                            // read viewModel.toolbarViewModel.get()
                            viewModelToolbarViewModelGet = viewModelToolbarViewModel.get();
                        }
            }
            if((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.searchResultEventHandler
                            viewModelSearchResultEventHandler = viewModel.getSearchResultEventHandler();
                            // read viewModel.searchResults
                            viewModelSearchResults = viewModel.getSearchResults();
                            // read viewModel.scrollEvents
                            viewModelScrollEvents = viewModel.getScrollEvents();
                        }
                    // Re-registering id 3 moves the observer to the current searchResults field,
                    // or to none.
                    updateRegistration(3, viewModelSearchResults);


                            if(viewModelSearchResults != null) {
                                // read viewModel.searchResults.get()
                                viewModelSearchResultsGet = viewModelSearchResults.get();
                            }
            }
            // The loading flag is the negation of isDataLoaded; with no view model it reads false,
            // so setLoading gets true.
            if((dirtyFlags & 0x34L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.isDataLoaded
                                viewModelIsDataLoaded = viewModel.isDataLoaded();
                            }
                    updateRegistration(2, viewModelIsDataLoaded);


                            if (viewModelIsDataLoaded != null) {
                                // read viewModel.isDataLoaded.get()
                                viewModelIsDataLoadedGet = viewModelIsDataLoaded.get();
                            }
                        // read !viewModel.isDataLoaded.get()
                        isDataLoadedGetRootBooleanIsDataLoadedGetViewModelViewViewViewGoneViewViewVisible = !viewModelIsDataLoadedGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the detailed item layout, a true flag, a column count read from resources on
            // each call and the view model's scroll events.
            com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.bindSearchResultList(this.searchResults, viewModelSearchResultsGet, viewModelSearchResultEventHandler, true, R.layout.item_search_result_detailed, this.searchResults.getResources().getInteger(R.integer.search_detailed_column_count), viewModelScrollEvents);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the child binding's variable; the child renders it in its own executeBindings.
            this.toolbar.setToolbarModel(viewModelToolbarViewModelGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.videoLoadingIndicator.setLoading(isDataLoadedGetRootBooleanIsDataLoadedGetViewModelViewViewViewGoneViewViewVisible);
        }
        // Running the child's pending bindings last makes the toolbar model set above take effect
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
