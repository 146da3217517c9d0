/*
 * Connects the fragment_home_followed_user_list layout to a typed object whose one view field is
 * toolbar. Every overload sends inflation or binding through ViewDataBinding with this layout's
 * id. The short forms only fill in the default component, so both paths produce the same binding
 * type. The concrete subclass looks up the views and clears the pending-binding state.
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
 * Binding for R.layout.fragment_home_followed_user_list.
 */
public abstract class FragmentHomeFollowedUserListBinding extends ViewDataBinding {
    /**
     * Set from the view the subclass found by the toolbar id, and fixed after construction.
     */
    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;

    /**
     * The toolbar passed here is already cast by the subclass, so this constructor does no lookup
     * of its own.
     */
    protected FragmentHomeFollowedUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualerix.androidx.widget.AppToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentHomeFollowedUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes attachToRoot through unchanged, so the inflater
        // adds the layout to root only when that flag is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeFollowedUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeFollowedUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeFollowedUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeFollowedUserListBinding>inflateInternal(inflater, R.layout.fragment_home_followed_user_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeFollowedUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller gets a detached layout and must
        // add it to a view tree itself.
        return ViewDataBinding.<FragmentHomeFollowedUserListBinding>inflateInternal(inflater, R.layout.fragment_home_followed_user_list, null, false, component);
    }

    @Deprecated
    public static FragmentHomeFollowedUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view under this layout's id and casts it to this type, so callers
        // need not cast.
        return (FragmentHomeFollowedUserListBinding)bind(component, view, R.layout.fragment_home_followed_user_list);
    }
}
