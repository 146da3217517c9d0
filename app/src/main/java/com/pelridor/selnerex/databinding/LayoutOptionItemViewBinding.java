/*
 * Exposes a left text, a right text and a trailing image view of layout_option_item_view, and
 * creates bindings for that layout. Inflation and binding both go through ViewDataBinding using
 * the layout id. The short overloads forward with a null component. Callers read the public final
 * view fields and do not look the views up by id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutOptionItemViewBinding extends ViewDataBinding {

    /**
     * The trailing image view next to the right-hand text.
     */
    public final ImageView ivRightNext;

    public final TextView tvLeftText;

    public final TextView tvRightText;

    /**
     * Parameter order is ivRightNext, tvLeftText, tvRightText; a subclass passes views by
     * position, so its array indexes must follow this order.
     */
    protected LayoutOptionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivRightNext
            , TextView tvLeftText
            , TextView tvRightText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightNext = ivRightNext;
        this.tvLeftText = tvLeftText;
        this.tvRightText = tvRightText;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * helps resolve layout params.
     */
    public static LayoutOptionItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and no component.
     */
    public static LayoutOptionItemViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Binds a view that was already inflated; nothing new is created.
     */
    public static LayoutOptionItemViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutOptionItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates layout_option_item_view and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_option_item_view, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutOptionItemViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_option_item_view, null, false, component);
    }

    @Deprecated
    public static LayoutOptionItemViewBinding bind(View view, Object component) {
        // The cast assumes view came from layout_option_item_view.
        return (LayoutOptionItemViewBinding) bind(component, view, R.layout.layout_option_item_view);
    }
}
