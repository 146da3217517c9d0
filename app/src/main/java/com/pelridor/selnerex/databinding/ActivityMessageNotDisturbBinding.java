/*
 * Abstract data binding base for a layout with a check ImageView and a toolbar, which it exposes
 * as final fields set once in the constructor. The static factories all lead into two library
 * calls. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_message_not_disturb. The bind overloads reach the inherited bind(component,
 * view, layoutId) and cast its result to this type. The three-argument, one-argument and
 * single-view forms hand a null component to the Deprecated variants.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityMessageNotDisturbBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView checkImage;
    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the generated
     * subclass passes 0.
     */
    protected ActivityMessageNotDisturbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView checkImage
        , com.qualerix.androidx.widget.AppToolBar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImage = checkImage;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityMessageNotDisturbBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument variant below with a null component, keeping the caller's
        // parent and attach flag.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityMessageNotDisturbBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument Deprecated inflate, which uses no parent and does not
        // attach.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityMessageNotDisturbBinding bind(@androidx.annotation.NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        // Goes through bind(view, component) with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityMessageNotDisturbBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding that the library
        // creates for it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_not_disturb, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMessageNotDisturbBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The explicit type argument fixes the generic return to this binding type.
        return androidx.databinding.ViewDataBinding.<ActivityMessageNotDisturbBinding>inflateInternal(inflater, R.layout.activity_message_not_disturb, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMessageNotDisturbBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Resolves to ViewDataBinding's three-argument bind, not to this overload; the layout id
        // tells the library which binding class to build for view.
        return (ActivityMessageNotDisturbBinding)bind(component, view, R.layout.activity_message_not_disturb);
    }
}
