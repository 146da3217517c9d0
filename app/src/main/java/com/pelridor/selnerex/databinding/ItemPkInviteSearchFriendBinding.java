/*
 * Declares a binding for a search result row with an avatar, a name text, a status text and a
 * BLTextView for inviting. Each view is held as a public final field set once in the constructor.
 * The static inflate and bind methods all resolve through ViewDataBinding with the
 * item_pk_invite_search_friend layout id. The variants without a component call the deprecated
 * variants with null, so no custom component reaches this layout.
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

public abstract class ItemPkInviteSearchFriendBinding extends ViewDataBinding {

    public final CircleImageView avatarImageView;

    public final AppCompatTextView nameTextView;

    public final BLTextView inviteTextView;

    public final AppCompatTextView statusTextView;

    /**
     * The parameter order is avatar, name, invite, then status; a subclass has to pass its views
     * in exactly this order, since the three text views differ only in position.
     */
    protected ItemPkInviteSearchFriendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView avatarImageView, AppCompatTextView nameTextView,
        BLTextView inviteTextView, AppCompatTextView statusTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.nameTextView = nameTextView;
        this.inviteTextView = inviteTextView;
        this.statusTextView = statusTextView;
    }

    public static ItemPkInviteSearchFriendBinding inflate(LayoutInflater inflater) {
        // The default component is looked up but discarded; null is passed to the next call.
        DataBindingUtil.getDefaultComponent();
        // This matches inflate(LayoutInflater, Object), the single two-parameter overload, giving
        // a detached view with no parent.
        return inflate(inflater, null);
    }

    public static ItemPkInviteSearchFriendBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // root and attachToRoot pass through unchanged; a null root means no layout params from a
        // parent.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemPkInviteSearchFriendBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates item_pk_invite_search_friend and returns the binding attached
        // to the new root view.
        return ViewDataBinding.<ItemPkInviteSearchFriendBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_pk_invite_search_friend, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPkInviteSearchFriendBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ItemPkInviteSearchFriendBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.item_pk_invite_search_friend, null, false, component);
    }

    public static ItemPkInviteSearchFriendBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated bind with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemPkInviteSearchFriendBinding bind(View view,
        Object component) {
        // The cast is valid only when view is the root of item_pk_invite_search_friend.
        return (ItemPkInviteSearchFriendBinding)bind(component, view, com.selnenex.mobile.R.layout.item_pk_invite_search_friend);
    }
}
