/*
 * Declares the binding type for the contact customer service dialog layout, holding two child
 * views found by id: a RecyclerView and a text view. The concrete subclass casts those views out
 * of its mapped array and passes them to the protected constructor, which stores them in public
 * final fields. The static inflate and bind helpers fill in the default component and route
 * through deprecated overloads that carry this layout's resource id.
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
 * Binding for R.layout.dialog_contact_customer_service.
 */
public abstract class DialogContactCustomerServiceBinding extends ViewDataBinding {
    /**
     * Annotated non-null and assigned once in the constructor; the binding itself sets no adapter
     * or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContactCustomerService;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

    protected DialogContactCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvContactCustomerService, androidx.appcompat.widget.AppCompatTextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContactCustomerService = rvContactCustomerService;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag unchanged; with attachToRoot true the
        // inflated root is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogContactCustomerServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogContactCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_contact_customer_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogContactCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_contact_customer_service, null, false, component);
    }

    @Deprecated
    public static DialogContactCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind routine returns a ViewDataBinding, hence the cast to this layout's
        // type.
        return (DialogContactCustomerServiceBinding)bind(component, view, R.layout.dialog_contact_customer_service);
    }
}
