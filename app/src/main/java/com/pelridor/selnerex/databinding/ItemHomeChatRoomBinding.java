/*
 * Data binding for the item_home_chat_room layout with no typed child views, only the factories
 * that create or attach one. The overloads without a component argument pass the library's default
 * component to the deprecated overloads. Those have ViewDataBinding inflate or bind by the
 * item_home_chat_room resource id and return the result as this type.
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
 * Binding for R.layout.item_home_chat_room.
 */
public abstract class ItemHomeChatRoomBinding extends ViewDataBinding {

    /**
     * Forwards construction to ViewDataBinding; the local field count comes from the subclass.
     */
    protected ItemHomeChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Adds the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemHomeChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemHomeChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from item_home_chat_room, without inflating again.
     */
    @NonNull
    public static ItemHomeChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeChatRoomBinding>inflateInternal(inflater, R.layout.item_home_chat_room, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeChatRoomBinding>inflateInternal(inflater, R.layout.item_home_chat_room, null, false, component);
    }

    /**
     * The cast assumes that the library builds this class's binding for the item_home_chat_room
     * layout id.
     */
    @Deprecated
    public static ItemHomeChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeChatRoomBinding)bind(component, view, R.layout.item_home_chat_room);
    }
}
