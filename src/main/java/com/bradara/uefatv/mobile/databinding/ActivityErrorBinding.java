/*
 * Abstract data-binding class for the activity_error layout. It exposes fourteen inflated views as
 * final fields, holds an ErrorScreenViewModel as a bindable variable, and provides static inflate
 * and bind factories. The three non-deprecated factories pass DataBindingUtil's default component
 * to the deprecated overloads, which inflate the activity_error resource or bind an existing view.
 * A concrete subclass implements setViewModel.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel;
import com.bradara.uefatv.mobile.R;

public abstract class ActivityErrorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView errorviewIcon;
    @NonNull
    public final TextView errorviewMessage;
    @NonNull
    public final ImageView errorviewRedRect;
    /**
     * Typed as a plain View rather than an ImageView or TextView, so only View methods, such as
     * setting a click listener, are available on it without a cast.
     */
    @NonNull
    public final View errorviewRetry;
    @NonNull
    public final ImageView errorviewTealRect;
    /**
     * First of seven numbered square images, which the constructor receives in order 1 to 7.
     */
    @NonNull
    public final ImageView errorviewTealSqr1;
    @NonNull
    public final ImageView errorviewTealSqr2;
    @NonNull
    public final ImageView errorviewTealSqr3;
    @NonNull
    public final ImageView errorviewTealSqr4;
    @NonNull
    public final ImageView errorviewTealSqr5;
    @NonNull
    public final ImageView errorviewTealSqr6;
    @NonNull
    public final ImageView errorviewTealSqr7;
    @NonNull
    public final TextView errorviewTitle;
    @NonNull
    public final ImageView errorviewUefaLogo;
    @Bindable
    protected ErrorScreenViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches. The views arrive in
     * alphabetical order of their names; swapping two arguments of the same type would compile but
     * assign them to the wrong fields.
     */
    protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView errorviewIcon, TextView errorviewMessage, ImageView errorviewRedRect,
            View errorviewRetry, ImageView errorviewTealRect, ImageView errorviewTealSqr1,
            ImageView errorviewTealSqr2, ImageView errorviewTealSqr3, ImageView errorviewTealSqr4,
            ImageView errorviewTealSqr5, ImageView errorviewTealSqr6, ImageView errorviewTealSqr7,
            TextView errorviewTitle, ImageView errorviewUefaLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorviewIcon = errorviewIcon;
        this.errorviewMessage = errorviewMessage;
        this.errorviewRedRect = errorviewRedRect;
        this.errorviewRetry = errorviewRetry;
        this.errorviewTealRect = errorviewTealRect;
        this.errorviewTealSqr1 = errorviewTealSqr1;
        this.errorviewTealSqr2 = errorviewTealSqr2;
        this.errorviewTealSqr3 = errorviewTealSqr3;
        this.errorviewTealSqr4 = errorviewTealSqr4;
        this.errorviewTealSqr5 = errorviewTealSqr5;
        this.errorviewTealSqr6 = errorviewTealSqr6;
        this.errorviewTealSqr7 = errorviewTealSqr7;
        this.errorviewTitle = errorviewTitle;
        this.errorviewUefaLogo = errorviewUefaLogo;
    }

    public abstract void setViewModel(@Nullable ErrorScreenViewModel viewModel);

    /**
     * Null until setViewModel is called with a model.
     */
    @Nullable
    public ErrorScreenViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the new root view is added to root, as with
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root's XML layout params are not applied until the
        // caller adds the view to a parent.
        return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, null, false, component);
    }

    @Deprecated
    public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike the inflate overloads, which use inflateInternal's type parameter, this one casts
        // the result of the base bind call.
        return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
    }
}
