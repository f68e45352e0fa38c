/*
 * Declares the typed binding for the favourites layout. It exposes the included toolbar binding,
 * the list, the loading indicator, the empty-state text and the status bar space, plus a bindable
 * FavouritesViewModel. Every static inflate and bind method resolves to
 * R.layout.fragment_favourites through ViewDataBinding, and the overloads without a component pass
 * the default DataBindingComponent. Storing the view model and requesting a rebind is left to a
 * concrete subclass through setViewModel.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradara.uefatv.commonui.view.LoadingIndicatorView;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel;

public abstract class FragmentFavouritesBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final RecyclerView favouritesList;

    @NonNull
    public final LoadingIndicatorView favouritesLoading;

    @NonNull
    public final TextView favouritesEmpty;

    @NonNull
    public final Space statusBarSpace;

    @Bindable
    protected FavouritesViewModel mViewModel;

    /**
     * The views come in already located from the layout, and the local field count tells the base
     * class how many observables it may track.
     */
    protected FragmentFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        TextView favouritesEmpty, RecyclerView favouritesList, LoadingIndicatorView favouritesLoading,
                                                        Space statusBarSpace, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouritesEmpty = favouritesEmpty;
        this.favouritesList = favouritesList;
        this.favouritesLoading = favouritesLoading;
        this.statusBarSpace = statusBarSpace;
        this.toolbar = toolbar;
    }

    /**
     * A subclass must store the view model in mViewModel, which getViewModel reads.
     */
    public abstract void setViewModel(@Nullable FavouritesViewModel viewModel);

    @Nullable
    public FavouritesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // Inflates the layout into the given parent; attachToRoot decides whether the new views
        // are added to it.
        return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With no parent and attachToRoot false, the caller has to add the returned root view
        // itself.
        return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, null, false, component);
    }

    public static FragmentFavouritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_favourites, using the given
        // component.
        return (FragmentFavouritesBinding)bind(component, view, R.layout.fragment_favourites);
    }
}
