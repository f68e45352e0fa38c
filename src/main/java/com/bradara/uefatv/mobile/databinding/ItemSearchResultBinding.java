/*
 * Declares the views and bindable variables of the search result row, and the static factories
 * that create a binding for R.layout.item_search_result. Subclasses supply the setters and the
 * rebinding logic. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in the inherited bind, each with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The subclass that is returned depends on
 * the layout version that was inflated, and verticalCenter is passed null by at least one
 * subclass.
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

import com.bradara.uefatv.mobile.R;

public abstract class ItemSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView competitionLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalCenter;
    /**
     * Held in the base so getItem works for every subclass; subclasses assign it in setItem.
     */
    @Bindable
    protected com.bradara.uefatv.logic.dataaccess.search.SearchListItem mItem;
    @Bindable
    protected com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> mEventHandler;
    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView competitionLogo
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.constraintlayout.widget.Guideline verticalCenter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.competitionLogo = competitionLogo;
        this.image = image;
        this.verticalCenter = verticalCenter;
    }
    /**
     * Each subclass decides whether a new item raises a dirty bit and triggers a rebind.
     */
    public abstract void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.search.SearchListItem item);
    @Nullable
    public com.bradara.uefatv.logic.dataaccess.search.SearchListItem getItem() {
        return mItem;
    }
    /**
     * Each subclass decides whether a new handler triggers a rebind.
     */
    public abstract void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler);
    @Nullable
    public com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the row is returned detached from any parent.
        return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, bindingComponent);
    }
    public static ItemSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the inherited bind is cast to this type for the item_search_result layout.
        return (ItemSearchResultBinding)bind(bindingComponent, view, R.layout.item_search_result);
    }
}
