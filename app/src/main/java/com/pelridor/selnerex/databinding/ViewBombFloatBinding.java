/*
 * Abstract data-binding class for the view_bomb_float layout, with static factories that either
 * inflate that layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.view_bomb_float to ViewDataBinding, which has the data-binding mapper build the
 * concrete binding. The class declares no view fields or variables, so a caller gets only the root
 * view.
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
 * Binding for R.layout.view_bomb_float.
 */
public abstract class ViewBombFloatBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the concrete subclass supplies the component, the root
     * view and its local field count.
     */
    protected ViewBombFloatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewBombFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBombFloatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBombFloatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBombFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the mapper creates for it;
        // with attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ViewBombFloatBinding>inflateInternal(inflater, R.layout.view_bomb_float, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewBombFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view with no parent layout params.
        return ViewDataBinding.<ViewBombFloatBinding>inflateInternal(inflater, R.layout.view_bomb_float, null, false, component);
    }

    @Deprecated
    public static ViewBombFloatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the mapper returns a ViewBombFloatBinding for this layout id.
        return (ViewBombFloatBinding)bind(component, view, R.layout.view_bomb_float);
    }
}
