/*
 * Gives typed access to the tv_flowlayout_menu_search layout through static inflate and bind
 * methods; the type declares no view fields and no variables. The parameterless-component
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which give R.layout.tv_flowlayout_menu_search to ViewDataBinding so it can inflate the layout or
 * wrap an inflated view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.tv_flowlayout_menu_search.
 */
public abstract class TvFlowlayoutMenuSearchBinding extends ViewDataBinding {

    /**
     * Hands all three arguments straight to ViewDataBinding; there are no fields to set.
     */
    protected TvFlowlayoutMenuSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TvFlowlayoutMenuSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvFlowlayoutMenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvFlowlayoutMenuSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TvFlowlayoutMenuSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TvFlowlayoutMenuSearchBinding>inflateInternal(inflater, R.layout.tv_flowlayout_menu_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TvFlowlayoutMenuSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TvFlowlayoutMenuSearchBinding>inflateInternal(inflater, R.layout.tv_flowlayout_menu_search, null, false, component);
    }

    @Deprecated
    public static TvFlowlayoutMenuSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (TvFlowlayoutMenuSearchBinding)bind(component, view, R.layout.tv_flowlayout_menu_search);
    }
}
