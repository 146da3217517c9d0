/*
 * Public ways to obtain a data binding for nim_message_open_room_team, either by inflating that
 * layout or by attaching to a view already inflated from it. Convenience overloads take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads with an explicit
 * component. Those overloads call ViewDataBinding with the layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.nim_message_open_room_team.
 */
public abstract class NimMessageOpenRoomTeamBinding extends ViewDataBinding {

    /**
     * Subclasses pass their local observable field count through unchanged.
     */
    protected NimMessageOpenRoomTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NimMessageOpenRoomTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageOpenRoomTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageOpenRoomTeamBinding bind(@NonNull View view) {
        // The component comes from DataBindingUtil, so any default component set there affects
        // bindings made through this method.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NimMessageOpenRoomTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding for the new view, typed
        // as this class.
        return ViewDataBinding.<NimMessageOpenRoomTeamBinding>inflateInternal(inflater, R.layout.nim_message_open_room_team, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NimMessageOpenRoomTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NimMessageOpenRoomTeamBinding>inflateInternal(inflater, R.layout.nim_message_open_room_team, null, false, component);
    }

    @Deprecated
    public static NimMessageOpenRoomTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (NimMessageOpenRoomTeamBinding)bind(component, view, R.layout.nim_message_open_room_team);
    }
}
