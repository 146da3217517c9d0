/*
 * Abstract binding for activity_wallet, exposing the toolbar and the fragment container as final
 * fields set once in the constructor. The plain inflate and bind methods supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.activity_wallet. ActivityWalletBindingImpl finds both views by id and passes them to
 * the constructor here.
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
 * Binding for R.layout.activity_wallet.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
    /**
     * The AppToolBar mapped from R.id.toolbar, which sits at index 1 in the Impl's bindings array.
     */
    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;
    /**
     * The FrameLayout mapped from R.id.fragment_container (bindings index 2), exposed so callers
     * can place content inside it.
     */
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    /**
     * Assigns the two final view fields after ViewDataBinding is set up; the Impl passes them
     * already cast from the bindings array.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualerix.androidx.widget.AppToolBar toolbar, android.widget.FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_wallet under the optional parent, attaching only if attachToRoot is
        // true, and returns the typed binding.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root comes back detached for the caller to add.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }

    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing activity_wallet view; the cast narrows the helper's base return type.
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}
