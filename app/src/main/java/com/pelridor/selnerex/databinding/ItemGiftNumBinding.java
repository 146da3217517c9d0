/*
 * Provides static ways to inflate the gift-number item layout or attach to an existing view. It
 * declares no view fields, so the layout's root, reached through getRoot, is the only view it
 * exposes. Inflate paths end in ViewDataBinding.inflateInternal with R.layout.item_gift_num, and
 * bind paths end in the library's bind with that id.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Abstract because ItemGiftNumBindingImpl supplies the rebind logic.
 */
public abstract class ItemGiftNumBinding extends ViewDataBinding {

    protected ItemGiftNumBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGiftNumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // null is forwarded as the component, and the default component fetched above is not kept.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftNumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters even when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_num, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftNumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftNumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, parent-dependent layout_ attributes on the root are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_num, null, false, component);
    }
    public static ItemGiftNumBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemGiftNumBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from an item_gift_num layout for the library to return this binding
        // type.
        return (ItemGiftNumBinding)bind(component, view, R.layout.item_gift_num);
    }
}
