/*
 * Gives access to bindings for layout_micro_count_down, a layout with no named view fields.
 * Callers inflate or bind through the static methods. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions, which pass the
 * layout id to the data-binding runtime.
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
 * Binding for R.layout.layout_micro_count_down.
 */
public abstract class LayoutMicroCountDownBinding extends ViewDataBinding {

    protected LayoutMicroCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutMicroCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload, so both paths end in
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMicroCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMicroCountDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMicroCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMicroCountDownBinding>inflateInternal(inflater, R.layout.layout_micro_count_down, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMicroCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMicroCountDownBinding>inflateInternal(inflater, R.layout.layout_micro_count_down, null, false, component);
    }

    @Deprecated
    public static LayoutMicroCountDownBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // runtime built this binding type for it.
        return (LayoutMicroCountDownBinding)bind(component, view, R.layout.layout_micro_count_down);
    }
}
