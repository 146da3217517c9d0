/*
 * Declares the binding type for item_team_pk_win_user with four views: an avatar image, the
 * container layout, and text views for coins and nick name. The constructor stores them once. The
 * inflate and bind overloads without a component call DataBindingUtil.getDefaultComponent and
 * forward a null component to the deprecated overloads, which hand this layout's id to the
 * ViewDataBinding helpers.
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

public abstract class ItemTeamPkWinUserBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatarImageView;
    @NonNull
    public final com.noober.background.view.BLLinearLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coinsTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickNameTextView;
    
    /**
     * Container comes second and coinsTextView before nickNameTextView. Both text views share a
     * type, so swapping them in a subclass call still compiles and puts each view in the other's
     * field.
     */
    protected ItemTeamPkWinUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView avatarImageView
        , com.noober.background.view.BLLinearLayout container
        , androidx.appcompat.widget.AppCompatTextView coinsTextView
        , androidx.appcompat.widget.AppCompatTextView nickNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.container = container;
        this.coinsTextView = coinsTextView;
        this.nickNameTextView = nickNameTextView;
    }
    /**
     * Gives the view root's layout parameters, and adds it to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemTeamPkWinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // return value is not used, no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemTeamPkWinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamPkWinUserBinding>inflateInternal(inflater, R.layout.item_team_pk_win_user, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and leaves the view unattached.
     */
    @NonNull
    public static ItemTeamPkWinUserBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemTeamPkWinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamPkWinUserBinding>inflateInternal(inflater, R.layout.item_team_pk_win_user, null, false, component);
    }
    /**
     * Binds a view already inflated from item_team_pk_win_user.
     */
    public static ItemTeamPkWinUserBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemTeamPkWinUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view carrying this layout.
        return (ItemTeamPkWinUserBinding)bind(component, view, R.layout.item_team_pk_win_user);
    }
}
