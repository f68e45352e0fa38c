/*
 * Binds the More screen's views to a MoreViewModel and reflects the model's state in them. The
 * constructor maps the inflated tree into a 20-slot array, passes the named views to the
 * superclass, clears their tags and creates seven click listeners, each with its own source id.
 * Changes to the model's items, expandAccount and appVersion fields, or to the included toolbar
 * binding, arrive through onFieldChange under local ids 0–3. Each change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits, clears
 * them and updates only the views whose mask matches. Clicks come back through
 * _internalCallbackOnClick, which calls the matching view-model handler when a model is set.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all, and slot 0 (the root) contains an include of
        // layout_uefa_logo_toolbar whose binding lands at index 11 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_uefa_logo_toolbar"},
            new int[] {11},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_uefa_logo_toolbar});
        // Views that have ids but no binding expressions get fixed indices 12–19 here, so the
        // private constructor can cast each one by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_scroll_container, 12);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_guide_start, 13);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_guide_end, 14);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_account_background, 15);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_header_separator, 16);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_account_separator, 17);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_blur, 18);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.more_bottom_space, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-entry array guided by sIncludes and
        // sViewsWithIds; the private constructor then reads every view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching ids 0–3 in onFieldChange. The
        // argument order must match the superclass constructor, and every cast relies on the index
        // layout: 11 is the include, 12–19 come from sViewsWithIds, and the rest are the views
        // that carry bindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views through their tags, and clearing the tags afterwards
        // leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.moreAccount.setTag(null);
        this.moreAccountExpanded.setTag(null);
        this.moreContactUs.setTag(null);
        this.moreFaq.setTag(null);
        this.moreOneTrust.setTag(null);
        this.morePp.setTag(null);
        this.moreSignOut.setTag(null);
        this.moreTnc.setTag(null);
        this.moreVersion.setTag(null);
        // Links the included toolbar binding to this binding as its container, so the toolbar is
        // handled as part of this layout.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        mCallback39 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 7, and _internalCallbackOnClick switches on
        // that id; for example, id 1 leads to onTermsAndConditionsClick. The numbers in the field
        // names (39–45) are not the ids.
        mCallback45 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 7);
        mCallback43 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 3);
        // Sets the invalidateAll bit, so the first executeBindings attaches the listeners and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 (flag 5) alone is enough, because every branch
                // mask in executeBindings (0x3e, 0x38, 0x32, 0x34, 0x30, 0x20) contains 0x20, so
                // everything refreshes.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under this object's lock everywhere in the class.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained toolbar also counts, because executeBindings ends by
        // running it through executeBindingsOn.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 36 returns false, which tells the caller that the variable is
        // not part of this layout.
        boolean variableSet = true;
        // 36: viewModel variable id
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in masks 0x38, 0x32, 0x34 and 0x30, so a new model causes items,
            // expandAccount and appVersion to be read again and the model to be passed to the
            // toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes the same lifecycle as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: ids 1–3 match the updateRegistration
        // calls in executeBindings, and 0 is the toolbar binding. A true return marks the change
        // as relevant so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelExpandAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem>>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeToolbarBinding(com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding ToolbarBinding, int fieldId) {
        // A change reported for one specific property id returns false and sets no bit, so it
        // causes no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2), which appears only in masks 0x3e and 0x32, so only the expanded-account
     * visibility is recomputed.
     */
    private boolean onChangeViewModelExpandAccount(androidx.databinding.ObservableBoolean ViewModelExpandAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), covered only by masks 0x3e and 0x34, so only the version text is bound
     * again.
     */
    private boolean onChangeViewModelAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8), covered by masks 0x3e and 0x38, so the item list and its event handler
     * are read again and passed to the RecyclerView.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem>> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem> viewModelItemsGet = null;
        boolean viewModelExpandAccountGet = false;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem>> viewModelItems = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.config.model.MoreItem> viewModelItemsEventHandler = null;
        androidx.databinding.ObservableBoolean viewModelExpandAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppVersion = null;
        java.lang.String viewModelAppVersionGet = null;
        // The model is read once into a local, so every branch below works on the same instance.
        com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;

        // 0x3e covers flags 1–5, so any model-related change or invalidateAll needs values read; a
        // change to the toolbar alone (0x1) skips all reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x10 and 0x10 & 0x38 is nonzero, so items
            // are read; after only an expandAccount change (0x2), 0x2 & 0x38 is 0 and this block
            // is skipped.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsEventHandler
                        viewModelItemsEventHandler = viewModel.getItemsEventHandler();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Called even when viewModelItems is null, so a missing model or field drops
                    // the old registration on slot 3 instead of leaving the old observable
                    // watched.
                    updateRegistration(3, viewModelItems);


                    // With no model or no items field, viewModelItemsGet stays null, and
                    // bindMoreItems receives null.
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandAccount
                        viewModelExpandAccount = viewModel.getExpandAccount();
                    }
                    updateRegistration(1, viewModelExpandAccount);


                    // With no model or no expandAccount field, the value stays false before it is
                    // passed to convertBooleanToVisibility.
                    if (viewModelExpandAccount != null) {
                        // read viewModel.expandAccount.get()
                        viewModelExpandAccountGet = viewModelExpandAccount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
                    updateRegistration(2, viewModelAppVersion);


                    if (viewModelAppVersion != null) {
                        // read viewModel.appVersion.get()
                        viewModelAppVersionGet = viewModelAppVersion.get();
                    }
            }
        }
        // Uses the same mask as the read block above, so it binds exactly the values that were
        // just read; either argument may be null.
        if ((dirtyFlags & 0x38L) != 0) {

            com.bradara.uefatv.mobile.ui.more.binding.MoreFragmentBindingsKt.bindMoreItems(this.mboundView1, viewModelItemsGet, viewModelItemsEventHandler);
        }
        // Runs only on invalidateAll, because the listeners and the fixed toolbar settings depend
        // on no observable and need setting only once.
        if ((dirtyFlags & 0x20L) != 0) {

            // Pairing of views with source ids: account 6, contact us 4, FAQ 5, OneTrust 3,
            // privacy policy 2, sign out 7, terms 1.
            this.moreAccount.setOnClickListener(mCallback44);
            this.moreContactUs.setOnClickListener(mCallback42);
            this.moreFaq.setOnClickListener(mCallback43);
            this.moreOneTrust.setOnClickListener(mCallback41);
            this.morePp.setOnClickListener(mCallback40);
            this.moreSignOut.setOnClickListener(mCallback45);
            this.moreTnc.setOnClickListener(mCallback39);
            // The toolbar's back and Chromecast buttons are always hidden on this screen.
            this.toolbarBinding.setIsBackButtonVisible(false);
            this.toolbarBinding.setIsChromeCastButtonVisible(false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.moreAccountExpanded.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelExpandAccountGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.bradara.uefatv.commonui.binding.AppVersionBindingKt.bindAppVersion(this.moreVersion, viewModelAppVersionGet);
        }
        // 0x30 is flags 4 and 5, so the toolbar receives the model only for a new model or a full
        // invalidation, not when one of its fields changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbarBinding.setMoreViewModel(viewModel);
        }
        // Runs after the toolbar's variables have been set above, so the toolbar renders with the
        // values from this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and an unknown id does
        // nothing. Each case reads mViewModel once and skips the call if it is null, so clicks
        // before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTermsAndConditionsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPrivacyPolicyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOneTrustClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContactUsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFaqClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAccountClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSignOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): viewModel.expandAccount
        flag 2 (0x4L): viewModel.appVersion
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
