/*
 * Declares the abstract binding for the item_search_suggestion layout, holding a SearchListItem
 * and an event handler as bindable variables. It offers static factories that either inflate the
 * layout or bind a view that already exists. Every inflate or bind overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil's default component. Both
 * paths therefore end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_search_suggestion. The setters are abstract, and the getters read the protected
 * fields that the implementing subclass writes.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem;
import com.bradara.uefatv.mobile.R;

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
    /**
     * The row's data, read during the binding pass; it stays null until setItem is called.
     */
    @Bindable
    protected SearchListItem mItem;
    /**
     * Handler for list events typed on SearchListItem, stored alongside the item.
     */
    @Bindable
    protected BindingListEventHandler<SearchListItem> mEventHandler;

    /**
     * The local field count is passed straight to ViewDataCinding and gives how many observable
     * fields the binding tracks.
     */
    protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SearchListItem item);

    @Nullable
    public SearchListItem getItem() {
        return mItem;
    }

    public abstract void setEventHandler(@Nullable BindingListEventHandler<SearchListItem> eventHandler);

    @Nullable
    public BindingListEventHandler<SearchListItem> getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, null, false, component);
    }

    @NonNull
    public static ItemSearchSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchSuggestionBinding)bind(component, view, R.layout.item_search_suggestion);
    }
}
