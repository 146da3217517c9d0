/*
 * Gives typed access to the name and value text views of the user detail info item layout.
 * Instances come only from the static inflate and bind methods, which hand the layout resource to
 * the data binding library. The library builds the concrete subclass and passes the views it found
 * to the protected constructor. Each overload without a component argument forwards to its
 * counterpart with null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("unused")
public abstract class LayoutWidgetUserDetailInfoItemBinding extends ViewDataBinding {

    public final TextView tvItemName;

    public final TextView tvItemValue;

    /**
     * Invoked by the concrete subclass once it has found the views in the inflated tree. The
     * fields set here stay fixed for the life of the binding.
     */
    protected LayoutWidgetUserDetailInfoItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvItemName, TextView tvItemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemName = tvItemName;
        this.tvItemValue = tvItemValue;
    }

    /**
     * If attachToRoot is true the inflated view is added to root, so root must then be non-null;
     * if false, root only supplies layout parameters.
     */
    @NonNull
    public static LayoutWidgetUserDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutWidgetUserDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_user_detail_info_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static LayoutWidgetUserDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutWidgetUserDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_user_detail_info_item, null, false, component);
    }

    /**
     * view must already be the root of this layout, since the lookup uses its layout id.
     */
    @NonNull
    public static LayoutWidgetUserDetailInfoItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LayoutWidgetUserDetailInfoItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutWidgetUserDetailInfoItemBinding) bind(component, view, R.layout.layout_widget_user_detail_info_item);
    }
}
