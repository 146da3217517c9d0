/*
 * Wraps the single VipExclusiveTextView of R.layout.item_room_chat_multi_gift and provides static
 * bind and inflate methods. The non-deprecated methods delegate with a null component to
 * deprecated overloads, which pass the layout id to ViewDataBinding. The concrete subclass that
 * the library returns fills the field through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.VipExclusiveTextView;

public abstract class ItemRoomChatMultiGiftBinding extends ViewDataBinding {

    /**
     * This is the layout's root view too; the subclass passes bindings[0] for it.
     */
    @NonNull
    public final VipExclusiveTextView vipExclusiveText;

    protected ItemRoomChatMultiGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VipExclusiveTextView vipExclusiveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipExclusiveText = vipExclusiveText;
    }

    /**
     * Binds a view already inflated from this layout, without a component.
     */
    @NonNull
    public static ItemRoomChatMultiGiftBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemRoomChatMultiGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRoomChatMultiGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this layout's type.
        return (ItemRoomChatMultiGiftBinding)bind(component, view, R.layout.item_room_chat_multi_gift);
    }

    @Deprecated
    public static ItemRoomChatMultiGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding.
        return inflateInternal(inflater, R.layout.item_room_chat_multi_gift, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRoomChatMultiGiftBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRoomChatMultiGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view stays detached.
        return inflateInternal(inflater, R.layout.item_room_chat_multi_gift, null, false, component);
    }
}
