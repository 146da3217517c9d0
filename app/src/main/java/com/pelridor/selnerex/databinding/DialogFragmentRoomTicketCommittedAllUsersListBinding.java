/*
 * Gives typed access to the dialog_fragment_room_ticket_committed_all_users_list layout without
 * any named view fields. The flow matches the other bindings here: a public inflate or bind call
 * resolves DataBindingUtil's default component, then a deprecated overload passes the layout id
 * and that component to ViewDataBinding. ViewDataBinding inflates the layout, or binds the
 * existing view, and returns the binding for it. Callers reach the inflated tree through the base
 * class, for example its root.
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

/**
 * Binding for R.layout.dialog_fragment_room_ticket_committed_all_users_list.
 */
public abstract class DialogFragmentRoomTicketCommittedAllUsersListBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the implementing class passes 0 observable fields for this
     * layout.
     */
    protected DialogFragmentRoomTicketCommittedAllUsersListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogFragmentRoomTicketCommittedAllUsersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the caller's parent and attach flag unchanged; with attachToRoot true the inflated
        // root is added to that parent as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentRoomTicketCommittedAllUsersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentRoomTicketCommittedAllUsersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentRoomTicketCommittedAllUsersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentRoomTicketCommittedAllUsersListBinding>inflateInternal(inflater, R.layout.dialog_fragment_room_ticket_committed_all_users_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogFragmentRoomTicketCommittedAllUsersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentRoomTicketCommittedAllUsersListBinding>inflateInternal(inflater, R.layout.dialog_fragment_room_ticket_committed_all_users_list, null, false, component);
    }

    @Deprecated
    public static DialogFragmentRoomTicketCommittedAllUsersListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the data binding library can check that the view belongs to this
        // layout before the result is cast to this type.
        return (DialogFragmentRoomTicketCommittedAllUsersListBinding)bind(component, view, R.layout.dialog_fragment_room_ticket_committed_all_users_list);
    }
}
