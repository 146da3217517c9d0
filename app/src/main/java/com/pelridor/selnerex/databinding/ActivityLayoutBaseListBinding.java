/*
 * Gives typed access to the tool bar of activity_layout_base_list, plus static factories that
 * inflate that layout or attach to an existing view through the data binding base class. The short
 * overloads pass a null component to the deprecated long ones. Those name the layout id so the
 * library can choose the concrete subclass, and bind casts the library's result back to this type.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityLayoutBaseListBinding extends ViewDataBinding {
    public final AppToolBar toolBar;

    /**
     * Stores the tool bar found by the subclass; the included list layout is held only by the
     * subclass.
     */
    protected ActivityLayoutBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
    }

    /**
     * attachToParent true adds the new root to viewGroup; false only uses viewGroup for layout
     * parameters.
     */
    public static ActivityLayoutBaseListBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    public static ActivityLayoutBaseListBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLayoutBaseListBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_layout_base_list, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ActivityLayoutBaseListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_layout_base_list, null, false, component);
    }

    public static ActivityLayoutBaseListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLayoutBaseListBinding bind(View view, Object component) {
        return (ActivityLayoutBaseListBinding) bind(component, view, R.layout.activity_layout_base_list);
    }
}
