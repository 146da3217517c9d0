/*
 * Declares the binding type for item_team_pk_supported_coin, which exposes one view, coinTextView,
 * set once in the constructor. The inflate and bind overloads without a component call
 * DataBindingUtil.getDefaultComponent and forward a null component to the deprecated overloads.
 * Those pass this layout's id to the ViewDataBinding helpers.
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

public abstract class ItemTeamPkSupportedCoinBinding extends ViewDataBinding {

    @NonNull
    public final com.noober.background.view.BLTextView coinTextView;
    
    protected ItemTeamPkSupportedCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.noober.background.view.BLTextView coinTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinTextView = coinTextView;
    }
    /**
     * Inflates using root's layout parameters and attaches the view only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemTeamPkSupportedCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // return value is not used, no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemTeamPkSupportedCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamPkSupportedCoinBinding>inflateInternal(inflater, R.layout.item_team_pk_supported_coin, root, attachToRoot, component);
    }
    /**
     * No parent is used, so the view comes back unattached.
     */
    @NonNull
    public static ItemTeamPkSupportedCoinBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemTeamPkSupportedCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamPkSupportedCoinBinding>inflateInternal(inflater, R.layout.item_team_pk_supported_coin, null, false, component);
    }
    public static ItemTeamPkSupportedCoinBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemTeamPkSupportedCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_team_pk_supported_coin.
        return (ItemTeamPkSupportedCoinBinding)bind(component, view, R.layout.item_team_pk_supported_coin);
    }
}
