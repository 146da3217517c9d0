/*
 * Serves as the base binding for layout_loves_guardian_king; it exposes no view fields, only
 * static ways to get an instance. The plain inflate and bind calls pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.layout_loves_guardian_king to the data-binding runtime and return the concrete subclass
 * it builds.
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
 * Binding for R.layout.layout_loves_guardian_king.
 */
public abstract class LayoutLovesGuardianKingBinding extends ViewDataBinding {

    protected LayoutLovesGuardianKingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLovesGuardianKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLovesGuardianKingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLovesGuardianKingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLovesGuardianKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLovesGuardianKingBinding>inflateInternal(inflater, R.layout.layout_loves_guardian_king, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutLovesGuardianKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLovesGuardianKingBinding>inflateInternal(inflater, R.layout.layout_loves_guardian_king, null, false, component);
    }

    @Deprecated
    public static LayoutLovesGuardianKingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime producing a binding of this type for the given view and
        // layout id.
        return (LayoutLovesGuardianKingBinding)bind(component, view, R.layout.layout_loves_guardian_king);
    }
}
