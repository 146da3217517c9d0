/*
 * Gives typed access to the timepicker_layout layout, which exposes no child views and no
 * variables, so the type carries only inflate and bind entry points. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, and those hand
 * R.layout.timepicker_layout to ViewDataBinding to inflate a new view or attach to an existing
 * one.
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
 * Binding for R.layout.timepicker_layout.
 */
public abstract class TimepickerLayoutBinding extends ViewDataBinding {

    /**
     * Forwards its arguments unchanged to ViewDataBinding; no view fields are stored because this
     * type declares none.
     */
    protected TimepickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TimepickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimepickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimepickerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TimepickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimepickerLayoutBinding>inflateInternal(inflater, R.layout.timepicker_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TimepickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TimepickerLayoutBinding>inflateInternal(inflater, R.layout.timepicker_layout, null, false, component);
    }

    @Deprecated
    public static TimepickerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimepickerLayoutBinding)bind(component, view, R.layout.timepicker_layout);
    }
}
