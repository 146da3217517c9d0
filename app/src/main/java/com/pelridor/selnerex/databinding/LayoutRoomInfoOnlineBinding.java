/*
 * Declares the four view fields of the room online-info layout and the static ways to get such a
 * binding, either by inflating layout_room_info_online or by wrapping a view already inflated from
 * it. Each convenience overload forwards to a deprecated overload that takes a component, and
 * those call ViewDataBinding.inflateInternal or bind with the layout id. The view fields are
 * filled through the protected constructor, which LayoutRoomInfoOnlineBindingImpl calls with the
 * views it maps.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutRoomInfoOnlineBinding extends androidx.databinding.ViewDataBinding {
    @SuppressWarnings("unused")
    protected LayoutRoomInfoOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, com.qualerix.androidx.widget.DrawableTextView statusText, android.widget.TextView countText, android.widget.TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.statusText = statusText;
        this.countText = countText;
        this.nameText = nameText;
    }
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.qualerix.androidx.widget.DrawableTextView statusText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView nameText;
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static LayoutRoomInfoOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its result discarded, so null is what reaches the
        // four-argument overload as the component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutRoomInfoOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one; null is again
     * passed as the component.
     */
    @NonNull
    public static LayoutRoomInfoOnlineBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomInfoOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding object for it, typed here
        // as this class.
        return androidx.databinding.ViewDataBinding.<LayoutRoomInfoOnlineBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_info_online, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomInfoOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false, so the result
        // is a detached view tree.
        return androidx.databinding.ViewDataBinding.<LayoutRoomInfoOnlineBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_info_online, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomInfoOnlineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns a general binding, which is cast to this type
        // for the caller.
        return (LayoutRoomInfoOnlineBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_room_info_online);
    }
}
