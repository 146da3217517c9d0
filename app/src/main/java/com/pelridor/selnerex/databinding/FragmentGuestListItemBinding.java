/*
 * Declares the binding type for fragment_guest_list_item and its static inflate and bind methods;
 * it exposes no view fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those give
 * ViewDataBinding the layout id and cast the binding it creates to this type.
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
 * Binding for R.layout.fragment_guest_list_item.
 */
public abstract class FragmentGuestListItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount arrives as 0 from the subclass since nothing is observed.
     */
    protected FragmentGuestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentGuestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated without a parent, so the root gets no parent layout params here.
     */
    @NonNull
    public static FragmentGuestListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated tree from this layout instead of inflating another.
     */
    @NonNull
    public static FragmentGuestListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the binding class; the type argument assumes it is this one.
        return ViewDataBinding.<FragmentGuestListItemBinding>inflateInternal(inflater, R.layout.fragment_guest_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGuestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuestListItemBinding>inflateInternal(inflater, R.layout.fragment_guest_list_item, null, false, component);
    }

    @Deprecated
    public static FragmentGuestListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for this layout id to this type.
        return (FragmentGuestListItemBinding)bind(component, view, R.layout.fragment_guest_list_item);
    }
}
