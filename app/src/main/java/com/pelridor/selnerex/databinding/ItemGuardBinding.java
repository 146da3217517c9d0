/*
 * Data binding for the item_guard layout with no typed child views, only the factories for it. The
 * convenience overloads supply the library's default component and forward to the deprecated
 * overloads. Those ask ViewDataBinding to inflate or bind using the item_guard resource id and
 * return the result as this type.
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
 * Binding for R.layout.item_guard.
 */
public abstract class ItemGuardBinding extends ViewDataBinding {

    /**
     * Passes construction straight to ViewDataBinding; the subclass decides the local field count.
     */
    protected ItemGuardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Adds the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemGuardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view that was inflated from item_guard; nothing new is inflated.
     */
    @NonNull
    public static ItemGuardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGuardBinding>inflateInternal(inflater, R.layout.item_guard, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGuardBinding>inflateInternal(inflater, R.layout.item_guard, null, false, component);
    }

    /**
     * The cast assumes that the library builds this class's binding for the item_guard layout id.
     */
    @Deprecated
    public static ItemGuardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGuardBinding)bind(component, view, R.layout.item_guard);
    }
}
