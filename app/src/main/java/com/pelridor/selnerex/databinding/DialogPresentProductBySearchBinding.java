/*
 * Declares the typed binding for the search variant of the present-product dialog. It exposes a
 * text field, background image, list and toolbar as public final fields. The static inflate
 * overloads fold down to ViewDataBinding.inflateInternal with
 * R.layout.dialog_present_product_by_search. bind attaches to a hierarchy that is already
 * inflated. The overloads without a component pass null. A subclass resolves the four views from
 * the layout and calls the protected constructor, which stores them once.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogPresentProductBySearchBinding extends ViewDataBinding {

    /**
     * Typed as AppCompatEditText so callers can read or watch the search input without casting.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDressUpBg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;

    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;

    /**
     * The parameters are in alphabetical field order, not layout order. Subclasses must pass views
     * in exactly this sequence. localFieldCount sets how many observable fields the base class
     * tracks.
     */
    protected DialogPresentProductBySearchBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatEditText etSearch
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivDressUpBg
        , @NonNull androidx.recyclerview.widget.RecyclerView rvContent
        , @NonNull com.qualerix.androidx.widget.AppToolBar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.ivDressUpBg = ivDressUpBg;
        this.rvContent = rvContent;
        this.toolbar = toolbar;
    }
    @NonNull
    public static DialogPresentProductBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The null component routes to the two-argument overload, which inflates with no parent
        // and attachToParent false.
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogPresentProductBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With attachToParent true, the root is added to parent. With false, parent, which may be
        // null, only provides layout params.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static DialogPresentProductBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_present_product_by_search, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogPresentProductBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Both deprecated overloads share the same layout id. They differ only in whether a parent
        // and an attach choice are supplied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_present_product_by_search, null, false, component);
    }

    public static DialogPresentProductBySearchBinding bind(@NonNull android.view.View view) {
        // Wraps views already inflated from dialog_present_product_by_search instead of inflating
        // new ones.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogPresentProductBySearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogPresentProductBySearchBinding)ViewDataBinding.bind(component, view, R.layout.dialog_present_product_by_search);
    }
}
