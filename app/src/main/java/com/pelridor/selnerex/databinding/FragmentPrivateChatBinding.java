/*
 * Declares typed handles to a layout whose root is a LinearLayout, with a TextView, an ImageView,
 * a FrameLayout and a plain View, plus factories that inflate it or wrap a copy already inflated.
 * The inflate overloads end in ViewDataBinding.inflateInternal with fragment_private_chat, and the
 * bind overloads end in ViewDataBinding.bind. The component-free overloads forward null. Every
 * field is final and is set once by the constructor.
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

public abstract class FragmentPrivateChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flRoomMsgContainer;
    @NonNull
    public final android.widget.ImageView ivPrivateChatClose;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvListDataTitle;
    @NonNull
    public final android.view.View vReplaceNav;

    /**
     * The subclass fills these from mapped slots: rootLayout is slot 0, the root itself, and the
     * other views are slots 1 to 4.
     */
    protected FragmentPrivateChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flRoomMsgContainer, android.widget.ImageView ivPrivateChatClose, android.widget.LinearLayout rootLayout, android.widget.TextView tvListDataTitle, android.view.View vReplaceNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoomMsgContainer = flRoomMsgContainer;
        this.ivPrivateChatClose = ivPrivateChatClose;
        // rootLayout is the same view the base class holds as its root.
        this.rootLayout = rootLayout;
        this.tvListDataTitle = tvListDataTitle;
        this.vReplaceNav = vReplaceNav;
    }

    @Deprecated
    @NonNull
    public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentPrivateChatBinding>inflateInternal(inflater, R.layout.fragment_private_chat, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // root gives the inflated layout its layout params, and with attachToRoot true the views
        // are also added to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Picks the (LayoutInflater, Object) overload, so the inflated view has no parent and is
        // not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentPrivateChatBinding>inflateInternal(inflater, R.layout.fragment_private_chat, null, false, dataBindingComponent);
    }

    @Deprecated
    public static FragmentPrivateChatBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentPrivateChatBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_private_chat);
    }

    public static FragmentPrivateChatBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Expects a view inflated from fragment_private_chat. The null component matches the other
        // plain overloads.
        return bind(view, null);
    }
}
