/*
 * Abstract data binding for the balloon_follow_room_owner_tips layout, exposing its content and
 * room-name text views, dismiss image, OK button and rounded owner avatar. Its inflate and bind
 * overloads each end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The component-free overloads route through the deprecated ones with a null component.
 * Callers receive a concrete subclass whose constructor supplies the five views in the order of
 * the protected constructor's parameters.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BalloonFollowRoomOwnerTipsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView contentTextView;

    @NonNull
    public final AppCompatImageView dismissImageView;

    @NonNull
    public final AppCompatButton okButton;

    @NonNull
    public final AppCompatTextView roomNameTextView;

    @NonNull
    public final RoundedImageView roomOwnerAvatarImageView;

    /**
     * Parameter order is fixed: content text, dismiss image, OK button, room name, then avatar.
     * Swapping the two same-typed text views would still compile but would bind the wrong widgets.
     */
    protected BalloonFollowRoomOwnerTipsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView contentTextView,
            AppCompatImageView dismissImageView, AppCompatButton okButton,
            AppCompatTextView roomNameTextView, RoundedImageView roomOwnerAvatarImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTextView = contentTextView;
        this.dismissImageView = dismissImageView;
        this.okButton = okButton;
        this.roomNameTextView = roomNameTextView;
        this.roomOwnerAvatarImageView = roomOwnerAvatarImageView;
    }

    @NonNull
    public static BalloonFollowRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static BalloonFollowRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.balloon_follow_room_owner_tips, root, attachToRoot, component);
    }

    @NonNull
    public static BalloonFollowRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        // The single-argument call resolves to inflate(LayoutInflater, Object), so null is the
        // component and the view is created detached, with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static BalloonFollowRoomOwnerTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.balloon_follow_room_owner_tips, null, false, component);
    }

    public static BalloonFollowRoomOwnerTipsBinding bind(@NonNull View view) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static BalloonFollowRoomOwnerTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id on view and returns a ViewDataBinding,
        // which is cast here to this type.
        return (BalloonFollowRoomOwnerTipsBinding)bind(component, view, R.layout.balloon_follow_room_owner_tips);
    }
}
