/*
 * Typed entry points for R.layout.fragment_stage_list_item_attention. The inflate(inflater, root,
 * attachToRoot), inflate(inflater) and bind(view) overloads each add DataBindingUtil's default
 * component and forward to a deprecated overload. That overload calls inflateInternal or the base
 * bind with this layout id. No view fields are declared; the base class exposes the root.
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
 * Binding for R.layout.fragment_stage_list_item_attention.
 */
public abstract class FragmentStageListItemAttentionBinding extends ViewDataBinding {

    /**
     * Subclasses pass their observed-field count; the implementation for this layout passes 0.
     */
    protected FragmentStageListItemAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentStageListItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStageListItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStageListItemAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStageListItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; otherwise root only
        // provides layout parameters and may be null.
        return ViewDataBinding.<FragmentStageListItemAttentionBinding>inflateInternal(inflater, R.layout.fragment_stage_list_item_attention, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentStageListItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStageListItemAttentionBinding>inflateInternal(inflater, R.layout.fragment_stage_list_item_attention, null, false, component);
    }

    @Deprecated
    public static FragmentStageListItemAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentStageListItemAttentionBinding)bind(component, view, R.layout.fragment_stage_list_item_attention);
    }
}
