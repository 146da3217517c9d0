/*
 * Factory methods for the nim_message_item_private_chat data binding. The three non-deprecated
 * methods differ from the rest only in that the caller supplies no component. Each fetches
 * DataBindingUtil's default component and calls the matching deprecated overload, which does the
 * actual work through ViewDataBinding with this class's layout id.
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
 * Binding for R.layout.nim_message_item_private_chat.
 */
public abstract class NimMessageItemPrivateChatBinding extends ViewDataBinding {

    protected NimMessageItemPrivateChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NimMessageItemPrivateChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root lets its layout parameters apply to the inflated view; attachToRoot decides
        // whether the view is also added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageItemPrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageItemPrivateChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NimMessageItemPrivateChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NimMessageItemPrivateChatBinding>inflateInternal(inflater, R.layout.nim_message_item_private_chat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NimMessageItemPrivateChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<NimMessageItemPrivateChatBinding>inflateInternal(inflater, R.layout.nim_message_item_private_chat, null, false, component);
    }

    @Deprecated
    public static NimMessageItemPrivateChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind call takes the view and layout id and returns a general
        // ViewDataBinding, hence the cast.
        return (NimMessageItemPrivateChatBinding)bind(component, view, R.layout.nim_message_item_private_chat);
    }
}
