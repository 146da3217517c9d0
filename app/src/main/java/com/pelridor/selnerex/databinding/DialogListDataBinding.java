/*
 * Abstract data-binding holder for the dialog_list_data layout, exposing a container frame, a
 * close icon and a title label. The public bind and inflate calls fetch the default component,
 * discard it and forward null to the deprecated overloads that take a component. Those overloads
 * call ViewDataBinding.bind or inflateInternal with the dialog_list_data layout id, leaving view
 * lookup to the concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class DialogListDataBinding extends ViewDataBinding {
    public final FrameLayout flContainer;
    public final ImageView ivCloseDialog;
    public final TextView tvListDataTitle;

    /**
     * View arguments come in the order container, close icon, title, and are stored exactly as
     * given.
     */
    protected DialogListDataBinding(Object component, View view, int localFieldCount, FrameLayout flContainer, ImageView ivCloseDialog, TextView tvListDataTitle) {
        super(component, view, localFieldCount);
        this.flContainer = flContainer;
        this.ivCloseDialog = ivCloseDialog;
        this.tvListDataTitle = tvListDataTitle;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs first and its result is ignored. Binding then proceeds with a null component.
     */
    public static DialogListDataBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogListDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes null as the component; the fetched default is not used.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * component is handed to ViewDataBinding as the binding component.
     */
    @Deprecated
    public static DialogListDataBinding bind(View view, Object component) {
        return (DialogListDataBinding) ViewDataBinding.bind(component, view, R.layout.dialog_list_data);
    }

    @Deprecated
    public static DialogListDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated layout is added to viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_list_data, viewGroup, attachToParent, component);
    }

    public static DialogListDataBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Reaches the two-argument overload, which inflates with a null parent and attachToParent
        // false.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogListDataBinding inflate(LayoutInflater layoutInflater, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_list_data, null, false, component);
    }
}
