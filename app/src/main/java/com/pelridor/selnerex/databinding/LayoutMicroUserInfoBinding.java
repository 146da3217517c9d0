/*
 * Holds the two views of layout_micro_user_info, a HeadWearView and the nickname text, assigned
 * once in the constructor from whatever the concrete binding maps. Static inflate and bind methods
 * build instances through the data-binding runtime with R.layout.layout_micro_user_info. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_micro_user_info.
 */
public abstract class LayoutMicroUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.selnenex.mobile.room.avroom.widget.HeadWearView headWearView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView roomAvatarNick;

    /**
     * The concrete subclass must pass the views in this order, head wear first and nickname
     * second; both are stored unchanged in final fields.
     */
    protected LayoutMicroUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selnenex.mobile.room.avroom.widget.HeadWearView headWearView, androidx.appcompat.widget.AppCompatTextView roomAvatarNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headWearView = headWearView;
        this.roomAvatarNick = roomAvatarNick;
    }

    @NonNull
    public static LayoutMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMicroUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMicroUserInfoBinding>inflateInternal(inflater, R.layout.layout_micro_user_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMicroUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned root
        // in a view hierarchy.
        return ViewDataBinding.<LayoutMicroUserInfoBinding>inflateInternal(inflater, R.layout.layout_micro_user_info, null, false, component);
    }

    @Deprecated
    public static LayoutMicroUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view goes through ViewDataBinding.bind with this layout id, and the
        // result is cast to this type.
        return (LayoutMicroUserInfoBinding)bind(component, view, R.layout.layout_micro_user_info);
    }
}
