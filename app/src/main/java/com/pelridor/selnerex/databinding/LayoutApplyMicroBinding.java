/*
 * Declares the abstract data-binding type for R.layout.layout_apply_micro, with two text views set
 * once through the protected constructor. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout ID. The deprecated overloads take a
 * binding component, and the others fill it with null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class LayoutApplyMicroBinding extends ViewDataBinding {
    public final TextView firstTextView;
    public final TextView secondTextView;

    public static LayoutApplyMicroBinding bind(View view) {
        // Public entry points call DataBindingUtil.getDefaultComponent() and then delegate with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutApplyMicroBinding bind(View view, Object bindingComponent) {
        return (LayoutApplyMicroBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_apply_micro);
    }

    public static LayoutApplyMicroBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the four-argument overload, which passes parent and the attach flag
        // straight to inflateInternal.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutApplyMicroBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_apply_micro, viewGroup, attachToParent, bindingComponent);
    }

    public static LayoutApplyMicroBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through inflate(inflater, null), which uses no parent and attaches nothing.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutApplyMicroBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_apply_micro, null, false, bindingComponent);
    }

    /**
     * The two text views come from the subclass and are stored in final fields.
     */
    protected LayoutApplyMicroBinding(Object bindingComponent, View view, int localFieldCount, TextView firstTextView, TextView secondTextView) {
        super(bindingComponent, view, localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
