/*
 * Abstract binding for the adapter_dynamic_info_item_topic layout that exposes no view fields and
 * only creates or attaches bindings for it. The overloads without a component fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which pass
 * R.layout.adapter_dynamic_info_item_topic to ViewDataBinding's inflateInternal or component-aware
 * bind.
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
 * Binding for R.layout.adapter_dynamic_info_item_topic.
 */
public abstract class AdapterDynamicInfoItemTopicBinding extends ViewDataBinding {

    /**
     * Passes the binding component, root view and local field count unchanged to ViewDataBinding.
     */
    protected AdapterDynamicInfoItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterDynamicInfoItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When a parent is given with attachToRoot false, the parent supplies layout parameters
        // for the root without the root being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDynamicInfoItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterDynamicInfoItemTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterDynamicInfoItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_dynamic_info_item_topic under the optional parent, attaching only when
        // attachToRoot is true, and returns the binding typed to this class.
        return ViewDataBinding.<AdapterDynamicInfoItemTopicBinding>inflateInternal(inflater, R.layout.adapter_dynamic_info_item_topic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterDynamicInfoItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root carries no parent layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<AdapterDynamicInfoItemTopicBinding>inflateInternal(inflater, R.layout.adapter_dynamic_info_item_topic, null, false, component);
    }

    @Deprecated
    public static AdapterDynamicInfoItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast narrows the helper's base
        // ViewDataBinding result.
        return (AdapterDynamicInfoItemTopicBinding)bind(component, view, R.layout.adapter_dynamic_info_item_topic);
    }
}
