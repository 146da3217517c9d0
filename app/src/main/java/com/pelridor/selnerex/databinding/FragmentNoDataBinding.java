/*
 * Declares typed handles to a layout with a LinearLayout root, an AppCompatImageView and a
 * TextView, plus static factories that either inflate that layout or attach to an already inflated
 * view. Every inflate variant ends in ViewDataBinding.inflateInternal with fragment_no_data, and
 * every bind variant ends in ViewDataBinding.bind. The overloads that are not deprecated pass a
 * null binding component to the deprecated ones.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentNoDataBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout noDataRoot;
    @NonNull
    public final AppCompatImageView noDataIcon;
    @NonNull
    public final TextView noDataText;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views arrive already located and cast
     * by FragmentNoDataBindingImpl.
     */
    protected FragmentNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout noDataRoot, AppCompatImageView noDataIcon, TextView noDataText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataRoot = noDataRoot;
        this.noDataIcon = noDataIcon;
        this.noDataText = noDataText;
    }

    @Deprecated
    @NonNull
    public static FragmentNoDataBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // attachToRoot follows LayoutInflater rules: root supplies layout params and, when
        // attachToRoot is true, also receives the inflated views.
        return ViewDataBinding.<FragmentNoDataBinding>inflateInternal(inflater, R.layout.fragment_no_data, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentNoDataBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This call resolves to the two-argument overload that takes an Object component, so the
        // layout is inflated with no parent and attachToRoot false, and the caller must add the
        // root view itself.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentNoDataBinding>inflateInternal(inflater, R.layout.fragment_no_data, null, false, dataBindingComponent);
    }

    @Deprecated
    public static FragmentNoDataBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentNoDataBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_no_data);
    }

    public static FragmentNoDataBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
