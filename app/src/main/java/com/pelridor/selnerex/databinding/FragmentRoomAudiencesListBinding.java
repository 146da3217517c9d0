/*
 * Supplies typed entry points for inflating or binding R.layout.fragment_room_audiences_list. The
 * three short overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or the base bind with this layout id. The
 * class declares no view fields, so callers reach the views only through the root held by the base
 * class.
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
 * Binding for R.layout.fragment_room_audiences_list.
 */
public abstract class FragmentRoomAudiencesListBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the base class how many observed fields to track; the implementation
     * passes 0.
     */
    protected FragmentRoomAudiencesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRoomAudiencesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRoomAudiencesListBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument Object overload, so the result is inflated with no parent
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRoomAudiencesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoomAudiencesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomAudiencesListBinding>inflateInternal(inflater, R.layout.fragment_room_audiences_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRoomAudiencesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomAudiencesListBinding>inflateInternal(inflater, R.layout.fragment_room_audiences_list, null, false, component);
    }

    @Deprecated
    public static FragmentRoomAudiencesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returned a binding made for this layout.
        return (FragmentRoomAudiencesListBinding)bind(component, view, R.layout.fragment_room_audiences_list);
    }
}
