/*
 * Declares the six typed child views of the item_gift_seed_beans layout, together with static
 * factories that inflate the layout or attach a binding to a view already inflated from it. Each
 * public inflate or bind overload fills in the library's default binding component and forwards to
 * a deprecated overload that takes the component explicitly. Those overloads call into
 * ViewDataBinding, which inflates or binds by the layout's resource id. The subclass constructor
 * sets the view fields once, and they are final.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.item_gift_seed_beans.
 */
public abstract class ItemGiftSeedBeansBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final com.selnenex.mobile.ui.common.widget.CircleImageView ivSendAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSendNick;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGift;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGiftNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCoin;

    /**
     * The subclass locates the views and passes them in the same order as the fields.
     * _localFieldCount is the number of observable fields that the subclass tracks.
     */
    protected ItemGiftSeedBeansBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTime, com.selnenex.mobile.ui.common.widget.CircleImageView ivSendAvatar, androidx.appcompat.widget.AppCompatTextView tvSendNick, androidx.appcompat.widget.AppCompatImageView ivGift, androidx.appcompat.widget.AppCompatTextView tvGiftNum, androidx.appcompat.widget.AppCompatTextView tvCoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.ivSendAvatar = ivSendAvatar;
        this.tvSendNick = tvSendNick;
        this.ivGift = ivGift;
        this.tvGiftNum = tvGiftNum;
        this.tvCoin = tvCoin;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, a
     * non-null root only supplies layout parameters and the view is not added.
     */
    @NonNull
    public static ItemGiftSeedBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so the root view gets no layout
     * parameters from any parent.
     */
    @NonNull
    public static ItemGiftSeedBeansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from item_gift_seed_beans and inflates nothing new.
     */
    @NonNull
    public static ItemGiftSeedBeansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftSeedBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGiftSeedBeansBinding>inflateInternal(inflater, R.layout.item_gift_seed_beans, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGiftSeedBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGiftSeedBeansBinding>inflateInternal(inflater, R.layout.item_gift_seed_beans, null, false, component);
    }

    /**
     * The cast assumes that the library builds this class's binding for the item_gift_seed_beans
     * layout id.
     */
    @Deprecated
    public static ItemGiftSeedBeansBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGiftSeedBeansBinding)bind(component, view, R.layout.item_gift_seed_beans);
    }
}
