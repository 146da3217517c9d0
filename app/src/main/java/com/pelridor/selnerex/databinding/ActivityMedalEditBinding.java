/*
 * Gives typed access to the two views of the medal editing screen, a toolbar and a MedalWearView.
 * The static inflate overloads create the layout from activity_medal_edit, and the bind overloads
 * attach to a tree already inflated from it; each path ends in a base class call with that
 * resource. The constructor stores both views once, as final fields.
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
import com.selnenex.mobile.ui.usermedal.MedalWearView;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityMedalEditBinding extends ViewDataBinding {
    @NonNull
    public final MedalWearView medalWearView;

    @NonNull
    public final AppToolBar toolbar;

    /**
     * The toolbar comes first and the MedalWearView second, the reverse of the field order; their
     * distinct types mean a swap would not compile.
     */
    protected ActivityMedalEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppToolBar toolbar, MedalWearView medalWearView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.medalWearView = medalWearView;
    }

    @NonNull
    public static ActivityMedalEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // the default component is looked up but a null component is passed on
        DataBindingUtil.getDefaultComponent();
        // A null component goes to the four-argument overload, even though a default component was
        // looked up first.
        return ActivityMedalEditBinding.inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityMedalEditBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Calls inflate(LayoutInflater, Object) with a null component, giving an unattached root
        // with no parent.
        return ActivityMedalEditBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityMedalEditBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with activity_medal_edit, the one place where this binding
        // names its layout for inflation.
        return ViewDataBinding.<ActivityMedalEditBinding>inflateInternal(inflater, R.layout.activity_medal_edit, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityMedalEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMedalEditBinding>inflateInternal(inflater, R.layout.activity_medal_edit, null, false, component);
    }

    public static ActivityMedalEditBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument bind with a null component, which wraps views that already
        // exist instead of creating new ones.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityMedalEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view whose tree was inflated from activity_medal_edit.
        return (ActivityMedalEditBinding) bind(component, view, R.layout.activity_medal_edit);
    }
}
