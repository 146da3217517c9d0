/*
 * Typed handle for layout_base_share that exposes four text views. The static factories inflate
 * the layout or wrap an existing view, each passing this layout's id to the library. The overloads
 * without a component pass null on to the ones that take it. The protected constructor takes the
 * views as first, second, third and fourth and assigns each to its same-named field, even though
 * the fields are declared with fourth before third.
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

public abstract class LayoutBaseShareBinding extends ViewDataBinding {

    public static LayoutBaseShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument overload.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutBaseShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // component may be null. The cast holds only if layout_base_share maps to this class.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_base_share, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent and never attaches the result.
     */
    public static LayoutBaseShareBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutBaseShareBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent requires attachToParent to be false, which is passed directly.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_base_share, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating a new one.
     */
    public static LayoutBaseShareBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutBaseShareBinding bind(View view, Object component) {
        // The layout id tells the library which binding to create for view.
        return (LayoutBaseShareBinding) ViewDataBinding.bind(component, view, R.layout.layout_base_share);
    }

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * Parameters run first, second, third, fourth. Swapping thirdTextView and fourthTextView at a
     * call site still compiles, because both are TextView, but it crosses the two fields.
     */
    protected LayoutBaseShareBinding(Object component, View view, int localFieldCount, TextView firstTextView,
                                     TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(component, view, localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
