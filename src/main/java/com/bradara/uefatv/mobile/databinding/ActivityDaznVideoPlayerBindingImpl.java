/*
 * Concrete binding for the DAZN player layout that keeps its views in step with a DAZNViewModel.
 * Dirty state is kept as bit flags: 1 when isDataLoaded changes, 2 when daznUrl changes, 4 when
 * the view model is replaced and 8 for a full invalidate. Setters and observable callbacks set
 * bits and request a rebind. executeBindings then reads and clears the flags and refreshes only
 * the views whose bits are set.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.mobile.ui.dazn.bindings.DAZNBindingsKt;
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

public class ActivityDaznVideoPlayerBindingImpl extends ActivityDaznVideoPlayerBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final View mboundView2;
    private long mDirtyFlags;

    public ActivityDaznVideoPlayerBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects 4 views by index: 0 the root layout, 1 the WebView, 2 a plain View
        // and 3 the loading indicator.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDaznVideoPlayerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The two local observable slots are slot 0 for isDataLoaded and slot 1 for daznUrl.
        super(dataBindingComponent, view, 2, (LoadingIndicatorView) objArr[3], (WebView) objArr[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) objArr[2];
        this.mboundView2.setTag(null);
        this.videoLoadingIndicator.setTag(null);
        this.webView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        // Only id 36 (viewModel) is accepted and any other id returns false; for id 36, an object
        // that is not a DAZNViewModel fails the cast.
        if (36 != i) {
            return false;
        }
        setViewModel((DAZNViewModel) obj);
        return true;
    }

    public void setViewModel(@Nullable DAZNViewModel dAZNViewModel) {
        this.mViewModel = dAZNViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeViewModelIsDataLoaded((ObservableBoolean) obj, i2);
        }
        if (i == 1) {
            return onChangeViewModelDaznUrl((ObservableField<String>) obj, i2);
        }
        return false;
    }

    private boolean onChangeViewModelIsDataLoaded(ObservableBoolean observableBoolean, int i) {
        // Only property id 0 (_all, used when the boolean is set) marks the flag; returning true
        // asks the base class to rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule for the URL observable, setting bit 2.
     */
    private boolean onChangeViewModelDaznUrl(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-bind sets fresh bits and gets its own pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DAZNViewModel dAZNViewModel = this.mViewModel;
        // true while the data has not been loaded yet
        boolean z = false;
        String str = null;
        // Mask 15 matches any bit. 13 (1|4|8) covers changes that affect the loading state, and 14
        // (2|4|8) those that affect the URL. Example: flags 2 give 13&2 = 0 and 14&2 = 2, so only
        // the WebView is rebound.
        if ((15 & j) != 0) {
            if ((13 & j) != 0) {
                ObservableBoolean isDataLoaded = dAZNViewModel != null ? dAZNViewModel.isDataLoaded() : null;
                // Registers the observable in slot 0 so later changes come back through
                // onFieldChange with i == 0; with no view model it registers null.
                updateRegistration(0, isDataLoaded);
                if (isDataLoaded != null) {
                    z = isDataLoaded.get();
                }
                // With a null view model or observable, z stays false and is then flipped to true,
                // so the loading indicator is set loading.
                z = !z;
            }
            if ((14 & j) != 0) {
                ObservableField<String> daznUrl = dAZNViewModel != null ? dAZNViewModel.getDaznUrl() : null;
                updateRegistration(1, daznUrl);
                if (daznUrl != null) {
                    str = daznUrl.get();
                }
            }
        }
        if ((13 & j) != 0) {
            this.mboundView2.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(z));
            this.videoLoadingIndicator.setLoading(z);
        }
        if ((j & 14) != 0) {
            // Runs on URL or model changes even when str is null, and passes the model along with
            // the URL.
            DAZNBindingsKt.bindDaznUrl(this.webView, str, dAZNViewModel);
        }
    }
}
