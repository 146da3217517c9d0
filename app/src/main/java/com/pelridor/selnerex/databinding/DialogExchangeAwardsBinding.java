/*
 * Gives typed access to the dialog_exchange_awards layout through the AndroidX ViewDataBinding
 * base class and declares no view fields of its own. Each public factory looks up the default
 * binding component from DataBindingUtil. It then forwards to a deprecated overload that takes the
 * component explicitly. Those overloads ask ViewDataBinding either to inflate the layout or to
 * attach to an existing view, and return the binding object created for that layout.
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
 * Binding for R.layout.dialog_exchange_awards.
 */
public abstract class DialogExchangeAwardsBinding extends ViewDataBinding {

    /**
     * Passes straight through to ViewDataBinding; the local field count is the number of
     * observable fields the binding tracks, and the implementing class supplies it.
     */
    protected DialogExchangeAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogExchangeAwardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExchangeAwardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a container; the caller must add it to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExchangeAwardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExchangeAwardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExchangeAwardsBinding>inflateInternal(inflater, R.layout.dialog_exchange_awards, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogExchangeAwardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogExchangeAwardsBinding>inflateInternal(inflater, R.layout.dialog_exchange_awards, null, false, component);
    }

    @Deprecated
    public static DialogExchangeAwardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExchangeAwardsBinding)bind(component, view, R.layout.dialog_exchange_awards);
    }
}
