/*
 * Declares a binding for a header layout with a become-VIP text, a buy-ride text, an empty-state
 * tip and a RecyclerView, each held as a final field. Every static inflate and bind method routes
 * to ViewDataBinding with the item_online_users_vip_ride_head layout id. The overloads without a
 * component argument call the deprecated ones that take it, passing null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemOnlineUsersVipRideHeadBinding extends ViewDataBinding {

    public final AppCompatTextView becomeVipTextView;

    public final AppCompatTextView buyRideTextView;

    public final AppCompatTextView emptyTipTextView;

    public final RecyclerView recyclerView;

    /**
     * These fields are assigned only here, from views the subclass finds in the inflated tree.
     */
    protected ItemOnlineUsersVipRideHeadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView becomeVipTextView,
        AppCompatTextView buyRideTextView, AppCompatTextView emptyTipTextView,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.becomeVipTextView = becomeVipTextView;
        this.buyRideTextView = buyRideTextView;
        this.emptyTipTextView = emptyTipTextView;
        this.recyclerView = recyclerView;
    }

    public static ItemOnlineUsersVipRideHeadBinding inflate(LayoutInflater inflater) {
        // The default component fetched here is discarded; the component passed on is null.
        DataBindingUtil.getDefaultComponent();
        // The null argument resolves to inflate(LayoutInflater, Object), because no other overload
        // takes two parameters.
        return inflate(inflater, null);
    }

    public static ItemOnlineUsersVipRideHeadBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards root and attachToRoot unchanged, so a null root with attachToRoot true still
        // inflates without attaching.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideHeadBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the header layout and returns the binding tied to its root
        // view.
        return ViewDataBinding.<ItemOnlineUsersVipRideHeadBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_online_users_vip_ride_head, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideHeadBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ItemOnlineUsersVipRideHeadBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_online_users_vip_ride_head, null, false, component);
    }

    public static ItemOnlineUsersVipRideHeadBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideHeadBinding bind(View view,
        Object component) {
        // view must be the root of item_online_users_vip_ride_head, or the result does not match
        // this type.
        return (ItemOnlineUsersVipRideHeadBinding)bind(component, view, com.selnenex.mobile.R.layout.item_online_users_vip_ride_head);
    }
}
