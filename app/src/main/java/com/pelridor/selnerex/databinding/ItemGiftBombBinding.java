/*
 * Declares typed handles for the views of the gift-bomb item layout and the static entry points
 * that create or attach them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_gift_bomb. Each bind overload ends in the library's bind with the same layout id,
 * so the concrete subclass registered for that layout is returned. The overloads without a
 * component argument pass null on as the component. The nine view fields are assigned once in the
 * constructor and cannot change afterwards.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Abstract because locating the views and running rebinds happen in ItemGiftBombBindingImpl, which
 * hands the found views to this constructor.
 */
public abstract class ItemGiftBombBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGet;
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
    public final androidx.appcompat.widget.AppCompatTextView tvGiftNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSendNick;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
     * parameters are matched by position, so a caller must pass them in this order.
     */
    protected ItemGiftBombBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivGet
        , androidx.appcompat.widget.AppCompatImageView ivGift
        , com.selnenex.mobile.ui.common.widget.CircleImageView ivSendAvatar
        , android.widget.LinearLayout llCoin
        , androidx.appcompat.widget.AppCompatTextView tvCoin
        , androidx.appcompat.widget.AppCompatTextView tvEnterRoom
        , androidx.appcompat.widget.AppCompatTextView tvGiftNum
        , androidx.appcompat.widget.AppCompatTextView tvSendNick
        , androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGet = ivGet;
        this.ivGift = ivGift;
        this.ivSendAvatar = ivSendAvatar;
        this.llCoin = llCoin;
        this.tvCoin = tvCoin;
        this.tvEnterRoom = tvEnterRoom;
        this.tvGiftNum = tvGiftNum;
        this.tvSendNick = tvSendNick;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemGiftBombBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The returned component is not kept. The call below forwards null as the component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftBombBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null but attachToRoot is false, LayoutInflater still applies the root's
        // layout parameters to the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_bomb, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftBombBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards a null component, so the view is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftBombBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root loses the layout_ attributes that need a parent to be
        // turned into layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_bomb, null, false, component);
    }
    public static ItemGiftBombBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The view passed in must be the root of an item_gift_bomb layout.
        return bind(view, null);
    }
    @Deprecated
    public static ItemGiftBombBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library resolves the binding class from the layout id, and the result is cast to
        // this type.
        return (ItemGiftBombBinding)bind(component, view, R.layout.item_gift_bomb);
    }
}
