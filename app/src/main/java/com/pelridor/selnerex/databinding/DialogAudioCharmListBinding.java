/*
 * Abstract binding for dialog_audio_charm_list that exposes no view fields; the root is reached
 * only through the base class. The three short helpers supply DataBindingUtil's default component.
 * The deprecated helpers pass R.layout.dialog_audio_charm_list to ViewDataBinding to inflate or
 * bind, and return the binding as this type.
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
 * Binding for R.layout.dialog_audio_charm_list.
 */
public abstract class DialogAudioCharmListBinding extends ViewDataBinding {

    /**
     * No views are passed here, so callers reach children only through getRoot and findViewById.
     */
    protected DialogAudioCharmListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogAudioCharmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or only takes root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAudioCharmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAudioCharmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAudioCharmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAudioCharmListBinding>inflateInternal(inflater, R.layout.dialog_audio_charm_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAudioCharmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAudioCharmListBinding>inflateInternal(inflater, R.layout.dialog_audio_charm_list, null, false, component);
    }

    @Deprecated
    public static DialogAudioCharmListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the fixed id tells the binder which layout to
        // map.
        return (DialogAudioCharmListBinding)bind(component, view, R.layout.dialog_audio_charm_list);
    }
}
