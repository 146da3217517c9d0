/*
 * Abstract data binding for the balloon_tenapay_list_panel layout, exposing a single RecyclerView.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the overloads without a component call the deprecated ones with null.
 * The instance returned is a concrete subclass whose constructor supplies recyclerView.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class BalloonTenapayListPanelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected BalloonTenapayListPanelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static BalloonTenapayListPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static BalloonTenapayListPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the library, which attaches the inflated view to
        // root only when attachToRoot is true; the binding is returned either way.
        return inflateInternal(inflater, R.layout.balloon_tenapay_list_panel, root, attachToRoot, component);
    }

    @NonNull
    public static BalloonTenapayListPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        // Resolves to inflate(LayoutInflater, Object), since that is the only two-argument
        // overload, so null is the component and the view is inflated without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static BalloonTenapayListPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.balloon_tenapay_list_panel, null, false, component);
    }

    public static BalloonTenapayListPanelBinding bind(@NonNull View view) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static BalloonTenapayListPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that the library finds or creates for this layout id on view.
        return (BalloonTenapayListPanelBinding)bind(component, view, R.layout.balloon_tenapay_list_panel);
    }
}
