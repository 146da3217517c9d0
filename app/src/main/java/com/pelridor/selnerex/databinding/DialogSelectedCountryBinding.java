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
 * Abstract base class of the {@link androidx.databinding.ViewDataBinding ViewDataBinding} that holds references to the views
 * with IDs in the dialog_selected_country.xml layout.
 */
public abstract class DialogSelectedCountryBinding extends ViewDataBinding {
    /**
     * Both view fields are final and are set only by the constructor.
     */
    public final com.noober.background.view.BLLinearLayout cstContent;

    public final com.google.android.flexbox.FlexboxLayout flexboxLayout;

    /**
     * Binds the provided {@code view} to create an instance of this class.
     *
     * @param view The view for which to create a binding.
     * @return An instance of this class bound to {@code view}.
     */
    public static DialogSelectedCountryBinding bind(@NonNull View view) {
        // The default component is fetched and its value dropped; the next line passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates the layout with the given {@code parent} and creates an instance of this class
     * bound to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The {@link ViewGroup} used as the parent of the inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to {@code parent}.
     * @return An instance of this class bound to the inflated view.
     */
    @NonNull
    public static DialogSelectedCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards attachToRoot unchanged, always with a null component.
        return inflate(inflater, parent, attachToRoot, null);
    }

    /**
     * Inflates the layout without a parent and creates an instance of this class bound to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return An instance of this class bound to the inflated view.
     */
    @NonNull
    public static DialogSelectedCountryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated root is never attached and gets no parent
        // layout params.
        return inflate(inflater, null);
    }

    /**
     * Binds the provided {@code view} with the given binding component.
     *
     * @param view The view for which to create a binding.
     * @return An instance of this class bound to {@code view}.
     *
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static DialogSelectedCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; if the binding returned for this layout id is another
        // type, the cast throws ClassCastException.
        return (DialogSelectedCountryBinding)bind(component, view, R.layout.dialog_selected_country);
    }

    /**
     * Inflates the layout with the given {@code parent} and binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The {@link ViewGroup} used as the parent of the inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to {@code parent}.
     * @return An instance of this class bound to the inflated view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static DialogSelectedCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
        // parent and attachToRoot go straight to inflateInternal together with this class's layout
        // id.
        return inflateInternal(inflater, R.layout.dialog_selected_country, parent, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent with the given binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return An instance of this class bound to the inflated view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static DialogSelectedCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return inflateInternal(inflater, R.layout.dialog_selected_country, null, false, component);
    }

    /**
     * The parameter order cstContent then flexboxLayout must match what subclasses pass.
     */
    protected DialogSelectedCountryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.noober.background.view.BLLinearLayout cstContent,
            com.google.android.flexbox.FlexboxLayout flexboxLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cstContent = cstContent;
        this.flexboxLayout = flexboxLayout;
    }
}
