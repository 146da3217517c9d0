/*
 * Typed handle for layout_base_list that exposes a RecyclerView and a SwipeRefreshLayout as final
 * fields. The static factories either inflate the layout or wrap an existing view, and all of them
 * pass this layout's id to the library. The overloads without a component pass null on to the ones
 * that take it. A subclass fills both fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;

public abstract class LayoutBaseListBinding extends ViewDataBinding {

    public static LayoutBaseListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the overload that takes a component, with null as the component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutBaseListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // component may be null. A null viewGroup needs attachToParent false.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_base_list, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the result is never attached to a container.
     */
    public static LayoutBaseListBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutBaseListBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent requires attachToParent to be false, which this call fixes.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_base_list, null, false, component);
    }

    /**
     * Binds a view that already shows this layout instead of inflating a new one.
     */
    public static LayoutBaseListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutBaseListBinding bind(View view, Object component) {
        // The layout id selects the binding the library builds, and the result is cast to this
        // type.
        return (LayoutBaseListBinding) ViewDataBinding.bind(component, view, R.layout.layout_base_list);
    }

    @NonNull
    public final RecyclerView rvBaseList;

    @NonNull
    public final SwipeRefreshLayout srlBaseRefresh;

    /**
     * The RecyclerView comes before the SwipeRefreshLayout, so a subclass must pass them in that
     * order.
     */
    protected LayoutBaseListBinding(Object component, View view, int localFieldCount, RecyclerView rvBaseList, SwipeRefreshLayout srlBaseRefresh) {
        super(component, view, localFieldCount);
        this.rvBaseList = rvBaseList;
        this.srlBaseRefresh = srlBaseRefresh;
    }
}
