/*
 * Gives typed access to the dialog_room_lian_mai layout: two DrawableTextView buttons, a gold tip
 * and a title. The plain inflate and bind methods pass a null component to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_room_lian_mai and cast the result to this type. Callers reach the four views
 * through the public final fields.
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

public abstract class DialogRoomLianMaiBinding extends ViewDataBinding {
    @NonNull
    public final com.qualerix.androidx.widget.DrawableTextView dtCancel;
    @NonNull
    public final com.qualerix.androidx.widget.DrawableTextView dtConfirm;
    @NonNull
    public final android.widget.TextView tvGoldTip;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The field count goes to the parent before the four view references are stored.
     */
    protected DialogRoomLianMaiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualerix.androidx.widget.DrawableTextView dtCancel
        , com.qualerix.androidx.widget.DrawableTextView dtConfirm
        , android.widget.TextView tvGoldTip
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dtCancel = dtCancel;
        this.dtConfirm = dtConfirm;
        this.tvGoldTip = tvGoldTip;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogRoomLianMaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component fetched here is dropped, and null is what flows to the overload below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static DialogRoomLianMaiBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the inflated view is left unattached.
        return inflate(inflater, null);
    }
    @NonNull
    public static DialogRoomLianMaiBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Creates a binding over a view inflated earlier rather than inflating again.
        return bind(view, null);
    }


    @NonNull
    @Deprecated
    public static DialogRoomLianMaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three deprecated overloads pin R.layout.dialog_room_lian_mai. component may be null.
        return ViewDataBinding.<DialogRoomLianMaiBinding>inflateInternal(inflater, R.layout.dialog_room_lian_mai, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomLianMaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomLianMaiBinding>inflateInternal(inflater, R.layout.dialog_room_lian_mai, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomLianMaiBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class follows from the layout id, so view must come from
        // dialog_room_lian_mai for the cast to hold.
        return (DialogRoomLianMaiBinding)bind(component, view, R.layout.dialog_room_lian_mai);
    }
}
