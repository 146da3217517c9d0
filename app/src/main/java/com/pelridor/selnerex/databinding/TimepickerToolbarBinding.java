/*
 * Gives typed access to the timepicker_toolbar layout, which exposes no child views and declares
 * no variables, so only inflate and bind entry points are offered. Overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.timepicker_toolbar to ViewDataBinding to inflate a new view or attach to one.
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
 * Binding for R.layout.timepicker_toolbar.
 */
public abstract class TimepickerToolbarBinding extends ViewDataBinding {

    /**
     * Passes everything to ViewDataBinding; there are no view fields to assign.
     */
    protected TimepickerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TimepickerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimepickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimepickerToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TimepickerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimepickerToolbarBinding>inflateInternal(inflater, R.layout.timepicker_toolbar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TimepickerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TimepickerToolbarBinding>inflateInternal(inflater, R.layout.timepicker_toolbar, null, false, component);
    }

    @Deprecated
    public static TimepickerToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimepickerToolbarBinding)bind(component, view, R.layout.timepicker_toolbar);
    }
}
