/*
 * Supplies static factories for the guard-guardian layout. The inflate overloads create a binding
 * from R.layout.activity_user_guard_guardian, and the bind overloads wrap a view already inflated.
 * The non-deprecated overloads add the default DataBindingComponent and forward, so all work goes
 * through the deprecated overloads and ViewDataBinding, with the result cast to this type.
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
 * Binding for R.layout.activity_user_guard_guardian.
 */
public abstract class ActivityUserGuardGuardianBinding extends ViewDataBinding {

    protected ActivityUserGuardGuardianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Hands the observed-field count to the parent; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityUserGuardGuardianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the single-argument forms do the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserGuardGuardianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserGuardGuardianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserGuardGuardianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityUserGuardGuardianBinding>inflateInternal(inflater, R.layout.activity_user_guard_guardian, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityUserGuardGuardianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<ActivityUserGuardGuardianBinding>inflateInternal(inflater, R.layout.activity_user_guard_guardian, null, false, component);
    }

    @Deprecated
    public static ActivityUserGuardGuardianBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the view's existing binding if one is set, otherwise a new one for this layout.
        return (ActivityUserGuardGuardianBinding)bind(component, view, R.layout.activity_user_guard_guardian);
    }
}
