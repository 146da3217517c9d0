/*
 * Declares the binding for layout_room_online, which exposes a RecyclerView named list and a
 * TextView named emptyText, along with static factories that inflate the layout or wrap an
 * existing view. Each short overload fetches the default component, discards it, and forwards null
 * to a deprecated overload that takes a component. Those call inflateInternal or bind with the
 * layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutRoomOnlineBinding extends androidx.databinding.ViewDataBinding {
    @SuppressWarnings("unused")
    protected LayoutRoomOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.emptyText = emptyText;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public static LayoutRoomOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is looked up but not used; the four-argument overload receives
        // null.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutRoomOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Wraps a view that already holds this layout; null is passed as the component.
     */
    @NonNull
    public static LayoutRoomOnlineBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout id via inflateInternal, attaching the tree to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutRoomOnlineBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_online, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, and layout parameters on the root element are not applied, since
        // no parent is given.
        return androidx.databinding.ViewDataBinding.<LayoutRoomOnlineBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_online, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomOnlineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns a general binding, which is cast to this class.
        return (LayoutRoomOnlineBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_room_online);
    }
}
