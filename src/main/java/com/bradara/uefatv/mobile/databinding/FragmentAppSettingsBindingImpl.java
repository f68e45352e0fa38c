/*
 * Connects the app settings layout to an AppSettingsViewModel. It reads the view model's
 * observables into a stream-quality list, two switches and a clear-cache button, and writes switch
 * toggles back into the view model. Changes are tracked as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the observable callbacks routed through onFieldChange set those bits.
 * executeBindings later snapshots and clears them, then updates only the views whose masks match.
 * The included toolbar binding is invalidated, given the lifecycle owner and bound together with
 * this one, and clear-cache clicks reach _internalCallbackOnClick, which forwards them to the view
 * model.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.settings.binding.AppSettingsBindingsKt;

/**
 * Implements the click Listener so the shared callback created in the constructor can call back
 * into _internalCallbackOnClick. Every view model read goes through the inherited mViewModel,
 * copied into a local first.
 */
public class FragmentAppSettingsBindingImpl extends FragmentAppSettingsBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar placed inside slot 1 (the ConstraintLayout)
     * and stored in slot 6 of the 13 binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 7 to 12, so mapBindings can still
     * find them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Runs when the Wi-Fi switch's checked state changes and copies that state into the view
     * model's ObservableBoolean. If either the view model or that observable is null, the toggle
     * is dropped and nothing is written.
     */
    private androidx.databinding.InverseBindingListener settingsStreamWifiandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isUseHighestQualityOnWiFiChecked()
            //         is viewModel.isUseHighestQualityOnWiFiChecked().set((boolean) ((_internalCallbackComponent.isChecked())))
            boolean viewModelIsUseHighestQualityOnWiFiCheckedGet = settingsStreamWifi.isChecked();
            // viewModel
            com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel viewModel = mViewModel;
            // viewModel.isUseHighestQualityOnWiFiChecked()
            androidx.databinding.ObservableBoolean viewModelIsUseHighestQualityOnWiFiChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsUseHighestQualityOnWiFiChecked = viewModel.isUseHighestQualityOnWiFiChecked();
                // viewModel.isUseHighestQualityOnWiFiChecked() != null
                boolean viewModelIsUseHighestQualityOnWiFiCheckedJavaLangObjectNull = false;

                viewModelIsUseHighestQualityOnWiFiCheckedJavaLangObjectNull = (viewModelIsUseHighestQualityOnWiFiChecked) != (null);
                if (viewModelIsUseHighestQualityOnWiFiCheckedJavaLangObjectNull) {




                    // Setting the observable fires the local field 0 change callback, which marks
                    // 0x1 dirty so the next executeBindings re-applies the value to the switch.
                    viewModelIsUseHighestQualityOnWiFiChecked.set(((boolean) (viewModelIsUseHighestQualityOnWiFiCheckedGet)));
                }
            }
        }
    };
    /**
     * Same write-back as the Wi-Fi listener, but for the notifications switch and the view model's
     * notifications observable.
     */
    private androidx.databinding.InverseBindingListener settingsToggleNotificatonsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isNotificationsChecked()
            //         is viewModel.isNotificationsChecked().set((boolean) ((_internalCallbackComponent.isChecked())))
            boolean viewModelIsNotificationsCheckedGet = settingsToggleNotificatons.isChecked();
            // viewModel
            com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel viewModel = mViewModel;
            // viewModel.isNotificationsChecked()
            androidx.databinding.ObservableBoolean viewModelIsNotificationsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsNotificationsChecked = viewModel.isNotificationsChecked();
                // viewModel.isNotificationsChecked() != null
                boolean viewModelIsNotificationsCheckedJavaLangObjectNull = false;

                viewModelIsNotificationsCheckedJavaLangObjectNull = (viewModelIsNotificationsChecked) != (null);
                if (viewModelIsNotificationsCheckedJavaLangObjectNull) {




                    viewModelIsNotificationsChecked.set(((boolean) (viewModelIsNotificationsCheckedGet)));
                }
            }
        }
    };

    // Stateful
    private long mDirtyFlags = -1;
    static {
        // The 13 slots are laid out as follows: 0 is the root ScrollView, 1 the ConstraintLayout,
        // 2 to 5 the list, the two switches and the button, 6 the included toolbar, and 7 to 12
        // the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_uefa_logo_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_uefa_logo_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 7);
        sViewsWithIds.put(R.id.guideEnd, 8);
        sViewsWithIds.put(R.id.settings_stream, 9);
        sViewsWithIds.put(R.id.wifi_notifications_separator, 10);
        sViewsWithIds.put(R.id.notifications_separator, 11);
        sViewsWithIds.put(R.id.clear_cache, 12);
    }

    /**
     * mapBindings walks the root view tree and fills the 13-slot array using sIncludes and
     * sViewsWithIds, before the private constructor casts each slot.
     */
    public FragmentAppSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one for each observable slot 0 to 5 handled in
        // onFieldChange. The slot indices cast here must match the mapping above, or the casts
        // would throw.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.clearCacheButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.settingsStreamQualities.setTag(null);
        this.settingsStreamWifi.setTag(null);
        this.settingsToggleNotificatons.setTag(null);
        // Registers the toolbar as a child binding, so its changes arrive in onFieldChange as
        // local field 1.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        mCallback12 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x80 is part of every mask in executeBindings,
                // any bit it overwrites would have its views rebound anyway; for example the
                // starting value -1 becomes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included toolbar still has work. The flags are read
            // under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id this binding accepts. Any other id leaves the state unchanged
        // and returns false.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel ViewModel) {
        // The field is written before the dirty bit, so a bind triggered by that bit sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc1, 0xcc, 0xd0, 0xe0 and 0xc0). A new or null
            // view model therefore makes every block re-read and re-register its observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model property changed, before asking for
        // a rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its observation follows the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 or 2 to 5),
        // or 1 for the toolbar. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUseHighestQualityOnWiFiChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarBinding((com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedStreamingQuality((androidx.databinding.ObservableField<com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2>) object, fieldId);
            case 3 :
                return onChangeViewModelStreamQualities((androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2>) object, fieldId);
            case 4 :
                return onChangeViewModelHasCache((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsNotificationsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUseHighestQualityOnWiFiChecked(androidx.databinding.ObservableBoolean ViewModelIsUseHighestQualityOnWiFiChecked, int fieldId) {
        // Only a whole-object change (BR._all) is tracked. Notifications for any other field id
        // return false and cause no rebind.
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside every mask in executeBindings, so a toolbar-only change skips all blocks
     * here and reaches only the final executeBindingsOn call.
     */
    private boolean onChangeToolbarBinding(com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the stream-quality block, mask 0xcc.
     */
    private boolean onChangeViewModelSelectedStreamingQuality(androidx.databinding.ObservableField<com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2> ViewModelSelectedStreamingQuality, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is also in mask 0xcc, so a list change and a selection change rebind the list the
     * same way.
     */
    private boolean onChangeViewModelStreamQualities(androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2> ViewModelStreamQualities, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the clear-cache block, mask 0xd0.
     */
    private boolean onChangeViewModelHasCache(androidx.databinding.ObservableBoolean ViewModelHasCache, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the notifications switch, mask 0xe0.
     */
    private boolean onChangeViewModelIsNotificationsChecked(androidx.databinding.ObservableBoolean ViewModelIsNotificationsChecked, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock. Changes that arrive while the views are
            // being updated then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: false for booleans,
        // null for objects, and 0 for the ordinal and the color.
        boolean viewModelIsUseHighestQualityOnWiFiCheckedGet = false;
        com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2 viewModelSelectedStreamingQualityGet = null;
        boolean viewModelHasCacheGet = false;
        com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2> viewModelStreamQualities = null;
        boolean viewModelIsNotificationsCheckedGet = false;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2> viewModelStreamQualityEventHandler = null;
        androidx.databinding.ObservableBoolean viewModelIsUseHighestQualityOnWiFiChecked = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedStreamingQualityGetOrdinal = 0;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2> viewModelSelectedStreamingQuality = null;
        int viewModelHasCacheViewEnabledAndroidColorSettings_tintAndroidColorSettings_tint_disabled = 0;
        androidx.databinding.ObservableBoolean viewModelHasCache = null;
        androidx.databinding.ObservableBoolean viewModelIsNotificationsChecked = null;

        // 0xfd covers every low bit except 0x2, so a toolbar-only change skips all view model
        // reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Mask 0xc1 matches the Wi-Fi observable (0x1), a new view model (0x40) or a full
            // invalidation (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read ViewModel.isUseHighestQualityOnWiFiChecked()
                    viewModelIsUseHighestQualityOnWiFiChecked = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsUseHighestQualityOnWiFiChecked = viewModel.isUseHighestQualityOnWiFiChecked();
                }
                // Registers the current observable in slot 0, replacing the previous one. With
                // null, the slot observes nothing and the switch is later set unchecked.
                updateRegistration(0, viewModelIsUseHighestQualityOnWiFiChecked);

                // viewModel.isUseHighestQualityOnWiFiChecked() != null
                boolean viewModelIsUseHighestQualityOnWiFiCheckedJavaLangObjectNull = false;

                viewModelIsUseHighestQualityOnWiFiCheckedJavaLangObjectNull = (viewModelIsUseHighestQualityOnWiFiChecked) != (null);
                if (viewModelIsUseHighestQualityOnWiFiCheckedJavaLangObjectNull) {


                    viewModelIsUseHighestQualityOnWiFiCheckedGet = viewModelIsUseHighestQualityOnWiFiChecked.get();
                }
            }
            // Mask 0xcc matches the selection (0x4), the list (0x8), a new view model or a full
            // invalidation. The list, handler and selection are read together because they are
            // bound in one call.
            if ((dirtyFlags & 0xccL) != 0) {

                    // read ViewModel.selectedStreamingQuality()
                    viewModelSelectedStreamingQuality = null;
                    // read viewModel != null ? viewModel.getStreamQualityEventHandler() : null
                    viewModelStreamQualityEventHandler = null;
                    // read ViewModel.selectedStreamingQuality().get() != null ? ViewModel.selectedStreamingQuality().get().ordinal() : 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedStreamingQualityGetOrdinal = 0;
                    // read viewModel != null ? viewModel.getStreamQualities() : null
                    viewModelStreamQualities = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSelectedStreamingQuality = viewModel.getSelectedStreamingQuality();
                    viewModelStreamQualityEventHandler = viewModel.getStreamQualityEventHandler();
                    viewModelStreamQualities = viewModel.getStreamQualities();
                }
                // The event handler is read but not registered, so only the list and the selection
                // can trigger this block on their own.
                updateRegistration(2, viewModelSelectedStreamingQuality);
                updateRegistration(3, viewModelStreamQualities);

                // viewModel.selectedStreamingQuality() != null
                boolean viewModelSelectedStreamingQualityJavaLangObjectNull = false;

                viewModelSelectedStreamingQualityJavaLangObjectNull = (viewModelSelectedStreamingQuality) != (null);
                if (viewModelSelectedStreamingQualityJavaLangObjectNull) {


                    viewModelSelectedStreamingQualityGet = viewModelSelectedStreamingQuality.get();
                }
                // viewModel.selectedStreamingQuality().get() != null
                boolean viewModelSelectedStreamingQualityGetJavaLangObjectNull = false;

                viewModelSelectedStreamingQualityGetJavaLangObjectNull = (viewModelSelectedStreamingQualityGet) != (null);
                if (viewModelSelectedStreamingQualityGetJavaLangObjectNull) {


                    // The selection is passed as its ordinal. A null field or null value gives 0,
                    // the same as the first StreamingQualityV2 constant; a selection at ordinal 2
                    // passes 2.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedStreamingQualityGetOrdinal = viewModelSelectedStreamingQualityGet.ordinal();
                }
            }
            // Mask 0xd0 matches the cache observable (0x10), a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read ViewModel.hasCache()
                    viewModelHasCache = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHasCache = viewModel.getHasCache();
                }
                updateRegistration(4, viewModelHasCache);

                // viewModel.hasCache() != null
                boolean viewModelHasCacheJavaLangObjectNull = false;

                viewModelHasCacheJavaLangObjectNull = (viewModelHasCache) != (null);
                if (viewModelHasCacheJavaLangObjectNull) {


                    // A null view model or observable leaves hasCache false, which gives a
                    // disabled button with the disabled tint.
                    viewModelHasCacheGet = viewModelHasCache.get();
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelHasCacheGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.hasCache() ? @color/settings_tint : @color/settings_tint_disabled
                    viewModelHasCacheViewEnabledAndroidColorSettings_tintAndroidColorSettings_tint_disabled = ((viewModelHasCacheGet) ? (getColorFromResource(clearCacheButton, R.color.settings_tint)) : (getColorFromResource(clearCacheButton, R.color.settings_tint_disabled)));
            }
            // Mask 0xe0 matches the notifications observable (0x20), a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read ViewModel.isNotificationsChecked()
                    viewModelIsNotificationsChecked = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsNotificationsChecked = viewModel.isNotificationsChecked();
                }
                updateRegistration(5, viewModelIsNotificationsChecked);

                // viewModel.isNotificationsChecked() != null
                boolean viewModelIsNotificationsCheckedJavaLangObjectNull = false;

                viewModelIsNotificationsCheckedJavaLangObjectNull = (viewModelIsNotificationsChecked) != (null);
                if (viewModelIsNotificationsCheckedJavaLangObjectNull) {


                    viewModelIsNotificationsCheckedGet = viewModelIsNotificationsChecked.get();
                }
            }
        }
        // The button's enabled state and tint both follow hasCache, so they are applied under the
        // same mask.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.clearCacheButton.setEnabled(viewModelHasCacheGet);
            // Background tint lists exist only from API 21, so older devices keep just the enabled
            // state.
            if (getBuildSdkInt() >= 21) {
                this.clearCacheButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHasCacheViewEnabledAndroidColorSettings_tintAndroidColorSettings_tint_disabled));
            }
        }
        // The listeners and the fixed toolbar flags don't depend on data. They are set only on
        // full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clearCacheButton.setOnClickListener(mCallback12);
            // The null argument installs no extra checked-change listener, only the inverse
            // listener that writes back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsStreamWifi, null, settingsStreamWifiandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsToggleNotificatons, null, settingsToggleNotificatonsandroidCheckedAttrChanged);
            this.toolbarBinding.setIsBackButtonVisible(true);
            this.toolbarBinding.setIsChromeCastButtonVisible(false);
            this.toolbarBinding.setIsUefaLogoVisible(true);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // For example, if only the selected quality changed, dirtyFlags is 0x4. Then 0x4 &
            // 0xcc is non-zero and the list is rebound, while 0x4 & 0xc1, 0xd0 and 0xe0 are all
            // zero, so the switches and the button are left alone.
            AppSettingsBindingsKt.bindStreamQualitySettings(this.settingsStreamQualities, viewModelStreamQualities, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedStreamingQualityGetOrdinal, viewModelStreamQualityEventHandler);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Applies the view model value to the switch; with no view model or observable, the
            // default false unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsStreamWifi, viewModelIsUseHighestQualityOnWiFiCheckedGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsToggleNotificatons, viewModelIsNotificationsCheckedGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0: the toolbar's back handler is the view model itself, so only a new view
            // model or a full invalidation replaces it.
            this.toolbarBinding.setBackNavigationHandler(viewModel);
        }
        // Runs the toolbar's own pending bindings last, after the values set on it above.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, and sourceId is not checked because the only
        // callback created here uses id 1. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClearCache();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isUseHighestQualityOnWiFiChecked()
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): viewModel.selectedStreamingQuality()
        flag 3 (0x8L): viewModel.streamQualities()
        flag 4 (0x10L): viewModel.hasCache()
        flag 5 (0x20L): viewModel.isNotificationsChecked()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.hasCache() is false
        flag 9 (0x200L): viewModel.hasCache() is true
    flag mapping end*/
}
