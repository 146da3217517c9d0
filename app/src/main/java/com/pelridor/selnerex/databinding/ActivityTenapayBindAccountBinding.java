/*
 * Gives callers typed entry points for the bind-account layout. Each inflate or bind overload
 * either inflates R.layout.activity_tenapay_bind_account or wraps an existing view, and casts the
 * result to this type. The three non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take a component,
 * which do the work through ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.activity_tenapay_bind_account.
 */
public abstract class ActivityTenapayBindAccountBinding extends ViewDataBinding {

    protected ActivityTenapayBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes on the count of observable fields the subclass tracks; the implementation class
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTenapayBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, so it should be set before the first
        // inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTenapayBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTenapayBindAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTenapayBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityTenapayBindAccountBinding>inflateInternal(inflater, R.layout.activity_tenapay_bind_account, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTenapayBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityTenapayBindAccountBinding>inflateInternal(inflater, R.layout.activity_tenapay_bind_account, null, false, component);
    }

    @Deprecated
    public static ActivityTenapayBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to the view if there is one; otherwise builds one
        // for this layout.
        return (ActivityTenapayBindAccountBinding)bind(component, view, R.layout.activity_tenapay_bind_account);
    }
}
