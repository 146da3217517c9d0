/*
 * Gives typed access to the dialog_room_guest_up_micro layout: a confirm image, a title and the
 * root FrameLayout itself as rootLayout. The plain inflate and bind methods pass a null component
 * on to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_room_guest_up_micro and return the result cast to this type.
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

public abstract class DialogRoomGuestUpMicroBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivConfirm;
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.TextView title;
    /**
     * The parent constructor runs first with the observable-field count. The view references are
     * then stored as final fields.
     */
    protected DialogRoomGuestUpMicroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivConfirm
        , android.widget.FrameLayout rootLayout
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConfirm = ivConfirm;
        this.rootLayout = rootLayout;
        this.title = title;
    }

    @NonNull
    public static DialogRoomGuestUpMicroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component value is unused. The overload below receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static DialogRoomGuestUpMicroBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The root comes back unattached because no parent is supplied.
        return inflate(inflater, null);
    }
    @NonNull
    public static DialogRoomGuestUpMicroBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an already inflated view and inflates nothing.
        return bind(view, null);
    }


    @NonNull
    @Deprecated
    public static DialogRoomGuestUpMicroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload here uses R.layout.dialog_room_guest_up_micro. component may be null.
        return ViewDataBinding.<DialogRoomGuestUpMicroBinding>inflateInternal(inflater, R.layout.dialog_room_guest_up_micro, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomGuestUpMicroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomGuestUpMicroBinding>inflateInternal(inflater, R.layout.dialog_room_guest_up_micro, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomGuestUpMicroBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so the cast relies on view having come from this
        // layout.
        return (DialogRoomGuestUpMicroBinding)bind(component, view, R.layout.dialog_room_guest_up_micro);
    }
}
