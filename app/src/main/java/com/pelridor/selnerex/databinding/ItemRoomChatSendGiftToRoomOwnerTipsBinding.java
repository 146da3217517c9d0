/*
 * Wraps the single AppCompatButton of R.layout.item_room_chat_send_gift_to_room_owner_tips and
 * supplies static bind and inflate methods. The non-deprecated methods pass a null component to
 * deprecated overloads, which hand the layout id to ViewDataBinding's bind or inflateInternal. The
 * concrete subclass returned by the library sets the button through the protected constructor, so
 * these methods are the only way to obtain an instance.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class ItemRoomChatSendGiftToRoomOwnerTipsBinding extends ViewDataBinding {

    /**
     * This is also the layout's root view; the subclass passes bindings[0], the root slot, for it.
     */
    @NonNull
    public final AppCompatButton sendGiftButton;

    protected ItemRoomChatSendGiftToRoomOwnerTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton sendGiftButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendGiftButton = sendGiftButton;
    }

    /**
     * Binds a view already inflated from this layout, with no component.
     */
    @NonNull
    public static ItemRoomChatSendGiftToRoomOwnerTipsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemRoomChatSendGiftToRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRoomChatSendGiftToRoomOwnerTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this layout's type.
        return (ItemRoomChatSendGiftToRoomOwnerTipsBinding)bind(component, view, R.layout.item_room_chat_send_gift_to_room_owner_tips);
    }

    @Deprecated
    public static ItemRoomChatSendGiftToRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding.
        return inflateInternal(inflater, R.layout.item_room_chat_send_gift_to_room_owner_tips, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRoomChatSendGiftToRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRoomChatSendGiftToRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the button comes back detached.
        return inflateInternal(inflater, R.layout.item_room_chat_send_gift_to_room_owner_tips, null, false, component);
    }
}
