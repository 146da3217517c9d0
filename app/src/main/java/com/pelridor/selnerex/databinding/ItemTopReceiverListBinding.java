/*
 * Declares the binding type for item_top_receiver_list with five views: a circular avatar, a gift
 * icon, a gift name text, a linear progress indicator and a tips text. The constructor stores them
 * once. The inflate and bind overloads without a component call
 * DataBindingUtil.getDefaultComponent and forward a null component to the deprecated overloads,
 * which pass R.layout.item_top_receiver_list to the ViewDataBinding helpers.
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

public abstract class ItemTopReceiverListBinding extends ViewDataBinding {

    @NonNull
    public final com.selnerex.uikit.view.circleimageview.CircleImageView avatarImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftIconImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView giftNameTextView;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView progressTipsTextView;
    
    /**
     * Parameters follow field order. giftNameTextView and progressTipsTextView share a type, so a
     * subclass swapping them would still compile.
     */
    protected ItemTopReceiverListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selnerex.uikit.view.circleimageview.CircleImageView avatarImageView
        , androidx.appcompat.widget.AppCompatImageView giftIconImageView
        , androidx.appcompat.widget.AppCompatTextView giftNameTextView
        , com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator
        , androidx.appcompat.widget.AppCompatTextView progressTipsTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.giftIconImageView = giftIconImageView;
        this.giftNameTextView = giftNameTextView;
        this.progressIndicator = progressIndicator;
        this.progressTipsTextView = progressTipsTextView;
    }
    /**
     * Inflates using root's layout parameters and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemTopReceiverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // return value is not used, no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemTopReceiverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTopReceiverListBinding>inflateInternal(inflater, R.layout.item_top_receiver_list, root, attachToRoot, component);
    }
    /**
     * No parent, so the view is neither attached nor given a container's layout parameters.
     */
    @NonNull
    public static ItemTopReceiverListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemTopReceiverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTopReceiverListBinding>inflateInternal(inflater, R.layout.item_top_receiver_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout.
     */
    public static ItemTopReceiverListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemTopReceiverListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view carries item_top_receiver_list.
        return (ItemTopReceiverListBinding)bind(component, view, R.layout.item_top_receiver_list);
    }
}
