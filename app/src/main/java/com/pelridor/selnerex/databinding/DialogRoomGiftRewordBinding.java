/*
 * Gives typed access to the image and text views of the dialog_room_gift_reword layout, along with
 * the ways to obtain a binding for it. The plain inflate and bind methods hand a null component to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_room_gift_reword. Callers use giftReward, giftRewardClose and giftRewardCount
 * from the returned object.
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

public abstract class DialogRoomGiftRewordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView giftReward;
    @NonNull
    public final android.widget.ImageView giftRewardClose;
    @NonNull
    public final android.widget.TextView giftRewardCount;
    /**
     * _localFieldCount is forwarded to the parent, which uses it for observable-field tracking.
     * The three views are stored only after the parent constructor returns.
     */
    protected DialogRoomGiftRewordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView giftReward
        , android.widget.ImageView giftRewardClose
        , android.widget.TextView giftRewardCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftReward = giftReward;
        this.giftRewardClose = giftRewardClose;
        this.giftRewardCount = giftRewardCount;
    }

    @NonNull
    public static DialogRoomGiftRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up but not used. The null argument below is what is
        // passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static DialogRoomGiftRewordBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so the result is detached until the caller adds it somewhere.
        return inflate(inflater, null);
    }
    @NonNull
    public static DialogRoomGiftRewordBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Builds a binding over an existing view rather than inflating one.
        return bind(view, null);
    }


    @NonNull
    @Deprecated
    public static DialogRoomGiftRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload and the two below fix the layout to R.layout.dialog_room_gift_reword.
        // component may be null.
        return ViewDataBinding.<DialogRoomGiftRewordBinding>inflateInternal(inflater, R.layout.dialog_room_gift_reword, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomGiftRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomGiftRewordBinding>inflateInternal(inflater, R.layout.dialog_room_gift_reword, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomGiftRewordBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen by the layout id, so view should be the root of a
        // dialog_room_gift_reword inflation for the cast to succeed.
        return (DialogRoomGiftRewordBinding)bind(component, view, R.layout.dialog_room_gift_reword);
    }
}
