/*
 * Typed handle for layout_charge_filpper_item that exposes a single text view. The static
 * factories inflate the layout or wrap an existing root view using this layout's id. The overloads
 * without a component pass null on to the ones that take it, and the protected constructor stores
 * the text view for a subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutChargeFilpperItemBinding extends ViewDataBinding {

    public static LayoutChargeFilpperItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutChargeFilpperItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // component may be null. When attachToParent is false, viewGroup only supplies layout params.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_charge_filpper_item, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the result is never attached to a container.
     */
    public static LayoutChargeFilpperItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the component to the two-argument overload below.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutChargeFilpperItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent requires attachToParent to be false, which is passed directly.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_charge_filpper_item, null, false, component);
    }

    /**
     * Wraps a view that already shows this layout instead of inflating a new one.
     */
    public static LayoutChargeFilpperItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutChargeFilpperItemBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build, and the result is cast to this
        // type.
        return (LayoutChargeFilpperItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_charge_filpper_item);
    }

    @NonNull
    public final TextView tvFlipperItem;

    /**
     * localFieldCount is forwarded unchanged to the library, and tvFlipperItem is stored as given.
     */
    protected LayoutChargeFilpperItemBinding(Object component, View view, int localFieldCount, TextView tvFlipperItem) {
        super(component, view, localFieldCount);
        this.tvFlipperItem = tvFlipperItem;
    }
}
