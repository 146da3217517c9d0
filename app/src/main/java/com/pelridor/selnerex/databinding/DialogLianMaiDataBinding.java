/*
 * Abstract data-binding holder for the dialog_lian_mai_data layout, exposing a tip label, a
 * select-all checkbox, a confirm label and a list. Each entry either casts the result of
 * ViewDataBinding.bind for an existing view or inflates the layout through
 * ViewDataBinding.inflateInternal, and the concrete subclass does the view mapping. The overloads
 * without a component funnel into the deprecated overloads, passing null as the component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogLianMaiDataBinding extends ViewDataBinding {
    public final TextView chechTip;
    public final AppCompatCheckBox checkAll;
    public final TextView dtConfirm;
    public final RecyclerView rvPayIncomeList;

    /**
     * localFieldCount goes straight to ViewDataBinding; the views arrive in the order tip,
     * checkbox, confirm, list, and subclasses must pass them in that order.
     */
    protected DialogLianMaiDataBinding(Object component, View view, int localFieldCount, TextView chechTip, AppCompatCheckBox checkAll, TextView dtConfirm, RecyclerView rvPayIncomeList) {
        super(component, view, localFieldCount);
        this.chechTip = chechTip;
        this.checkAll = checkAll;
        this.dtConfirm = dtConfirm;
        this.rvPayIncomeList = rvPayIncomeList;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs first and its result is ignored. The view is then bound with a null binding
     * component.
     */
    public static DialogLianMaiDataBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogLianMaiDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Same pattern as bind: the default component is fetched but discarded, and null goes to
        // the four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * component is handed to ViewDataBinding as the binding component. The non-deprecated overloads
     * always pass null here.
     */
    @Deprecated
    public static DialogLianMaiDataBinding bind(View view, Object component) {
        return (DialogLianMaiDataBinding) ViewDataBinding.bind(component, view, R.layout.dialog_lian_mai_data);
    }

    @Deprecated
    public static DialogLianMaiDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // inflateInternal inflates the layout into viewGroup, attaching only when attachToParent
        // is true, and returns the binding typed by this call site.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_lian_mai_data, viewGroup, attachToParent, component);
    }

    public static DialogLianMaiDataBinding inflate(LayoutInflater layoutInflater) {
        // Delegates to the two-argument deprecated overload, which inflates with no parent and
        // does not attach.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogLianMaiDataBinding inflate(LayoutInflater layoutInflater, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_lian_mai_data, null, false, component);
    }
}
