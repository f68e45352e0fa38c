/*
 * Connects a favourites screen's views to a FavouritesViewModel through Android data binding. The
 * constructor maps the inflated layout into six slots and marks everything dirty. Setters and
 * observable callbacks then OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, reads only the view model properties whose bits are set, and then updates
 * the empty view, list, loading indicator and included toolbar. Each observable is re-registered
 * under a local field id, and onFieldChange maps that id back to its dirty bit.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.favourites.binding.FavouritesBindingsKt;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

/**
 * Concrete binding whose mDirtyFlags bits mean: 0x1 toolbar binding, 0x2 toolbarModel, 0x4
 * isDataLoaded, 0x8 favourites, 0x10 view model replaced, 0x20 full invalidation, and 0x40/0x80
 * for which branch the empty-list test took.
 */
public class FragmentFavouritesBindingImpl extends FragmentFavouritesBinding {

    /**
     * Describes included layouts, consulted by mapBindings to place the toolbar binding in its
     * slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by resource id rather than by binding tag; statusBarSpace lands in slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 6 to match the six binding slots requested from mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Declares that the root (slot 0) includes layout_toolbar, whose binding goes into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarSpace, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavouritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-element array: 0 root ConstraintLayout, 1 list,
        // 2 empty text, 3 loading indicator, 4 toolbar binding, 5 status bar space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, which onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[3]
            , (android.widget.Space) bindings[5]
            , (com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.favouritesEmpty.setTag(null);
        this.favouritesList.setTag(null);
        this.favouritesLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar as a child so its changes reach this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets dirty bit 0x20 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings reads and clears the same flags.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included toolbar, so a full rebind covers it too.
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
        // Pending work inside the included toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // reported as not handled.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask checked in executeBindings, so a new view model refreshes
            // every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings, with 0 being the
        // contained toolbar; returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarModel((androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFavourites((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed; notifications for other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarModel(androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> ViewModelToolbarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourites(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse> ViewModelFavourites, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and zeroing the flags together means a change that arrives during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDataLoadedGet = false;
        boolean booleanViewGoneViewModelFavouritesGetVodsIsEmpty = false;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelFavouritesEventHandler = null;
        com.bradara.uefatv.mobile.ui.shared.ToolbarModel viewModelToolbarModelGet = null;
        com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel viewModel = mViewModel;
        java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelFavouritesGetVods = null;
        boolean viewModelFavouritesGetVodsIsEmpty = false;
        boolean viewModelIsDataLoadedGetInvBoolean = false;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse> viewModelFavourites = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.shared.ToolbarModel> viewModelToolbarModel = null;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        int viewModelFavouritesVisibilityViewGone = 0;
        com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse viewModelFavouritesGet = null;

        // 0x3e is the union of every bit that needs a view model read; bit 0x1 alone skips
        // straight to the toolbar's own bindings.
        if ((dirtyFlags & 0x3eL) != 0) {


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarModel
                            viewModelToolbarModel = viewModel.getToolbarModel();
                        }
                        // Re-registering for local field 1 moves the change listener to the
                        // current observable, or drops it when this is null.
                        updateRegistration(1, viewModelToolbarModel);


                        if (viewModelToolbarModel != null) {
                            // read viewModel.toolbarModel.get()
                            viewModelToolbarModelGet = viewModelToolbarModel.get();
                        }
                }
                // Reached for isDataLoaded, a new view model or full invalidation (0x4|0x10|0x20).
                if ((dirtyFlags & 0x34L) != 0) {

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
                        viewModelIsDataLoadedGetInvBoolean = !viewModelIsDataLoadedGet;
                }
                // Favourites are read when isDataLoaded changes too (0x4 is in 0x3c), because the
                // empty view depends on both.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.favourites
                            viewModelFavourites = viewModel.getFavourites();
                        }
                        updateRegistration(3, viewModelFavourites);


                        if (viewModelFavourites != null) {
                            // read viewModel.favourites.get()
                            viewModelFavouritesGet = viewModelFavourites.get();
                        }


                        // A null response or null vods leaves the isEmpty result false.
                        if (viewModelFavouritesGet != null) {
                            // read viewModel.favourites.get().vods
                            viewModelFavouritesGetVods = viewModelFavouritesGet.getVods();
                        }


                        if (viewModelFavouritesGetVods != null) {
                            // read viewModel.favourites.get().vods.isEmpty()
                            viewModelFavouritesGetVodsIsEmpty = viewModelFavouritesGetVods.isEmpty();
                        }
                        if((dirtyFlags & 0x3cL) != 0) {
                            // Records the branch in the local copy only; 0x80 below forces
                            // isDataLoaded to be read even when its own mask was not hit.
                            if(viewModelFavouritesGetVodsIsEmpty) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }
                // Mask 0x38: favourites, a new view model or full invalidation.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.favouritesEventHandler
                            viewModelFavouritesEventHandler = viewModel.getFavouritesEventHandler();
                        }
                }
        }
        // the loaded state is only needed for the empty view when the list is empty
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataLoaded
                    viewModelIsDataLoaded = viewModel.isDataLoaded();
                }
                updateRegistration(2, viewModelIsDataLoaded);


                if (viewModelIsDataLoaded != null) {
                    // read viewModel.isDataLoaded.get()
                    viewModelIsDataLoadedGet = viewModelIsDataLoaded.get();
                }
        }
        // The empty view is driven by isDataLoaded only when vods is empty: empty list and loaded
        // gives true; empty and still loading, non-empty, or null vods give false.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.favourites.get().vods.isEmpty() ? viewModel.isDataLoaded.get() : false
                booleanViewGoneViewModelFavouritesGetVodsIsEmpty = viewModelFavouritesGetVodsIsEmpty ? viewModelIsDataLoadedGet : false;

                // read SearchResultBindingKt.convertBooleanToVisibility(booleanViewGoneViewModelFavouritesGetVodsIsEmpty)
                viewModelFavouritesVisibilityViewGone = SearchResultBindingKt.convertBooleanToVisibility(booleanViewGoneViewModelFavouritesGetVodsIsEmpty);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.favouritesEmpty.setVisibility(viewModelFavouritesVisibilityViewGone);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Column count comes from a resource integer, so it can differ by device
            // configuration.
            FavouritesBindingsKt.bindFavourites(this.favouritesList, viewModelFavouritesEventHandler, viewModelFavouritesGetVods, this.favouritesList.getResources().getInteger(R.integer.playlist_column_count));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows loading while data is not loaded; with no view model, isDataLoaded reads as
            // false and loading is true.
            this.favouritesLoading.setLoading(viewModelIsDataLoadedGetInvBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.toolbar.setToolbarModel(viewModelToolbarModelGet);
        }
        // Runs the toolbar's pending bindings in the same pass, after its model has been set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
