/*
 * Gives the ways to obtain a binding for list_item_gift_avatar, either by inflating the layout or
 * by binding a view that was already inflated from it. The short overloads add DataBindingUtil's
 * default component and pass the call on to the deprecated overloads that take one explicitly.
 * Those call ViewDataBinding with this layout's resource id. No view fields are declared.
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
 * Binding for R.layout.list_item_gift_avatar.
 */
public abstract class ListItemGiftAvatarBinding extends ViewDataBinding {

    /**
     * Passes the component, root and local field count unchanged to ViewDataBinding.
     */
    protected ListItemGiftAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemGiftAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the root to the parent; false uses the parent only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGiftAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGiftAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemGiftAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemGiftAvatarBinding>inflateInternal(inflater, R.layout.list_item_gift_avatar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemGiftAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: a detached root comes back.
        return ViewDataBinding.<ListItemGiftAvatarBinding>inflateInternal(inflater, R.layout.list_item_gift_avatar, null, false, component);
    }

    @Deprecated
    public static ListItemGiftAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from list_item_gift_avatar; the base result is cast to
        // this type.
        return (ListItemGiftAvatarBinding)bind(component, view, R.layout.list_item_gift_avatar);
    }
}
