/*
 * Declares the view handles for the item_pk_room_rank layout. These are a rank background and
 * icon, an avatar, a label, a nickname, a country image, a number text and an integral text, all
 * set once by the constructor and never reassigned. Callers get an instance through the static
 * inflate and bind helpers, which all end in the data-binding runtime with
 * R.layout.item_pk_room_rank. The concrete subclass supplies the views in the order the
 * constructor lists them.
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
 * Binding for R.layout.item_pk_room_rank.
 */
public abstract class ItemPkRoomRankBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRankBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRankIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNick;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelnerexNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIntegral;

    /**
     * Parameters arrive in a fixed order that the subclass's casts follow; the first three go to
     * ViewDataBinding unchanged, and each view is stored in its matching final field.
     */
    protected ItemPkRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivRankBg, androidx.appcompat.widget.AppCompatImageView ivRankIcon, androidx.appcompat.widget.AppCompatImageView ivAvatar, androidx.appcompat.widget.AppCompatImageView ivLabel, androidx.appcompat.widget.AppCompatTextView tvNick, androidx.appcompat.widget.AppCompatImageView ivCountry, androidx.appcompat.widget.AppCompatTextView tvSelnerexNo, androidx.appcompat.widget.AppCompatTextView tvIntegral) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRankBg = ivRankBg;
        this.ivRankIcon = ivRankIcon;
        this.ivAvatar = ivAvatar;
        this.ivLabel = ivLabel;
        this.tvNick = tvNick;
        this.ivCountry = ivCountry;
        this.tvSelnerexNo = tvSelnerexNo;
        this.tvIntegral = tvIntegral;
    }

    @NonNull
    public static ItemPkRoomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so this is the same as calling the four-argument
        // overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPkRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container and the view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPkRoomRankBinding bind(@NonNull View view) {
        // Works on a view that is already inflated; the cast in the deprecated overload assumes
        // the view came from item_pk_room_rank.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPkRoomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPkRoomRankBinding>inflateInternal(inflater, R.layout.item_pk_room_rank, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPkRoomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPkRoomRankBinding>inflateInternal(inflater, R.layout.item_pk_room_rank, null, false, component);
    }

    @Deprecated
    public static ItemPkRoomRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPkRoomRankBinding)bind(component, view, R.layout.item_pk_room_rank);
    }
}
