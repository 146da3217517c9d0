/*
 * Abstract binding for activity_vip_pay that exposes no views and only creates bindings for that
 * layout. The short inflate and bind forms fetch DataBindingUtil's default component. They then
 * call the deprecated component-taking forms, which pass R.layout.activity_vip_pay to
 * ViewDataBinding's inflate and bind helpers.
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
 * Binding for R.layout.activity_vip_pay.
 */
public abstract class ActivityVipPayBinding extends ViewDataBinding {

    /**
     * The three values pass unchanged to ViewDataBinding; the Impl subclass uses a local field
     * count of 0.
     */
    protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_vip_pay, optionally attaching to root, and hands back the binding
        // typed as this class.
        return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach false yield a detached root with no parent layout parameters.
        return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, null, false, component);
    }

    @Deprecated
    public static ActivityVipPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view as this layout's binding; the cast is needed because the helper
        // returns the base type.
        return (ActivityVipPayBinding)bind(component, view, R.layout.activity_vip_pay);
    }
}
