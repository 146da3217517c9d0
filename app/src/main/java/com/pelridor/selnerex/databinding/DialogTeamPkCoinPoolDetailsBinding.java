/*
 * Gives typed, non-null access to the three named views of the dialog_team_pk_coin_pool_details
 * layout: a close image, a SmartRefreshLayout and a RecyclerView. The implementing class supplies
 * these views to the protected constructor, which stores them in final fields. The public
 * factories obtain DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads ask ViewDataBinding to inflate the layout or bind an existing root and return the
 * matching binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.dialog_team_pk_coin_pool_details.
 */
public abstract class DialogTeamPkCoinPoolDetailsBinding extends ViewDataBinding {
    /**
     * An image view that serves as the close control; the caller attaches any click behavior.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    /**
     * Typed as the library's SmartRefreshLayout, so the view with this id in the layout must be
     * that class, otherwise the cast that supplies it fails.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Takes the views in slot order 1 to 3 from the implementing class; all three have distinct
     * types, so a mix-up would fail at the cast rather than bind silently.
     */
    protected DialogTeamPkCoinPoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnClose, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogTeamPkCoinPoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the given parent for layout params and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTeamPkCoinPoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTeamPkCoinPoolDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTeamPkCoinPoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns only after the binding and its fields exist, so btnClose,
        // refreshLayout and recyclerView can be used right away.
        return ViewDataBinding.<DialogTeamPkCoinPoolDetailsBinding>inflateInternal(inflater, R.layout.dialog_team_pk_coin_pool_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTeamPkCoinPoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTeamPkCoinPoolDetailsBinding>inflateInternal(inflater, R.layout.dialog_team_pk_coin_pool_details, null, false, component);
    }

    @Deprecated
    public static DialogTeamPkCoinPoolDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a dialog_team_pk_coin_pool_details layout, because the result
        // is cast to this binding type.
        return (DialogTeamPkCoinPoolDetailsBinding)bind(component, view, R.layout.dialog_team_pk_coin_pool_details);
    }
}
