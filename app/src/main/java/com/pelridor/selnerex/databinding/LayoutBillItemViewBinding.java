/*
 * Typed handle for layout_bill_item_view that exposes two plain views, three image views and two
 * text views as final fields. The static factories inflate the layout or wrap an existing view,
 * each passing this layout's id to the library. The overloads without a component pass null on to
 * the ones that take it. A subclass fills all seven fields through the protected constructor,
 * whose parameter order matches the field declarations.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutBillItemViewBinding extends ViewDataBinding {

    public static LayoutBillItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the overload that takes a component, passing null.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutBillItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // component may be null. When attachToParent is true, the view is attached to viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_bill_item_view, viewGroup, attachToParent, component);
    }

    /**
     * Inflates without a parent, so nothing is attached.
     */
    public static LayoutBillItemViewBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutBillItemViewBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent requires attachToParent to be false, which is passed directly.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_bill_item_view, null, false, component);
    }

    /**
     * Wraps a view that already shows this layout.
     */
    public static LayoutBillItemViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutBillItemViewBinding bind(View view, Object component) {
        // The layout id selects the binding the library builds, and the result is cast to this
        // type.
        return (LayoutBillItemViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_bill_item_view);
    }

    /**
     * Typed as plain View, so only View methods are available on it without a cast; the same holds
     * for vBillLineG.
     */
    @NonNull
    public final View vBillLineA;

    @NonNull
    public final ImageView ivBillIconB;

    @NonNull
    public final ImageView ivBillIconC;

    @NonNull
    public final ImageView ivBillIconD;

    /**
     * Assigned once by the constructor and never changed afterwards.
     */
    @NonNull
    public final TextView tvBillTitle;

    @NonNull
    public final TextView tvBillAmount;

    @NonNull
    public final View vBillLineG;

    /**
     * Views are taken in field order: A, B, C, D, title, amount, G. Passing two same-typed views
     * the other way round, such as two ImageViews or the two TextViews, compiles but stores them
     * under the wrong names.
     */
    protected LayoutBillItemViewBinding(Object component, View view, int localFieldCount, View vBillLineA,
                                        ImageView ivBillIconB, ImageView ivBillIconC, ImageView ivBillIconD, TextView tvBillTitle, TextView tvBillAmount,
                                        View vBillLineG) {

        // The superclass is set up first, then each field is assigned exactly once.
        super(component, view, localFieldCount);
        this.vBillLineA = vBillLineA;
        this.ivBillIconB = ivBillIconB;
        this.ivBillIconC = ivBillIconC;
        this.ivBillIconD = ivBillIconD;
        this.tvBillTitle = tvBillTitle;
        this.tvBillAmount = tvBillAmount;
        this.vBillLineG = vBillLineG;
    }
}
