/*
 * Wraps the single TextView of R.layout.item_room_chat_lucky_gift_reward_notice_tips and offers
 * static bind and inflate methods. The non-deprecated methods pass a null component to deprecated
 * overloads, which give the layout id to ViewDataBinding's bind or inflateInternal. The library
 * returns the concrete subclass, whose constructor supplies the TextView. Because the constructor
 * is protected, these methods are the only way to get an instance.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class ItemRoomChatLuckyGiftRewardNoticeTipsBinding extends ViewDataBinding {

    /**
     * The root view of the layout; the subclass passes the root slot, bindings[0], for this field.
     */
    @NonNull
    public final TextView rewardNoticeText;

    protected ItemRoomChatLuckyGiftRewardNoticeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView rewardNoticeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardNoticeText = rewardNoticeText;
    }

    /**
     * Binds a view already inflated from this layout, with no component.
     */
    @NonNull
    public static ItemRoomChatLuckyGiftRewardNoticeTipsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemRoomChatLuckyGiftRewardNoticeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRoomChatLuckyGiftRewardNoticeTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this layout's type.
        return (ItemRoomChatLuckyGiftRewardNoticeTipsBinding)bind(component, view, R.layout.item_room_chat_lucky_gift_reward_notice_tips);
    }

    @Deprecated
    public static ItemRoomChatLuckyGiftRewardNoticeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding.
        return inflateInternal(inflater, R.layout.item_room_chat_lucky_gift_reward_notice_tips, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRoomChatLuckyGiftRewardNoticeTipsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRoomChatLuckyGiftRewardNoticeTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view is returned detached.
        return inflateInternal(inflater, R.layout.item_room_chat_lucky_gift_reward_notice_tips, null, false, component);
    }
}
