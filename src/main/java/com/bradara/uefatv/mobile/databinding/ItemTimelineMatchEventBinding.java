/*
 * Declares the abstract binding for the item_timeline_match_event layout, with a single bindable
 * MatchEvent and no named view fields. Static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given and resolve to R.layout.item_timeline_match_event.
 * setMatchEvent is abstract, and getMatchEvent returns the stored field.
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

import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent;
import com.bradara.uefatv.mobile.R;

public abstract class ItemTimelineMatchEventBinding extends ViewDataBinding {
    /**
     * The event this row shows; it stays null until setMatchEvent is called.
     */
    @Bindable
    protected MatchEvent mMatchEvent;

    /**
     * The local field count is passed through as the number of observable fields the binding
     * tracks.
     */
    protected ItemTimelineMatchEventBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMatchEvent(@Nullable MatchEvent matchEvent);

    @Nullable
    public MatchEvent getMatchEvent() {
        return mMatchEvent;
    }

    @NonNull
    public static ItemTimelineMatchEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimelineMatchEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimelineMatchEventBinding>inflateInternal(inflater, R.layout.item_timeline_match_event, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTimelineMatchEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimelineMatchEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTimelineMatchEventBinding>inflateInternal(inflater, R.layout.item_timeline_match_event, null, false, component);
    }

    @NonNull
    public static ItemTimelineMatchEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimelineMatchEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimelineMatchEventBinding)bind(component, view, R.layout.item_timeline_match_event);
    }
}
