/*
 * Keeps the search screen's views in step with a search view model and sends edits and clicks back
 * to it. Observable fields on the view model are registered under local ids 0 to 3. A change to
 * one sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads those bits,
 * re-reads only the affected values and pushes them into the views. Bit 0x10 marks a new view
 * model and bit 0x20 a full refresh, so every view-update mask includes both. Edits in the search
 * box travel the other way: the inverse listener writes the text into the view model's searchInput
 * field.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * sIncludes is null because this layout embeds no other binding; sViewsWithIds maps two view
     * ids to binding slots 7 and 8, so mapBindings can place views that it locates by id rather
     * than by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.statusBarSpace, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.bradara.uefatv.commonui.view.LoadingIndicatorView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelOnCancelSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClearSearchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes: reads the text through bindText and stores it in
        // viewModel.searchInput, and that set reaches onChangeViewModelSearchInput as dirty bit
        // 0x1 while the field is registered.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInput.get()
            //         is viewModel.searchInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.bindText(searchInput);
            // localize variables for thread safety
            // viewModel
            com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchInput
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = null;
            // viewModel.searchInput != null
            boolean viewModelSearchInputJavaLangObjectNull = false;



            // The view model is read once into a local and it and its searchInput field are both
            // null-checked, so an edit made while no view model is bound, or while searchInput is
            // null, is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchInput = viewModel.getSearchInput();

                viewModelSearchInputJavaLangObjectNull = (viewModelSearchInput) != (null);
                if (viewModelSearchInputJavaLangObjectNull) {




                    viewModelSearchInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 root, 1 search box, 2 clear image, 3 cancel text, 4 header,
        // 5 results list, 6 loading indicator, plus 7 and 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching local ids 0 to 3
        // in onFieldChange; the casts fix which slot becomes which base-class view field.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Space) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // records this binding on the root view.
        this.cancelSearch.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchInput.setTag(null);
        this.searchResults.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings pass fill every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 replaces any pending bits without losing work,
                // because every mask tested in executeBindings includes 0x20. During construction
                // this also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read happens under the same
            // lock every writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 is the only one accepted and is routed to setViewModel; any other id
        // returns false, so the caller knows this layout has no such variable.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30, 0x31, 0x32, 0x34 and 0x38, so swapping the view model
            // refreshes listeners, text, title, loading state and results; only the text-watcher
            // step, keyed on 0x20 alone, is skipped.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear about the new view model under id 36, and requestRebind
        // schedules the executeBindings pass that applies bit 0x10.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 searchInput, 1
        // titleResourceId, 2 isDataLoaded, 3 searchResults. Each handler turns its id into dirty
        // bit 1 << id, for example id 2 into 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleResourceId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchResults((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchInput, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true, which asks for a
        // rebind; any other field id returns false and leaves mDirtyFlags alone.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleResourceId(androidx.databinding.ObservableInt ViewModelTitleResourceId, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel viewModel = mViewModel;
        int viewModelTitleResourceIdGet = 0;
        java.lang.String viewModelSearchInputGet = null;
        boolean isDataLoadedGetRootBooleanIsDataLoadedGetViewModelViewViewViewGoneViewViewVisible = false;
        android.view.View.OnClickListener viewModelOnCancelSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClearSearchAndroidViewViewOnClickListener = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> viewModelSearchResultEventHandler = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelSearchInputGetEmpty1ViewModelSearchInputGetEmptyViewViewVisibleViewViewVSearchInputEmpty1 = false;
        boolean viewModelSearchInputGetEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = null;
        java.util.List<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> viewModelSearchResultsGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        boolean viewModelIsDataLoadedGet = false;
        androidx.databinding.ObservableInt viewModelTitleResourceId = null;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>> viewModelSearchResults = null;

        // 0x3f covers all six bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // The two listener objects are created once and reused, with setValue pointing them at
            // the current view model; with no view model both locals stay null and the click
            // handlers are removed further down.
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelJavaLangObjectNull) {
                        // read viewModel::onCancelSearch
                        viewModelOnCancelSearchAndroidViewViewOnClickListener = (((mViewModelOnCancelSearchAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCancelSearchAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClearSearch
                    viewModelOnClearSearchAndroidViewViewOnClickListener = ((mViewModelOnClearSearchAndroidViewViewOnClickListener == null) ? (mViewModelOnClearSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClearSearchAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
            if((dirtyFlags & 0x31L) != 0) {



                            // read viewModel.searchInput
                            if(viewModelJavaLangObjectNull) {
                                viewModelSearchInput = viewModel.getSearchInput();
                            }
                    // Re-registering id 0 on each pass keeps the observer on whichever searchInput
                    // field is current, or on none when the view model is null.
                    updateRegistration(0, viewModelSearchInput);


                            if(viewModelSearchInput != null) {
                                // read viewModel.searchInput.get()
                                viewModelSearchInputGet = viewModelSearchInput.get();
                            }
                        // Example: text "ab" gives isEmpty false and the flag true; text "" gives
                        // the flag false; a null text or missing view model leaves isEmpty false,
                        // so the flag is true.
                        if(viewModelSearchInputGet != null) {
                            // read viewModel.searchInput.get().isEmpty()
                            viewModelSearchInputGetEmpty = (viewModelSearchInputGet).isEmpty();
                        }
                        // read !viewModelSearchInputGetEmpty
                        viewModelSearchInputGetEmpty1ViewModelSearchInputGetEmptyViewViewVisibleViewViewVSearchInputEmpty1 = !viewModelSearchInputGetEmpty;
            }
            // The loading flag is the negation of isDataLoaded; with no view model the read stays
            // false, so setLoading receives true.
            if((dirtyFlags & 0x34L) != 0) {

                            if(viewModelJavaLangObjectNull) {
                                // read viewModel.isDataLoaded
                                viewModelIsDataLoaded = viewModel.isDataLoaded();
                            }
                    updateRegistration(2, viewModelIsDataLoaded);


                            if(viewModelIsDataLoaded != null) {
                                // read viewModel.isDataLoaded.get()
                                viewModelIsDataLoadedGet = viewModelIsDataLoaded.get();
                            }
                        // read !viewModel.isDataLoaded.get()
                        isDataLoadedGetRootBooleanIsDataLoadedGetViewModelViewViewViewGoneViewViewVisible = !viewModelIsDataLoadedGet;
            }
            // The title id is re-read on bit 0x2, 0x10 or 0x20 and stays 0 when the view model or
            // its field is null.
            if((dirtyFlags & 0x32L) != 0) {


                        if(viewModelJavaLangObjectNull) {
                            // read viewModel.titleResourceId
                            viewModelTitleResourceId = viewModel.getTitleResourceId();
                        }
                    updateRegistration(1, viewModelTitleResourceId);


                        if(viewModelTitleResourceId != null) {
                            // read viewModel.titleResourceId.get()
                            viewModelTitleResourceIdGet = viewModelTitleResourceId.get();
                        }
            }
            // Runs on bit 0x8, 0x10 or 0x20; the event handler is a plain read, while only
            // searchResults is registered as observable.
            if((dirtyFlags & 0x38L) != 0) {





                        if(viewModelJavaLangObjectNull) {
                            // read viewModel.searchResultEventHandler
                            viewModelSearchResultEventHandler = viewModel.getSearchResultEventHandler();
                            // read viewModel.searchResults
                            viewModelSearchResults = viewModel.getSearchResults();
                        }
                    updateRegistration(3, viewModelSearchResults);


                            if(viewModelSearchResults != null) {
                                // read viewModel.searchResults.get()
                                viewModelSearchResultsGet = viewModelSearchResults.get();
                            }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both click listeners are updated together on a view-model change or a full refresh;
            // a null value removes the handler.
            this.cancelSearch.setOnClickListener(viewModelOnCancelSearchAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnClearSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The cancel and clear controls share one visibility flag derived from the search
            // text, and the same step writes the text back into the search box.
            this.cancelSearch.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelSearchInputGetEmpty1ViewModelSearchInputGetEmptyViewViewVisibleViewViewVSearchInputEmpty1));
            this.mboundView2.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelSearchInputGetEmpty1ViewModelSearchInputGetEmptyViewViewVisibleViewViewVSearchInputEmpty1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchInputGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes a resource id, so TextView.setText(int) looks up the string.
            this.header.setText(viewModelTitleResourceIdGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // True here means the data has not loaded yet, as derived in the isDataLoaded branch
            // above.
            this.mboundView6.setLoading(isDataLoadedGetRootBooleanIsDataLoadedGetViewModelViewViewViewGoneViewViewVisible);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only on a full refresh (bit 0x20), since it is a
            // field of this binding and does not change with the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Results go to the list with a false flag, the item_search_result layout, a column
            // count read from resources on each call and no scroll-event stream; the results
            // screen calls the same function with true, a detailed layout and its scroll events.
            com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.bindSearchResultList(this.searchResults, viewModelSearchResultsGet, viewModelSearchResultEventHandler, false, R.layout.item_search_result, this.searchResults.getResources().getInteger(R.integer.search_column_count), null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives the click, set by setValue during executeBindings.
         */
        private com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel value;
        public OnClickListenerImpl setValue(com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass null to
            // setOnClickListener, removing the handler rather than installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Forwards the click to the view model stored by the most recent setValue.
            this.value.onCancelSearch(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to onClearSearch; it is installed on the
     * clear image, mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel value;
        public OnClickListenerImpl1 setValue(com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.onClearSearch(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
