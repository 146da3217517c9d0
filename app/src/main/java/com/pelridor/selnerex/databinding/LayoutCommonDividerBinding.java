/*
 * Base binding for layout_common_divider, which exposes no child views and no variables, so its
 * constructor only forwards the component, root and field count. Callers use the static inflate
 * and bind overloads to create the binding or attach it to an existing view. Every overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by the divider layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutCommonDividerBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, because the class holds no view fields for them to fill.
     */
    protected LayoutCommonDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayoutCommonDividerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static LayoutCommonDividerBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component reaches inflateInternal on this path. root and attachToRoot decide
        // whether the divider is added to its parent at once.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutCommonDividerBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        return ViewDataBinding.<LayoutCommonDividerBinding>inflateInternal(inflater, R.layout.layout_common_divider, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutCommonDividerBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        return ViewDataBinding.<LayoutCommonDividerBinding>inflateInternal(inflater, R.layout.layout_common_divider, null, false, component);
    }

    public static LayoutCommonDividerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutCommonDividerBinding bind(View view, Object component) {
        return (LayoutCommonDividerBinding)bind(component, view, R.layout.layout_common_divider);
    }
}
