/*
 * Declares the binding type for the create PK dialog layout, holding five child views found by id:
 * two image views, a LinearLayout, a ConstraintLayout and a text view. The concrete subclass pulls
 * these from its mapped array and passes them, in that order, to the protected constructor, which
 * only stores them. Static inflate and bind helpers supply the default component and forward to
 * deprecated overloads that name this layout's resource id.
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
 * Binding for R.layout.dialog_create_pk.
 */
public abstract class DialogCreatePkBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRules;
    @NonNull
    public final android.widget.LinearLayout llAutomaticMatching;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cstInvite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNext;

    /**
     * Arguments are positional, so the subclass must pass them in this order, matching slots 1 to
     * 5 of its mapped array. Otherwise fields would receive the wrong views or the casts would
     * fail.
     */
    protected DialogCreatePkBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivClose, androidx.appcompat.widget.AppCompatImageView ivRules, android.widget.LinearLayout llAutomaticMatching, androidx.constraintlayout.widget.ConstraintLayout cstInvite, androidx.appcompat.widget.AppCompatTextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivRules = ivRules;
        this.llAutomaticMatching = llAutomaticMatching;
        this.cstInvite = cstInvite;
        this.tvNext = tvNext;
    }

    @NonNull
    public static DialogCreatePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCreatePkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCreatePkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCreatePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_create_pk through the data binding library,
        // which builds the concrete binding and returns it typed as this class.
        return ViewDataBinding.<DialogCreatePkBinding>inflateInternal(inflater, R.layout.dialog_create_pk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCreatePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCreatePkBinding>inflateInternal(inflater, R.layout.dialog_create_pk, null, false, component);
    }

    @Deprecated
    public static DialogCreatePkBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCreatePkBinding)bind(component, view, R.layout.dialog_create_pk);
    }
}
