/*
 * Declares the abstract data-binding type for an active-page layout with two image views and a
 * CustomWebView. The static bind and inflate overloads route to ViewDataBinding.bind or
 * inflateInternal with R.layout.layout_active_common. LayoutActiveCommonBindingImpl builds the
 * instance and supplies the three views through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.web.CustomWebView;

public abstract class LayoutActiveCommonBinding extends ViewDataBinding {
    public final AppCompatImageView closeImageView;
    public final AppCompatImageView goBackImageView;
    public final CustomWebView webView;

    public static LayoutActiveCommonBinding bind(View view) {
        // Each public entry point calls DataBindingUtil.getDefaultComponent() and then delegates with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutActiveCommonBinding bind(View view, Object bindingComponent) {
        return (LayoutActiveCommonBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_active_common);
    }

    public static LayoutActiveCommonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutActiveCommonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // inflateInternal is generic in its result type, so no cast is needed here, unlike in
        // bind.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_active_common, viewGroup, attachToParent, bindingComponent);
    }

    public static LayoutActiveCommonBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The single-argument inflate passes through inflate(inflater, null), which inflates with
        // no parent and without attaching.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutActiveCommonBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_active_common, null, false, bindingComponent);
    }

    /**
     * Stores the views given by the subclass. The fields are final, so they stay fixed for the
     * life of the binding.
     */
    protected LayoutActiveCommonBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView closeImageView, AppCompatImageView goBackImageView, CustomWebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.closeImageView = closeImageView;
        this.goBackImageView = goBackImageView;
        this.webView = webView;
    }
}
