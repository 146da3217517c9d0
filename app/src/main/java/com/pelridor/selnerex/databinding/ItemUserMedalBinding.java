/*
 * Declares the data-binding type for the item_user_medal layout and exposes its image view as a
 * public final field. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * item_user_medal layout id. Each bind overload ends in ViewDataBinding.bind. The runtime
 * therefore creates the concrete subclass, which fills imageView through the protected
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemUserMedalBinding extends ViewDataBinding {
    /**
     * Filled from the view the subclass maps for iv_item_image, and fixed for the life of the
     * binding.
     */
    @NonNull
    public final AppCompatImageView imageView;

    protected ItemUserMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static ItemUserMedalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemUserMedalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null only when attachToRoot is false; otherwise there is nothing to attach
        // the new view to.
        return ViewDataBinding.<ItemUserMedalBinding>inflateInternal(inflater, R.layout.item_user_medal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserMedalBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemUserMedalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated root has no container layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<ItemUserMedalBinding>inflateInternal(inflater, R.layout.item_user_medal, null, false, component);
    }

    public static ItemUserMedalBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemUserMedalBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the item_user_medal id so the runtime can match the view to the binding class for
        // this layout.
        return (ItemUserMedalBinding)bind(component, view, R.layout.item_user_medal);
    }
}
