/*
 * Declares a binding for a row holding an avatar, a nickname, a gender view, a VIP medal and a
 * summary container inside a constraint layout, each exposed as a final field. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * item_online_users_vip_ride_body layout id. Callers therefore reach the views through the fields
 * instead of looking them up by id. The overloads that take no component argument forward to the
 * deprecated ones, passing null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.ui.VipLevelMedalView;
import com.selnenex.mobile.ui.widget.UserGenderView;
import com.selnenex.mobile.view.CorneredImageView;
import com.selnenex.mobile.view.VipExclusiveTextView;

public abstract class ItemOnlineUsersVipRideBodyBinding extends ViewDataBinding {

    public final CorneredImageView avatarImageView;

    public final VipExclusiveTextView nicknameTextView;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final UserGenderView userGenderView;

    public final LinearLayout userSummaryInfoContainer;

    public final VipLevelMedalView vipLevelImageView;

    /**
     * A subclass pulls these views out of the inflated tree and passes them here, where they are
     * assigned once; _localFieldCount is the number of observable fields that subclass watches.
     */
    protected ItemOnlineUsersVipRideBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CorneredImageView avatarImageView
        , VipExclusiveTextView nicknameTextView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , UserGenderView userGenderView
        , LinearLayout userSummaryInfoContainer
        , VipLevelMedalView vipLevelImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.nicknameTextView = nicknameTextView;
        this.rootLayout = rootLayout;
        this.userGenderView = userGenderView;
        this.userSummaryInfoContainer = userSummaryInfoContainer;
        this.vipLevelImageView = vipLevelImageView;
    }

    public static ItemOnlineUsersVipRideBodyBinding inflate(LayoutInflater inflater) {
        // The returned default component is not kept; the call below passes null as the component.
        DataBindingUtil.getDefaultComponent();
        // A null second argument can only match inflate(LayoutInflater, Object), the one
        // two-parameter overload, so the view is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    public static ItemOnlineUsersVipRideBodyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideBodyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // When root is non-null, its layout params size the new view; attachToRoot decides whether
        // the view is also added to root.
        return ViewDataBinding.<ItemOnlineUsersVipRideBodyBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_online_users_vip_ride_body, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideBodyBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, the layout params declared on the layout's root are not applied until
        // the caller adds the view somewhere.
        return ViewDataBinding.<ItemOnlineUsersVipRideBodyBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_online_users_vip_ride_body, null, false, component);
    }

    public static ItemOnlineUsersVipRideBodyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemOnlineUsersVipRideBodyBinding bind(View view, Object component) {
        // The cast holds only when view is the root of item_online_users_vip_ride_body.
        return (ItemOnlineUsersVipRideBodyBinding)bind(component, view, com.selnenex.mobile.R.layout.item_online_users_vip_ride_body);
    }
}
