/*
 * Declares the shared shape of the gift-header child layout: five public view fields set once by
 * the constructor, plus static inflate and bind entry points that all resolve to
 * R.layout.item_sheet_bottom_receiver_gifts_list_header_child. The overloads without a component
 * call DataBindingUtil.getDefaultComponent and delegate with a null component to the deprecated
 * overloads. Those pass the layout id to the ViewDataBinding helpers, which return the binding
 * made for that layout.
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

public abstract class ItemSheetBottomReceiverGiftsListHeaderChildBinding extends ViewDataBinding {

    @NonNull
    public final com.selnerex.uikit.view.circleimageview.CircleImageView avatarImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView crownIconImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftIconImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView giftCountTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickNameTextView;
    
    /**
     * Subclasses must follow this parameter order, where giftCountTextView comes before
     * giftIconImageView, unlike the field order. Those two differ in type, so swapping them would
     * not compile, but crownIconImageView and giftIconImageView share a type and could be swapped
     * silently.
     */
    protected ItemSheetBottomReceiverGiftsListHeaderChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selnerex.uikit.view.circleimageview.CircleImageView avatarImageView
        , androidx.appcompat.widget.AppCompatImageView crownIconImageView
        , androidx.appcompat.widget.AppCompatTextView giftCountTextView
        , androidx.appcompat.widget.AppCompatImageView giftIconImageView
        , androidx.appcompat.widget.AppCompatTextView nickNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.crownIconImageView = crownIconImageView;
        this.giftCountTextView = giftCountTextView;
        this.giftIconImageView = giftIconImageView;
        this.nickNameTextView = nickNameTextView;
    }
    /**
     * Inflates using root's layout parameters; the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemSheetBottomReceiverGiftsListHeaderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // return value is not used, no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemSheetBottomReceiverGiftsListHeaderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding for it, typed as this
        // class.
        return ViewDataBinding.<ItemSheetBottomReceiverGiftsListHeaderChildBinding>inflateInternal(inflater, R.layout.item_sheet_bottom_receiver_gifts_list_header_child, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemSheetBottomReceiverGiftsListHeaderChildBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemSheetBottomReceiverGiftsListHeaderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSheetBottomReceiverGiftsListHeaderChildBinding>inflateInternal(inflater, R.layout.item_sheet_bottom_receiver_gifts_list_header_child, null, false, component);
    }
    /**
     * Binds a view that already holds this layout.
     */
    public static ItemSheetBottomReceiverGiftsListHeaderChildBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemSheetBottomReceiverGiftsListHeaderChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives this layout's id; the cast assumes view carries that layout.
        return (ItemSheetBottomReceiverGiftsListHeaderChildBinding)bind(component, view, R.layout.item_sheet_bottom_receiver_gifts_list_header_child);
    }
}
