/*
 * Declares the typed view references and the view model slot for the activity_main layout, along
 * with the static entry points that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the binding
 * logic, and the final view fields are assigned once, in the constructor.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel;

@SuppressWarnings("unused")
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView bottomNavigationBar;

    @NonNull
    public final View bottomNavigationBarFocus;

    @NonNull
    public final LinearLayout castMiniController;

    @NonNull
    public final FrameLayout mainNavHostFragment;

    @NonNull
    public final View moreMenuBlur;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments come from the subclass's mapped bindings array.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
          BottomNavigationView bottomNavigationBar, View bottomNavigationBarFocus,
          LinearLayout castMiniController, FrameLayout mainNavHostFragment, View moreMenuBlur) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationBar = bottomNavigationBar;
        this.bottomNavigationBarFocus = bottomNavigationBarFocus;
        this.castMiniController = castMiniController;
        this.mainNavHostFragment = mainNavHostFragment;
        this.moreMenuBlur = moreMenuBlur;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object _bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object _bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_main instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
          @Nullable Object _bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_main);
    }
}
