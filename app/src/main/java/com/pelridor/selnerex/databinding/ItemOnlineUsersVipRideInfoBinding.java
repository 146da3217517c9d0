/*
 * Declares a binding for a row that shows a car image in a frame container next to an avatar and a
 * nickname, all under a LinearLayoutCompat root. Each view, including the root, is a public final
 * field set through the constructor. The static inflate and bind methods all lead to
 * ViewDataBinding with the item_online_users_vip_ride_info layout id. The overloads without a
 * component delegate to the deprecated ones, passing null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.selnenex.mobile.view.VipExclusiveTextView;

public abstract class ItemOnlineUsersVipRideInfoBinding extends ViewDataBinding {

    public final CircleImageView avatarImageView;

    public final AppCompatImageView carImageView;

    public final FrameLayout carRootContainer;

    public final VipExclusiveTextView nicknameTextView;

    public final LinearLayoutCompat rootLayout;

    /**
     * rootLayout arrives here with the other views, so subclasses do not keep their own copy of
     * the root.
     */
    protected ItemOnlineUsersVipRideInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView avatarImageView, AppCompatImageView carImageView,
        FrameLayout carRootContainer, VipExclusiveTextView nicknameTextView,
        LinearLayoutCompat rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.carImageView = carImageView;
        this.carRootContainer = carRootContainer;
        this.nicknameTextView = nicknameTextView;
        this.rootLayout = rootLayout;
    }

    public static ItemOnlineUsersVipRideInfoBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but not used; null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated inflate(LayoutInflater, Object), the only two-parameter form,
        // which inflates without a parent and without attaching.
        return inflate(inflater, null);
    }

    public static ItemOnlineUsersVipRideInfoBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideInfoBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // When root is non-null it supplies layout params; when attachToRoot is true, the view is
        // also added to root.
        return ViewDataBinding.<ItemOnlineUsersVipRideInfoBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_online_users_vip_ride_info, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideInfoBinding inflate(LayoutInflater inflater,
        Object component) {
        // Same as the overload above with root fixed to null and attachToRoot fixed to false.
        return ViewDataBinding.<ItemOnlineUsersVipRideInfoBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_online_users_vip_ride_info, null, false, component);
    }

    public static ItemOnlineUsersVipRideInfoBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideInfoBinding bind(View view,
        Object component) {
        // The cast depends on view being the root of item_online_users_vip_ride_info.
        return (ItemOnlineUsersVipRideInfoBinding)bind(component, view, com.selnenex.mobile.R.layout.item_online_users_vip_ride_info);
    }
}
