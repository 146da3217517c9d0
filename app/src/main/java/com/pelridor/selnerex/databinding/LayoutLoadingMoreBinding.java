/*
 * Declares the typed view holder for layout_loading_more: a LinearLayout, a ProgressBar and a
 * TextView, handed in by a subclass constructor and kept in final fields. The static inflate and
 * bind methods are the entry points. Each overload without a component forwards to a deprecated
 * overload with a null component. That overload either inflates the layout through
 * ViewDataBinding.inflateInternal or wraps an already inflated view through ViewDataBinding.bind
 * and casts the result.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutLoadingMoreBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final TextView loadingText;

    protected LayoutLoadingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout loadingLayout, ProgressBar loadingProgress, TextView loadingText
    ) {
        // The base class gets the root and the count of observed fields first; the views are only
        // stored after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
    }

    @NonNull
    public static LayoutLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_more, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLoadingMoreBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_more, null, false, component);
    }

    /**
     * The view is expected to be the root of an already inflated layout_loading_more hierarchy,
     * since the binding is looked up for that layout id.
     */
    public static LayoutLoadingMoreBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLoadingMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLoadingMoreBinding)bind(component, view, R.layout.layout_loading_more);
    }
}
