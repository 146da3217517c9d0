/*
 * Gives typed access to the chat icon image and the chat RecyclerView of the
 * layout_widget_room_custom_chat_list layout. It provides static factories that inflate that
 * layout or bind to a view already inflated from it. Each factory ends in the data binding
 * library, which creates the subclass registered for this layout id and returns it as this type.
 * The overloads without a component argument forward null as the component, so all inflation goes
 * through inflateInternal and all binding through the library's bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class LayoutWidgetRoomCustomChatListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView chatIcon;

    @NonNull
    public final RecyclerView chatList;

    /**
     * Keeps only the view references. The root and _localFieldCount go to the base class, which
     * keeps that many observed-field slots.
     */
    protected LayoutWidgetRoomCustomChatListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView chatIcon, RecyclerView chatList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatIcon = chatIcon;
        this.chatList = chatList;
    }

    @Deprecated
    public static LayoutWidgetRoomCustomChatListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutWidgetRoomCustomChatListBinding) bind(component, view, R.layout.layout_widget_room_custom_chat_list);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRoomCustomChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_room_custom_chat_list, viewGroup, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRoomCustomChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is created detached and layout params meant for a
        // parent are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_room_custom_chat_list, null, false, component);
    }

    @NonNull
    public static LayoutWidgetRoomCustomChatListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutWidgetRoomCustomChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @NonNull
    public static LayoutWidgetRoomCustomChatListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
