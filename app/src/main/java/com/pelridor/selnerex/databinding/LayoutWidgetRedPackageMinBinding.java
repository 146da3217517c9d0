/*
 * Gives typed access to the red package icon and text views of the layout_widget_red_package_min
 * layout. It also provides static factories that inflate that layout or bind to a view already
 * inflated from it. Every factory ends in a call to the data binding library, which builds the
 * concrete subclass registered for the layout id and returns it as this type. The overloads
 * without a component argument pass null on to the deprecated overloads. So each inflate path
 * reaches inflateInternal and each bind path reaches the library's bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutWidgetRedPackageMinBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView redPackageIcon;

    @NonNull
    public final AppCompatTextView redPackageText;

    /**
     * Only stores the views the subclass has already located. The root and _localFieldCount go to
     * the base class, which keeps that many observed-field slots.
     */
    protected LayoutWidgetRedPackageMinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView redPackageIcon, AppCompatTextView redPackageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.redPackageIcon = redPackageIcon;
        this.redPackageText = redPackageText;
    }

    @Deprecated
    public static LayoutWidgetRedPackageMinBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (LayoutWidgetRedPackageMinBinding) bind(component, view, R.layout.layout_widget_red_package_min);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRedPackageMinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_red_package_min, viewGroup, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetRedPackageMinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_red_package_min, null, false, component);
    }

    @NonNull
    public static LayoutWidgetRedPackageMinBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutWidgetRedPackageMinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @NonNull
    public static LayoutWidgetRedPackageMinBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
