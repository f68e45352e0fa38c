/*
 * Declares the abstract binding for the item_streaming_quality layout. It exposes the layout's
 * radio button and two text views as public final fields, and keeps a StreamingQualityV2 and a
 * nullable Boolean checked state as bindable variables. The views are handed in by a subclass
 * constructor after the layout has been mapped. The setters are abstract, and the getters return
 * the stored fields. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and end at inflateInternal or bind with R.layout.item_streaming_quality.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.logic.manager.store.settings.v2.StreamingQualityV2;
import com.bradara.uefatv.mobile.R;

public abstract class ItemStreamingQualityBinding extends ViewDataBinding {
    /**
     * Radio button whose checked state the implementation drives from mChecked.
     */
    @NonNull
    public final RadioButton itemStreamingQualityCheckmark;
    /**
     * Text view that the implementation fills from the item's details.
     */
    @NonNull
    public final TextView itemStreamingQualityDetails;
    /**
     * Text view that the implementation fills from the item's label.
     */
    @NonNull
    public final TextView itemStreamingQualityName;
    @Bindable
    protected StreamingQualityV2 mItem;
    /**
     * Boxed so it can be null; the implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mChecked;

    /**
     * Stores the views exactly as passed, so the caller must supply them in this parameter order.
     */
    protected ItemStreamingQualityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton itemStreamingQualityCheckmark
            , TextView itemStreamingQualityDetails
            , TextView itemStreamingQualityName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemStreamingQualityCheckmark = itemStreamingQualityCheckmark;
        this.itemStreamingQualityDetails = itemStreamingQualityDetails;
        this.itemStreamingQualityName = itemStreamingQualityName;
    }

    public abstract void setItem(@Nullable StreamingQualityV2 item);

    @Nullable
    public StreamingQualityV2 getItem() {
        return mItem;
    }

    /**
     * Passing null leaves the radio button unchecked once the binding pass runs.
     */
    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    @NonNull
    public static ItemStreamingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStreamingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStreamingQualityBinding>inflateInternal(inflater, R.layout.item_streaming_quality, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStreamingQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStreamingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStreamingQualityBinding>inflateInternal(inflater, R.layout.item_streaming_quality, null, false, component);
    }

    @NonNull
    public static ItemStreamingQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStreamingQualityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStreamingQualityBinding)bind(component, view, R.layout.item_streaming_quality);
    }
}
