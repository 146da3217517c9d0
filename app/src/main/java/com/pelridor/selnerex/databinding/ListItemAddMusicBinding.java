/*
 * Offers the ways to obtain a binding for list_item_add_music, either by inflating the layout or
 * by binding a view already inflated from it. The short overloads supply DataBindingUtil's default
 * component and pass the call on to the deprecated overloads that take a component explicitly.
 * Those use ViewDataBinding to inflate or bind with this layout's id. No views are exposed as
 * fields.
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
 * Binding for R.layout.list_item_add_music.
 */
public abstract class ListItemAddMusicBinding extends ViewDataBinding {

    /**
     * Forwards the component, root and number of observed local fields to ViewDataBinding.
     */
    protected ListItemAddMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemAddMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent gives layout parameters; attachToRoot decides whether the new root is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemAddMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemAddMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemAddMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemAddMusicBinding>inflateInternal(inflater, R.layout.list_item_add_music, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemAddMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root.
        return ViewDataBinding.<ListItemAddMusicBinding>inflateInternal(inflater, R.layout.list_item_add_music, null, false, component);
    }

    @Deprecated
    public static ListItemAddMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from list_item_add_music; the base call's result is cast
        // to this type.
        return (ListItemAddMusicBinding)bind(component, view, R.layout.list_item_add_music);
    }
}
