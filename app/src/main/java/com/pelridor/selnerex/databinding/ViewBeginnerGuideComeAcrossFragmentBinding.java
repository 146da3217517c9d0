/*
 * Gives typed access to the view_beginner_guide_come_across_fragment layout, which exposes no
 * child views and no variables. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and call the deprecated overloads, which pass the layout id
 * to ViewDataBinding so it can inflate the layout or attach to a view already inflated from it.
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
 * Binding for R.layout.view_beginner_guide_come_across_fragment.
 */
public abstract class ViewBeginnerGuideComeAcrossFragmentBinding extends ViewDataBinding {

    /**
     * Passes the arguments on to ViewDataBinding unchanged; no view fields exist to store.
     */
    protected ViewBeginnerGuideComeAcrossFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewBeginnerGuideComeAcrossFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBeginnerGuideComeAcrossFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBeginnerGuideComeAcrossFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBeginnerGuideComeAcrossFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBeginnerGuideComeAcrossFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide_come_across_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewBeginnerGuideComeAcrossFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewBeginnerGuideComeAcrossFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide_come_across_fragment, null, false, component);
    }

    @Deprecated
    public static ViewBeginnerGuideComeAcrossFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewBeginnerGuideComeAcrossFragmentBinding)bind(component, view, R.layout.view_beginner_guide_come_across_fragment);
    }
}
