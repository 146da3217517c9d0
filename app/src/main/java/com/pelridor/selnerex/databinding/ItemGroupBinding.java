/*
 * Data binding for the item_group layout with no typed child views, only the factories that create
 * or attach one. The overloads without a component argument supply the library's default component
 * and forward to the deprecated overloads. Those ask ViewDataBinding to inflate or bind by the
 * item_group resource id and return the result as this type.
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
 * Binding for R.layout.item_group.
 */
public abstract class ItemGroupBinding extends ViewDataBinding {

    /**
     * Hands construction straight to ViewDataBinding; the local field count comes from the
     * subclass.
     */
    protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Adds the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached with a null parent, so no parent layout parameters are applied.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from item_group without inflating again.
     */
    @NonNull
    public static ItemGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
    }

    /**
     * The cast assumes that the library returns this class's binding for the item_group layout id.
     */
    @Deprecated
    public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupBinding)bind(component, view, R.layout.item_group);
    }
}
