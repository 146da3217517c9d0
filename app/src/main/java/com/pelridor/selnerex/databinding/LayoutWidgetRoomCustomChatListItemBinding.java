/*
 * Gives typed access to the single DrawableTextView of the
 * layout_widget_room_custom_chat_list_item layout. It provides static factories to inflate that
 * layout or bind to a view already inflated from it. Each factory ends in the data binding
 * library, which builds the subclass registered for this layout id and returns it as this type.
 * Overloads that take no component hand null on to the deprecated ones, so every path reaches
 * either inflateInternal or the library's bind.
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
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutWidgetRoomCustomChatListItemBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView itemText;

    /**
     * Holds only the text view reference; the root and _localFieldCount are handled by the base
     * class.
     */
    protected LayoutWidgetRoomCustomChatListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, DrawableTextView itemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText = itemText;
    }

    @Deprecated
    public static LayoutWidgetRoomCustomChatListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutWidgetRoomCustomChatListItemBinding) bind(component, view, R.layout.layout_widget_room_custom_chat_list_item);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRoomCustomChatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated root is added to viewGroup; with false,
        // viewGroup only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_room_custom_chat_list_item, viewGroup, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRoomCustomChatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_room_custom_chat_list_item, null, false, component);
    }

    @NonNull
    public static LayoutWidgetRoomCustomChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutWidgetRoomCustomChatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @NonNull
    public static LayoutWidgetRoomCustomChatListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
