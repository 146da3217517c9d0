/*
 * Binds the label tag item layout without exposing any child view. Only the root is held, through
 * the base class. It offers bind and inflate factories for layout_labels_item_tag, and each
 * overload without a component forwards to a deprecated twin with a null component. That twin uses
 * the ViewDataBinding helpers to produce the concrete subclass.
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

public abstract class LayoutLabelsItemTagBinding extends ViewDataBinding {

    /**
     * Only the root and the local field count are passed, since this layout exposes no named
     * views.
     */
    protected LayoutLabelsItemTagBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLabelsItemTagBinding bind(@NonNull View view) {
        // The default component is fetched but not used; binding always proceeds with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLabelsItemTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from layout_labels_item_tag, since the layout id
        // selects the binding class.
        return (LayoutLabelsItemTagBinding)bind(component, view, R.layout.layout_labels_item_tag);
    }

    @NonNull
    public static LayoutLabelsItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLabelsItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no parent LayoutParams.
        return inflateInternal(inflater, R.layout.layout_labels_item_tag, null, false, component);
    }

    @NonNull
    public static LayoutLabelsItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLabelsItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies LayoutParams, and attachToRoot decides whether the view is
        // added to it.
        return inflateInternal(inflater, R.layout.layout_labels_item_tag, root, attachToRoot, component);
    }
}
