/*
 * Declares the abstract data-binding type for R.layout.layout_ait_msg, which exposes no view
 * fields, only the root. Its static bind and inflate overloads resolve to ViewDataBinding.bind or
 * inflateInternal with that layout ID. The protected constructor just passes its arguments on to
 * ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class LayoutAitMsgBinding extends ViewDataBinding {
    public static LayoutAitMsgBinding bind(View view) {
        // Public entry points call DataBindingUtil.getDefaultComponent() and then pass a null binding component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAitMsgBinding bind(View view, Object bindingComponent) {
        // The cast assumes that the binding produced for this layout ID is a LayoutAitMsgBinding,
        // as LayoutAitMsgBindingImpl is.
        return (LayoutAitMsgBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_ait_msg);
    }

    public static LayoutAitMsgBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutAitMsgBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_ait_msg, viewGroup, attachToParent, bindingComponent);
    }

    public static LayoutAitMsgBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to inflateInternal with a null parent and with attaching turned off.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutAitMsgBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_ait_msg, null, false, bindingComponent);
    }

    /**
     * localFieldCount is passed through unchanged; LayoutAitMsgBindingImpl passes 0.
     */
    protected LayoutAitMsgBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
