/*
 * Gives typed access to the five views of the follow-room-owner chat tip layout,
 * R.layout.item_room_chat_follow_owner_tips_message, and supplies the static methods that create
 * such a binding. The non-deprecated bind and inflate methods pass a null component to deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding's bind or inflateInternal,
 * which return the concrete subclass; its constructor fills the final view fields. The constructor
 * is protected, so callers get an instance from one of these methods and then read the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.HeadWearView;

public abstract class ItemRoomChatFollowOwnerTipsMessageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView contentTextView;

    @NonNull
    public final AppCompatButton followRoomOwnerButton;

    @NonNull
    public final ConstraintLayout followRoomOwnerContainer;

    @NonNull
    public final HeadWearView hwvView;

    @NonNull
    public final RelativeLayout rootContainer;

    /**
     * Subclasses pass in the views they located in the inflated tree; _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected ItemRoomChatFollowOwnerTipsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView contentTextView, AppCompatButton followRoomOwnerButton,
        ConstraintLayout followRoomOwnerContainer, HeadWearView hwvView, RelativeLayout rootContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTextView = contentTextView;
        this.followRoomOwnerButton = followRoomOwnerButton;
        this.followRoomOwnerContainer = followRoomOwnerContainer;
        this.hwvView = hwvView;
        this.rootContainer = rootContainer;
    }

    /**
     * Binds a view already inflated from this layout, without a component; the view is expected to
     * come from item_room_chat_follow_owner_tips_message.
     */
    @NonNull
    public static ItemRoomChatFollowOwnerTipsMessageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemRoomChatFollowOwnerTipsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRoomChatFollowOwnerTipsMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the library to this layout's type.
        return (ItemRoomChatFollowOwnerTipsMessageBinding)bind(component, view, R.layout.item_room_chat_follow_owner_tips_message);
    }

    @Deprecated
    public static ItemRoomChatFollowOwnerTipsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return inflateInternal(inflater, R.layout.item_room_chat_follow_owner_tips_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRoomChatFollowOwnerTipsMessageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the inflated view comes back detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRoomChatFollowOwnerTipsMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_room_chat_follow_owner_tips_message, null, false, component);
    }
}
