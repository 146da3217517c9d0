/*
 * Gives the entry points for a binding of list_income_gift_title: inflate a fresh copy of the
 * layout, or bind a view already inflated from it. Each short overload adds DataBindingUtil's
 * default component and hands off to a deprecated overload that takes the component as a plain
 * Object. The deprecated overloads call ViewDataBinding's inflateInternal or bind with this
 * layout's resource id. No view fields are declared here.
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
 * Binding for R.layout.list_income_gift_title.
 */
public abstract class ListIncomeGiftTitleBinding extends ViewDataBinding {

    /**
     * Hands the component, root and local field count to ViewDataBinding unchanged.
     */
    protected ListIncomeGiftTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListIncomeGiftTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to the parent; false only borrows the parent's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListIncomeGiftTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListIncomeGiftTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListIncomeGiftTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListIncomeGiftTitleBinding>inflateInternal(inflater, R.layout.list_income_gift_title, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListIncomeGiftTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root comes back detached and without parent layout parameters.
        return ViewDataBinding.<ListIncomeGiftTitleBinding>inflateInternal(inflater, R.layout.list_income_gift_title, null, false, component);
    }

    @Deprecated
    public static ListIncomeGiftTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_income_gift_title; the base result is cast to this binding
        // type.
        return (ListIncomeGiftTitleBinding)bind(component, view, R.layout.list_income_gift_title);
    }
}
