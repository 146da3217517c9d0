/*
 * Typed access to the add-info layout, R.layout.activity_addinfo. It exposes the toolbar, the
 * nickname edit field, the maleLayout and femaleLayout rows with their text views, and the next
 * button as final fields. Subclasses locate these views and pass them up through the constructor,
 * so the fields are fixed once the binding exists. The component-free inflate and bind overloads
 * fetch DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take one.
 * Those call ViewDataBinding to inflate or bind the layout and cast the result.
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
 * Binding for R.layout.activity_addinfo.
 */
public abstract class ActivityAddinfoBinding extends ViewDataBinding {
    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar backView;
    /**
     * The binding keeps the view itself, not its text, so the nickname is read from the field
     * whenever it is needed.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNick;
    @NonNull
    public final android.widget.LinearLayout maleLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView maleTextView;
    @NonNull
    public final android.widget.LinearLayout femaleLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView femaleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nextButton;

    /**
     * Views must arrive in the declared order. maleTextView, femaleTextView and nextButton share a
     * type, so passing two of them swapped would compile and quietly wire the wrong views.
     */
    protected ActivityAddinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualerix.androidx.widget.AppToolBar backView, androidx.appcompat.widget.AppCompatEditText etNick, android.widget.LinearLayout maleLayout, androidx.appcompat.widget.AppCompatTextView maleTextView, android.widget.LinearLayout femaleLayout, androidx.appcompat.widget.AppCompatTextView femaleTextView, androidx.appcompat.widget.AppCompatTextView nextButton) {
        // The superclass call must come first; only then can the final view fields be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.etNick = etNick;
        this.maleLayout = maleLayout;
        this.maleTextView = maleTextView;
        this.femaleLayout = femaleLayout;
        this.femaleTextView = femaleTextView;
        this.nextButton = nextButton;
    }

    @NonNull
    public static ActivityAddinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and with attachToRoot false root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddinfoBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the cast assumes ViewDataBinding
        // returns this binding type for it.
        return ViewDataBinding.<ActivityAddinfoBinding>inflateInternal(inflater, R.layout.activity_addinfo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddinfoBinding>inflateInternal(inflater, R.layout.activity_addinfo, null, false, component);
    }

    @Deprecated
    public static ActivityAddinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view for this layout and casts the generic result to this type.
        return (ActivityAddinfoBinding)bind(component, view, R.layout.activity_addinfo);
    }
}
