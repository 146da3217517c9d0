/*
 * Abstract binding for activity_vip_bg that holds no view references, only factory methods for
 * that layout. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which name
 * R.layout.activity_vip_bg when calling into ViewDataBinding.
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
 * Binding for R.layout.activity_vip_bg.
 */
public abstract class ActivityVipBgBinding extends ViewDataBinding {

    /**
     * Forwards the component, root and local field count unchanged; ActivityVipBgBindingImpl
     * supplies a count of 0.
     */
    protected ActivityVipBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVipBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_vip_bg into the optional parent and returns the typed binding;
        // attachToRoot decides whether the root is added to that parent.
        return ViewDataBinding.<ActivityVipBgBinding>inflateInternal(inflater, R.layout.activity_vip_bg, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVipBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the returned root stands alone until the caller places
        // it.
        return ViewDataBinding.<ActivityVipBgBinding>inflateInternal(inflater, R.layout.activity_vip_bg, null, false, component);
    }

    @Deprecated
    public static ActivityVipBgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the activity_vip_bg layout id; the cast narrows
        // the library's general return type.
        return (ActivityVipBgBinding)bind(component, view, R.layout.activity_vip_bg);
    }
}
