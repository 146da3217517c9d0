/*
 * Creates or looks up data bindings for nim_message_item_empty. Every public route ends in one of
 * two ViewDataBinding calls keyed on this layout id: inflateInternal for new views, and bind for a
 * view that already exists. When the caller passes no component, DataBindingUtil's default
 * component is filled in.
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
 * Binding for R.layout.nim_message_item_empty.
 */
public abstract class NimMessageItemEmptyBinding extends ViewDataBinding {

    /**
     * Reachable only from subclasses. The count tells the superclass how many observable fields to
     * track.
     */
    protected NimMessageItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NimMessageItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimMessageItemEmptyBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated nim_message_item_empty layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NimMessageItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NimMessageItemEmptyBinding>inflateInternal(inflater, R.layout.nim_message_item_empty, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NimMessageItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a parent until the caller adds it to one.
        return ViewDataBinding.<NimMessageItemEmptyBinding>inflateInternal(inflater, R.layout.nim_message_item_empty, null, false, component);
    }

    @Deprecated
    public static NimMessageItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (NimMessageItemEmptyBinding)bind(component, view, R.layout.nim_message_item_empty);
    }
}
