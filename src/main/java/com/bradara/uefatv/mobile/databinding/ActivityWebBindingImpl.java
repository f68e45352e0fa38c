/*
 * Binds a web page view model to a layout that holds a WebView and a back-arrow image. The view
 * model's observable url is pushed into the WebView through bindWebUrl, and clicks on the back
 * arrow reach the view model's onBackArrowClick. Setters and observable-field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and applies only the updates they select. The constructor ends with invalidateAll, so the
 * first pass sets both the URL and the click listener.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

public class ActivityWebBindingImpl extends ActivityWebBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo has no binding expression, so it is listed by id to give it slot 3 in the array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.webUefaLogo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the layout into an array whose slots the private
        // constructor then casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched, matching the single field id 0 used
        // for viewModel.url by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.loginWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webBackArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation: it falls inside both the 0x7 mask and the 0x4 mask
                // in executeBindings, so both the URL and the listener get set.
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
        // 36 is the only id this binding accepts; any other id returns false so the caller knows
        // the variable was not taken.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass re-reads its url field and moves
            // the field registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, viewModelUrl) in
                // executeBindings.
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            // Only the all-properties id marks the URL dirty; returning true tells the base class
            // that a rebind is needed.
            case com.bradara.uefatv.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a flag set during this pass
            // waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;

        // Mask 0x7 covers a URL change (0x1), a new view model (0x2) and full invalidation (0x4);
        // after setViewModel alone the flags are 0x2, so this block runs but the listener block
        // below does not.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                // Registering whatever field is current, even null, replaces the old one in slot
                // 0, so a replaced view model's url stops triggering rebinds.
                updateRegistration(0, viewModelUrl);

                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its url field is null, viewModelUrlGet stays null and
            // bindWebUrl receives null.
            com.bradara.uefatv.mobile.ui.web.binding.WebPageBindingsKt.bindWebUrl(this.loginWebView, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback38 never changes, so the listener is attached only on full invalidation.
            this.webBackArrow.setOnClickListener(mCallback38);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel viewModel = mViewModel;

        // The view model is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackArrowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
