/*
 * Exposes the radio group and its two radio buttons from the activity_lab layout as typed fields.
 * It also offers static factories that either inflate that layout or attach to a view already
 * inflated. Each short inflate or bind overload passes a null component to its longer, deprecated
 * overload. That overload gives the layout id to the data binding base class, which builds the
 * concrete subclass, and the result is cast back to this type.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityLabBinding extends ViewDataBinding {
    public final RadioButton productButton;

    public final RadioGroup radioGroup;

    public final RadioButton testButton;

    /**
     * The subclass has already found the views, so this constructor only stores them;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ActivityLabBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton productButton, RadioGroup radioGroup,
            RadioButton testButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productButton = productButton;
        this.radioGroup = radioGroup;
        this.testButton = testButton;
    }

    /**
     * attachToParent true adds the new root to viewGroup; with false, viewGroup only supplies
     * layout parameters.
     */
    public static ActivityLabBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    public static ActivityLabBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLabBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lab, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ActivityLabBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lab, null, false, component);
    }

    public static ActivityLabBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLabBinding bind(View view, Object component) {
        return (ActivityLabBinding) bind(component, view, R.layout.activity_lab);
    }
}
