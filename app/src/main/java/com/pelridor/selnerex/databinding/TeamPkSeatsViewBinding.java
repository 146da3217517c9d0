/*
 * Data binding for team_pk_seats_view that holds four LinearLayout containers, named for red and
 * blue, as public final fields set once by a subclass constructor. Static methods create the
 * binding by inflating the layout or by binding a view already inflated from it. The overloads
 * without a component take DataBindingUtil's default one and forward to the deprecated overloads,
 * which call ViewDataBinding with this layout id.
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
 * Binding for R.layout.team_pk_seats_view.
 */
public abstract class TeamPkSeatsViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llContainer1Red;
    @NonNull
    public final android.widget.LinearLayout llContainer2Red;
    @NonNull
    public final android.widget.LinearLayout llContainer1Blue;
    @NonNull
    public final android.widget.LinearLayout llContainer2Blue;

    /**
     * The superclass receives the component, root and observable field count; the four
     * LinearLayouts are then stored unchanged.
     */
    protected TeamPkSeatsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContainer1Red, android.widget.LinearLayout llContainer2Red, android.widget.LinearLayout llContainer1Blue, android.widget.LinearLayout llContainer2Blue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer1Red = llContainer1Red;
        this.llContainer2Red = llContainer2Red;
        this.llContainer1Blue = llContainer1Blue;
        this.llContainer2Blue = llContainer2Blue;
    }

    @NonNull
    public static TeamPkSeatsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters; with true, the inflated
        // views are also added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeamPkSeatsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeamPkSeatsViewBinding bind(@NonNull View view) {
        // Looks up the binding for a view by this layout id, so the view should be one inflated
        // from team_pk_seats_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeamPkSeatsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamPkSeatsViewBinding>inflateInternal(inflater, R.layout.team_pk_seats_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TeamPkSeatsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root stands on its own until the caller adds
        // it to one.
        return ViewDataBinding.<TeamPkSeatsViewBinding>inflateInternal(inflater, R.layout.team_pk_seats_view, null, false, component);
    }

    @Deprecated
    public static TeamPkSeatsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeamPkSeatsViewBinding)bind(component, view, R.layout.team_pk_seats_view);
    }
}
