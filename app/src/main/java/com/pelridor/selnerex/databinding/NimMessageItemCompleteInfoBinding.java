/*
 * Entry points for creating or attaching a data binding for the nim_message_item_complete_info
 * layout. The short overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Those overloads either inflate through
 * ViewDataBinding.inflateInternal with this layout id or look up a binding for an existing view.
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
 * Binding for R.layout.nim_message_item_complete_info.
 */
public abstract class NimMessageItemCompleteInfoBinding extends ViewDataBinding {

    /**
     * Forwards the number of observable local fields to the superclass, which sizes its change
     * tracking from that count.
     */
    protected NimMessageItemCompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NimMessageItemCompleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageItemCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageItemCompleteInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NimMessageItemCompleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters, and
        // the caller must add the returned view itself.
        return ViewDataBinding.<NimMessageItemCompleteInfoBinding>inflateInternal(inflater, R.layout.nim_message_item_complete_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NimMessageItemCompleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NimMessageItemCompleteInfoBinding>inflateInternal(inflater, R.layout.nim_message_item_complete_info, null, false, component);
    }

    @Deprecated
    public static NimMessageItemCompleteInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on this layout id, and the general binding it returns is cast to
        // this type.
        return (NimMessageItemCompleteInfoBinding)bind(component, view, R.layout.nim_message_item_complete_info);
    }
}
