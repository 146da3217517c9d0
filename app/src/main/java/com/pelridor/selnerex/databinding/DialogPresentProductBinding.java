/*
 * Declares the typed binding for the present-product dialog layout: a background image, a toolbar,
 * a refresh container and a list, exposed as public final fields. It also supplies static
 * factories. Every inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_present_product, and bind wraps a view hierarchy that was already inflated. The
 * shorter overloads forward with a null component. A concrete subclass resolves the views and
 * calls the protected constructor, so callers always reach the views through these fields, not
 * through findViewById.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogPresentProductBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDressUpBg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;

    /**
     * Typed as SmartRefreshLayout so callers can use its refresh API directly, without a cast.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlContent;

    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;

    /**
     * localFieldCount tells the base class how many observable fields to track. The view arguments
     * must already be resolved from the inflated layout, and each is assigned exactly once to its
     * final field.
     */
    protected DialogPresentProductBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivDressUpBg
        , @NonNull androidx.recyclerview.widget.RecyclerView rvContent
        , @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout srlContent
        , @NonNull com.qualerix.androidx.widget.AppToolBar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDressUpBg = ivDressUpBg;
        this.rvContent = rvContent;
        this.srlContent = srlContent;
        this.toolbar = toolbar;
    }
    @NonNull
    public static DialogPresentProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, which lands in the two-argument overload below. That
        // overload inflates with no parent and attachToParent false, so the result is a detached
        // root.
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogPresentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // attachToParent follows LayoutInflater rules. When it is true, the new root is added to
        // parent. When it is false, parent only supplies layout params, and parent may be null.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static DialogPresentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_present_product, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogPresentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_present_product, null, false, component);
    }

    public static DialogPresentProductBinding bind(@NonNull android.view.View view) {
        // Wraps an existing hierarchy inflated from dialog_present_product instead of inflating a
        // new one. It resolves to the same binding type via the layout id.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogPresentProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogPresentProductBinding)ViewDataBinding.bind(component, view, R.layout.dialog_present_product);
    }
}
