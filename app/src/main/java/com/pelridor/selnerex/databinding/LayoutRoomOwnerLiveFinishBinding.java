/*
 * Declares the eleven view fields of the owner live-finish layout and the static ways to get the
 * binding, either by inflating layout_room_owner_live_finish or by wrapping an inflated view. The
 * fields are filled only through the protected constructor, which
 * LayoutRoomOwnerLiveFinishBindingImpl calls after mapping the tagged views. Each short overload
 * fetches the default component, discards it, and forwards null to a deprecated overload that
 * takes a component. Those overloads pass the layout id to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutRoomOwnerLiveFinishBinding extends androidx.databinding.ViewDataBinding {
    @SuppressWarnings("unused")
    protected LayoutRoomOwnerLiveFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualerix.androidx.widget.DrawableTextView actionButton, android.widget.ImageView avatar, androidx.appcompat.widget.AppCompatTextView nickname, android.widget.TextView timeText, android.widget.TextView durationText, android.widget.TextView coinText, android.widget.TextView viewerText, android.widget.TextView gainText, android.widget.TextView rewardText, android.view.View divider1, android.view.View divider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.nickname = nickname;
        this.timeText = timeText;
        this.durationText = durationText;
        this.coinText = coinText;
        this.viewerText = viewerText;
        this.gainText = gainText;
        this.rewardText = rewardText;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }
    @NonNull
    public final com.qualerix.androidx.widget.DrawableTextView actionButton;
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickname;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView durationText;
    @NonNull
    public final android.widget.TextView coinText;
    @NonNull
    public final android.widget.TextView viewerText;
    @NonNull
    public final android.widget.TextView gainText;
    @NonNull
    public final android.widget.TextView rewardText;
    /**
     * divider1 and divider2 are typed only as View, so they carry no text or image API.
     */
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    /**
     * attachToRoot true adds the inflated tree to root; with false, root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static LayoutRoomOwnerLiveFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The lookup result is dropped, and null is what reaches the four-argument overload as the
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutRoomOwnerLiveFinishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating; the component passed is
     * null.
     */
    @NonNull
    public static LayoutRoomOwnerLiveFinishBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomOwnerLiveFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding object, typed here as
        // this class.
        return androidx.databinding.ViewDataBinding.<LayoutRoomOwnerLiveFinishBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_owner_live_finish, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomOwnerLiveFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Detached result, and layout parameters on the root element are not applied because no
        // parent is given.
        return androidx.databinding.ViewDataBinding.<LayoutRoomOwnerLiveFinishBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_owner_live_finish, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomOwnerLiveFinishBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns a general binding, which is cast to this class.
        return (LayoutRoomOwnerLiveFinishBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_room_owner_live_finish);
    }
}
