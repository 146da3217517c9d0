/*
 * Wraps R.layout.fragment_room_chat in a typed binding with static inflate and bind factories.
 * Calls without a component obtain DataBindingUtil's default one and go through the deprecated
 * overloads. Those pass this layout id to inflateInternal or to the base class bind. No view
 * fields are declared, so only the root is reachable, through the base class.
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
 * Binding for R.layout.fragment_room_chat.
 */
public abstract class FragmentRoomChatBinding extends ViewDataBinding {

    protected FragmentRoomChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRoomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and delegates to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRoomChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; when attachToRoot is true the inflated views are also
        // added to it.
        return ViewDataBinding.<FragmentRoomChatBinding>inflateInternal(inflater, R.layout.fragment_room_chat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRoomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomChatBinding>inflateInternal(inflater, R.layout.fragment_room_chat, null, false, component);
    }

    @Deprecated
    public static FragmentRoomChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this layout.
        return (FragmentRoomChatBinding)bind(component, view, R.layout.fragment_room_chat);
    }
}
