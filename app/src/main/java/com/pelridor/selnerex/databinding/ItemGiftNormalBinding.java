/*
 * Declares typed handles for the views of the normal gift item layout and the static ways to
 * inflate it or attach to an existing view. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.item_gift_normal. Every bind path ends in the
 * library's bind with that layout id, which returns the concrete subclass for the layout. The ten
 * view fields are set once by the protected constructor, which ItemGiftNormalBindingImpl calls
 * after finding the views.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Abstract because finding the views and running rebinds live in ItemGiftNormalBindingImpl.
 */
public abstract class ItemGiftNormalBinding extends ViewDataBinding {

    @NonNull
    public final com.selnenex.mobile.ui.common.widget.CircleImageView ivGetAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGift;
    @NonNull
    public final com.selnenex.mobile.ui.common.widget.CircleImageView ivSendAvatar;
    @NonNull
    public final android.widget.LinearLayout llCoin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCoin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnterRoom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGetNick;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGiftNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSendNick;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    /**
     * The view parameters are matched by position, so they must arrive in this order.
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
     */
    protected ItemGiftNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selnenex.mobile.ui.common.widget.CircleImageView ivGetAvatar
        , androidx.appcompat.widget.AppCompatImageView ivGift
        , com.selnenex.mobile.ui.common.widget.CircleImageView ivSendAvatar
        , android.widget.LinearLayout llCoin
        , androidx.appcompat.widget.AppCompatTextView tvCoin
        , androidx.appcompat.widget.AppCompatTextView tvEnterRoom
        , androidx.appcompat.widget.AppCompatTextView tvGetNick
        , androidx.appcompat.widget.AppCompatTextView tvGiftNum
        , androidx.appcompat.widget.AppCompatTextView tvSendNick
        , androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGetAvatar = ivGetAvatar;
        this.ivGift = ivGift;
        this.ivSendAvatar = ivSendAvatar;
        this.llCoin = llCoin;
        this.tvCoin = tvCoin;
        this.tvEnterRoom = tvEnterRoom;
        this.tvGetNick = tvGetNick;
        this.tvGiftNum = tvGiftNum;
        this.tvSendNick = tvSendNick;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemGiftNormalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The returned component is not kept. null is forwarded as the component below.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftNormalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the inflated view still gets layout
        // parameters from root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_normal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftNormalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards a null component, so the view has no parent and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftNormalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root cannot become layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_normal, null, false, component);
    }
    public static ItemGiftNormalBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The view passed in should be the root of an item_gift_normal layout.
        return bind(view, null);
    }
    @Deprecated
    public static ItemGiftNormalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library picks the binding class by the layout id, and the result is cast to this
        // type.
        return (ItemGiftNormalBinding)bind(component, view, R.layout.item_gift_normal);
    }
}
