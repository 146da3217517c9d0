/*
 * Holds the single ImageView of R.layout.item_room_chat_image_message and provides static bind and
 * inflate methods for it. Each non-deprecated method passes a null component to a deprecated
 * overload, which hands the layout id to ViewDataBinding. The library then builds the concrete
 * subclass, which supplies the ImageView through the protected constructor. Callers obtain an
 * instance only through these methods.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class ItemRoomChatImageMessageBinding extends ViewDataBinding {

    /**
     * The root of the layout as well: the subclass passes bindings[0], the root slot, for this
     * field.
     */
    @NonNull
    public final ImageView imageView;

    protected ItemRoomChatImageMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Binds a view already inflated from this layout, without a component.
     */
    @NonNull
    public static ItemRoomChatImageMessageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemRoomChatImageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRoomChatImageMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this layout's type.
        return (ItemRoomChatImageMessageBinding)bind(component, view, R.layout.item_room_chat_image_message);
    }

    @Deprecated
    public static ItemRoomChatImageMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true, and returns its binding.
        return inflateInternal(inflater, R.layout.item_room_chat_image_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRoomChatImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRoomChatImageMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the view comes back detached.
        return inflateInternal(inflater, R.layout.item_room_chat_image_message, null, false, component);
    }
}
