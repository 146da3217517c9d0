/*
 * Typed factory for R.layout.gift_broadcast_indicator_layout, with no view fields of its own.
 * Without a component argument, inflate and bind fetch DataBindingUtil's default component and
 * call the deprecated overloads. Those give this layout id to inflateInternal or to the base bind
 * and cast the result. The inflated views are then reached through the base class root.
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
 * Binding for R.layout.gift_broadcast_indicator_layout.
 */
public abstract class GiftBroadcastIndicatorLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount comes from the implementation, which passes 0 since nothing is observed.
     */
    protected GiftBroadcastIndicatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GiftBroadcastIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftBroadcastIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the two-argument Object overload, so the views have no parent and are not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftBroadcastIndicatorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GiftBroadcastIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GiftBroadcastIndicatorLayoutBinding>inflateInternal(inflater, R.layout.gift_broadcast_indicator_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GiftBroadcastIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GiftBroadcastIndicatorLayoutBinding>inflateInternal(inflater, R.layout.gift_broadcast_indicator_layout, null, false, component);
    }

    @Deprecated
    public static GiftBroadcastIndicatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (GiftBroadcastIndicatorLayoutBinding)bind(component, view, R.layout.gift_broadcast_indicator_layout);
    }
}
