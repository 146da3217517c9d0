/*
 * Gives typed access to the view_beginner_guide_home_follow_list_fragment layout, with no view
 * fields and no variables, only static inflate and bind methods. Overloads without a component
 * obtain DataBindingUtil's default component and hand off to the deprecated overloads, which pass
 * R.layout.view_beginner_guide_home_follow_list_fragment to ViewDataBinding for inflating or
 * attaching.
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
 * Binding for R.layout.view_beginner_guide_home_follow_list_fragment.
 */
public abstract class ViewBeginnerGuideHomeFollowListFragmentBinding extends ViewDataBinding {

    /**
     * Hands the arguments straight to ViewDataBinding; this type stores nothing itself.
     */
    protected ViewBeginnerGuideHomeFollowListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewBeginnerGuideHomeFollowListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBeginnerGuideHomeFollowListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBeginnerGuideHomeFollowListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBeginnerGuideHomeFollowListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBeginnerGuideHomeFollowListFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide_home_follow_list_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewBeginnerGuideHomeFollowListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewBeginnerGuideHomeFollowListFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide_home_follow_list_fragment, null, false, component);
    }

    @Deprecated
    public static ViewBeginnerGuideHomeFollowListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewBeginnerGuideHomeFollowListFragmentBinding)bind(component, view, R.layout.view_beginner_guide_home_follow_list_fragment);
    }
}
