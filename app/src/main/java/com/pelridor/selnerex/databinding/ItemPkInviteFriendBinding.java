/*
 * Declares a binding for a friend row with an avatar, a room title and a BLTextView. Each view is
 * a public final field filled by the constructor. All static inflate and bind methods use the
 * item_pk_invite_friend layout id, and the overloads without a component forward to the deprecated
 * ones with null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.noober.background.view.BLTextView;

public abstract class ItemPkInviteFriendBinding extends ViewDataBinding {

    public final CircleImageView avatarImageView;

    public final BLTextView pkTextView;

    public final AppCompatTextView roomTitleTextView;

    /**
     * The views come from the subclass, which finds them in the inflated tree and passes them in a
     * fixed order: avatar, the BLTextView, then the title.
     */
    protected ItemPkInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatarImageView
        , BLTextView pkTextView
        , AppCompatTextView roomTitleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.pkTextView = pkTextView;
        this.roomTitleTextView = roomTitleTextView;
    }

    public static ItemPkInviteFriendBinding inflate(LayoutInflater inflater) {
        // The result of getDefaultComponent is dropped, and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        // The only two-parameter overload is inflate(LayoutInflater, Object), so this inflates
        // with no parent and no attachment.
        return inflate(inflater, null);
    }

    public static ItemPkInviteFriendBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemPkInviteFriendBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // A non-null root provides layout params, and attachToRoot controls whether the inflated
        // view joins root.
        return ViewDataBinding.<ItemPkInviteFriendBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_pk_invite_friend, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPkInviteFriendBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ItemPkInviteFriendBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_pk_invite_friend, null, false, component);
    }

    public static ItemPkInviteFriendBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemPkInviteFriendBinding bind(View view, Object component) {
        // view must be the root of item_pk_invite_friend for the cast to succeed.
        return (ItemPkInviteFriendBinding)bind(component, view, com.selnenex.mobile.R.layout.item_pk_invite_friend);
    }
}
