/*
 * Abstract data binding base for a layout with two EditText fields, a CoordinatorLayout root and a
 * toolbar, each exposed as a final field assigned in the constructor. Because the root is kept in
 * a public field, callers can reach the CoordinatorLayout directly. The inflate factories lead to
 * ViewDataBinding.inflateInternal with R.layout.activity_modify_info, and the bind factories lead
 * to the inherited bind(component, view, layoutId). The short forms pass a null component to the
 * Deprecated variants.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityModifyInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText contentEdit;
    @NonNull
    public final android.widget.EditText nickEdit;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;
    /**
     * Parameter order fixes what the subclass must pass: contentEdit, nickEdit, rootLayout, then
     * toolbar.
     */
    protected ActivityModifyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText contentEdit
        , android.widget.EditText nickEdit
        , androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout
        , com.qualerix.androidx.widget.AppToolBar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEdit = contentEdit;
        this.nickEdit = nickEdit;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityModifyInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityModifyInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses the two-argument Deprecated inflate, so there is no parent and nothing is attached.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityModifyInfoBinding bind(@androidx.annotation.NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        // Uses bind(view, component) with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityModifyInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Returns the binding that the library creates for the inflated layout, typed to the
        // caller's expected type by inference.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityModifyInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The explicit type argument pins the generic return to this binding type.
        return androidx.databinding.ViewDataBinding.<ActivityModifyInfoBinding>inflateInternal(inflater, R.layout.activity_modify_info, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityModifyInfoBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The three-argument call resolves to ViewDataBinding's bind; the layout id lets the
        // library pick which concrete binding to build for view.
        return (ActivityModifyInfoBinding)bind(component, view, R.layout.activity_modify_info);
    }
}
