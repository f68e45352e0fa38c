/*
 * Connects the main activity layout to a MainViewModel. Four observable fields of the model drive
 * the bottom navigation bar, the cast mini controller and the more-menu blur overlay, and an
 * included layout_more_actions binding receives the model as its more-menu provider. Each
 * observable change, or a new model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and reruns only the reads and view updates
 * whose masks overlap them. Clicks on the blur overlay and bottom-bar selections are routed back
 * to the model.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bradara.uefatv.mobile.generated.callback.OnClickListener;
import com.bradara.uefatv.mobile.ui.main.binding.BottomTabNavigationBindingAdapterKt;
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, layout_more_actions, whose binding is placed at
        // index 4 of the seven-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_more_actions"},
            new int[] {4},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_more_actions});
        // These views are found by id rather than by binding tag: the nav host frame goes to index
        // 5 and the focus view to index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.main_nav_host_fragment, 5);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.bottom_navigation_bar_focus, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @Nullable
    private final com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding mboundView4;
    // listeners
    private OnNavigationItemSelectedListenerImpl onNavigationItemSelectedListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots registered in executeBindings (0 tab bar visibility,
        // 1 focused position, 2 navigation items, 3 more-menu visibility); indices 1, 2 and 3 hold
        // the tagged views.
        super(bindingComponent, root, 4
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.bottomNavigationBar.setTag(null);
        this.castMiniController.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.mboundView4 = (com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding) bindings[4];
        // Registers the included binding as a child of this one; its pending state and rebinds are
        // handled alongside this binding's own.
        setContainedBinding(this.mboundView4);
        this.moreMenuBlur.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // The first rebind needs mCallback7, assigned just above, because the 0x38 block attaches
        // it to moreMenuBlur.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so a full invalidation reruns all
                // reads and view updates; the included binding is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included more-actions layout also counts, because executeBindings
        // runs that binding at its end.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 marks the model itself as changed; every inner mask in executeBindings contains
            // it, so all observables are read again and registered again from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; returning true reports
        // that a flag was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFocusedNavPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNavigationItems((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings>>) object, fieldId);
            case 3 :
                return onChangeViewModelMoreMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabBarVisibility(androidx.databinding.ObservableBoolean ViewModelTabBarVisibility, int fieldId) {
        // Only fieldId 0 is handled; any other id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusedNavPosition(androidx.databinding.ObservableInt ViewModelFocusedNavPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavigationItems(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings>> ViewModelNavigationItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreMenuVisible(androidx.databinding.ObservableBoolean ViewModelMoreMenuVisible, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFocusedNavPosition = 0;
        java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings> viewModelNavigationItems = null;
        androidx.databinding.ObservableBoolean viewModelTabBarVisibility = null;
        boolean viewModelTabBarVisibilityGet = false;
        boolean viewModelMoreMenuVisibleGet = false;
        com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.config.model.TabsSettings>> viewModelNavigationItems1 = null;
        OnNavigationItemSelectedListenerImpl viewModelOnNavigationClickBottomNavigationViewOnNavigationItemSelectedListener = null;
        androidx.databinding.ObservableInt viewModelFocusedNavPosition1 = null;
        androidx.databinding.ObservableBoolean viewModelMoreMenuVisible = null;

        // 0x3f is the union of all six flags; each inner mask pairs one or two observables with
        // 0x10 (new model) and 0x20 (full invalidation).
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a tab bar visibility change sets only 0x1. Since 0x1 & 0x31 is nonzero
            // while 0x1 & 0x36, 0x30 and 0x38 are zero, only this block and the visibility
            // adapters below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabBarVisibility
                        viewModelTabBarVisibility = viewModel.getTabBarVisibility();
                    }
                    // Called even when the model is null, so slot 0 follows whatever observable is
                    // current; with no model, visibility falls back to false.
                    updateRegistration(0, viewModelTabBarVisibility);


                    if (viewModelTabBarVisibility != null) {
                        // read viewModel.tabBarVisibility.get()
                        viewModelTabBarVisibilityGet = viewModelTabBarVisibility.get();
                    }
            }
            // Focused position and item list share one block because a single adapter needs both;
            // a change in either one (0x2 or 0x4) reads the pair again.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusedNavPosition
                        viewModelFocusedNavPosition1 = viewModel.getFocusedNavPosition();
                        // read viewModel.navigationItems
                        viewModelNavigationItems1 = viewModel.getNavigationItems();
                    }
                    updateRegistration(1, viewModelFocusedNavPosition1);
                    updateRegistration(2, viewModelNavigationItems1);


                    if (viewModelFocusedNavPosition1 != null) {
                        // read viewModel.focusedNavPosition.get()
                        viewModelFocusedNavPosition = viewModelFocusedNavPosition1.get();
                    }
                    if (viewModelNavigationItems1 != null) {
                        // read viewModel.navigationItems.get()
                        viewModelNavigationItems = viewModelNavigationItems1.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    // Reuses a single listener object pointed at the current model; with no model
                    // the variable stays null, and the bar's listener is set to null below.
                    if (viewModel != null) {
                        // read viewModel::onNavigationClick
                        viewModelOnNavigationClickBottomNavigationViewOnNavigationItemSelectedListener = (((onNavigationItemSelectedListener == null) ? (onNavigationItemSelectedListener = new OnNavigationItemSelectedListenerImpl()) : onNavigationItemSelectedListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreMenuVisible
                        viewModelMoreMenuVisible = viewModel.getMoreMenuVisible();
                    }
                    updateRegistration(3, viewModelMoreMenuVisible);


                    if (viewModelMoreMenuVisible != null) {
                        // read viewModel.moreMenuVisible.get()
                        viewModelMoreMenuVisibleGet = viewModelMoreMenuVisible.get();
                    }
            }
        }
        // Runs only for a new model or a full invalidation; the included layout gets the model as
        // its more-menu provider.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bottomNavigationBar.setOnNavigationItemSelectedListener(viewModelOnNavigationClickBottomNavigationViewOnNavigationItemSelectedListener);
            this.mboundView4.setMoreMenuProvider(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same boolean drives both the navigation bar and the cast mini controller, so the
            // two are shown or hidden together.
            BottomTabNavigationBindingAdapterKt.bindTabBarVisibility(this.bottomNavigationBar, viewModelTabBarVisibilityGet);
            BottomTabNavigationBindingAdapterKt.bindTabBarVisibility(this.castMiniController, viewModelTabBarVisibilityGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            BottomTabNavigationBindingAdapterKt.bindNavigationItems(this.bottomNavigationBar, viewModelNavigationItems, viewModelFocusedNavPosition);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.bradara.uefatv.mobile.ui.main.binding.MoreMenuBindingsKt.setMoreMenuBlur(this.moreMenuBlur, viewModelMoreMenuVisibleGet);
            // The blur view is clickable only while the more menu is visible; a click then goes
            // through mCallback7 to hideMoreMenu.
            ViewBindingAdapter.setOnClick(this.moreMenuBlur, mCallback7, viewModelMoreMenuVisibleGet);
        }
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public static class OnNavigationItemSelectedListenerImpl implements com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener{
        private MainViewModel value;
        public OnNavigationItemSelectedListenerImpl setValue(MainViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all, instead of
            // one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem arg0) { 
            // The boolean returned by the model goes back to the navigation view as the result of
            // the selection.
            boolean result = this.value.onNavigationClick(arg0);
            return result; 
        }
    }
    // callbacks
    @Nullable
    private final OnClickListener mCallback7;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel can't swap it between
        // the null check and the call; sourceId is not checked because mCallback7 is the only
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.hideMoreMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabBarVisibility
        flag 1 (0x2L): viewModel.focusedNavPosition
        flag 2 (0x4L): viewModel.navigationItems
        flag 3 (0x8L): viewModel.moreMenuVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
