/*
 * Gives typed access to the gift range DrawableTextView and RecyclerView of the
 * layout_widget_room_gift_range layout. It provides static factories to inflate that layout or
 * bind to a view already inflated from it. Every factory ends in the data binding library, which
 * creates the subclass registered for the layout id and returns it as this type. The no-component
 * overloads forward null as the component, so inflation always reaches inflateInternal and binding
 * always reaches the library's bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutWidgetRoomGiftRangeBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView giftRangeText;

    @NonNull
    public final RecyclerView giftRangeList;

    /**
     * Stores the views mapped by the subclass. _localFieldCount, passed as 0 there, tells the base
     * class how many observed fields to track.
     */
    protected LayoutWidgetRoomGiftRangeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, DrawableTextView giftRangeText, RecyclerView giftRangeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftRangeText = giftRangeText;
        this.giftRangeList = giftRangeList;
    }

    @Deprecated
    public static LayoutWidgetRoomGiftRangeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view that must already come from this layout; the cast relies on the library
        // returning the binding registered for that layout id.
        return (LayoutWidgetRoomGiftRangeBinding) bind(component, view, R.layout.layout_widget_room_gift_range);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRoomGiftRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_room_gift_range, viewGroup, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRoomGiftRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_room_gift_range, null, false, component);
    }

    @NonNull
    public static LayoutWidgetRoomGiftRangeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutWidgetRoomGiftRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @NonNull
    public static LayoutWidgetRoomGiftRangeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
