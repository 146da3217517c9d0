/*
 * Declares the typed binding for the recommended-user info dialog layout. It exposes eleven views
 * as public final fields: an avatar image and its frame, five badge image views, a LevelView, and
 * three text views for nickname, subtitle and description. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_recommend_user_info, and bind wraps a view
 * tree that is already inflated. The overloads without a component pass null. A concrete subclass
 * resolves the views and calls the protected constructor, which assigns each field once.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogRecommendUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvatar;

    /**
     * A separate container from ivAvatar, so callers can change the frame around the avatar
     * without touching the avatar image.
     */
    @NonNull
    public final android.widget.FrameLayout flAvatarFrame;

    /**
     * ivBadgeOne through ivBadgeFive are five separate fields, not a list. Code that fills badges
     * has to address each one by name, and a sixth badge would need a new field and constructor
     * parameter.
     */
    @NonNull
    public final android.widget.ImageView ivBadgeOne;

    @NonNull
    public final android.widget.ImageView ivBadgeTwo;

    @NonNull
    public final android.widget.ImageView ivBadgeThree;

    @NonNull
    public final android.widget.ImageView ivBadgeFour;

    @NonNull
    public final android.widget.ImageView ivBadgeFive;

    /**
     * Typed as the app's own LevelView, so callers can use its API without a cast.
     */
    @NonNull
    public final com.selnenex.mobile.view.LevelView levelView;

    @NonNull
    public final android.widget.TextView tvNickname;

    @NonNull
    public final android.widget.TextView tvSubtitle;

    @NonNull
    public final android.widget.TextView tvDesc;

    /**
     * The eleven view parameters follow the field declaration order: avatar, frame, the five
     * badges in sequence, level, nickname, subtitle, description. The badge parameters share one
     * type, so passing them in the wrong order compiles but swaps which badge each field controls.
     */
    protected DialogRecommendUserInfoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView ivAvatar
        , @NonNull android.widget.FrameLayout flAvatarFrame
        , @NonNull android.widget.ImageView ivBadgeOne
        , @NonNull android.widget.ImageView ivBadgeTwo
        , @NonNull android.widget.ImageView ivBadgeThree
        , @NonNull android.widget.ImageView ivBadgeFour
        , @NonNull android.widget.ImageView ivBadgeFive
        , @NonNull com.selnenex.mobile.view.LevelView levelView
        , @NonNull android.widget.TextView tvNickname
        , @NonNull android.widget.TextView tvSubtitle
        , @NonNull android.widget.TextView tvDesc
        ) {
        // localFieldCount is passed straight to the base class, which uses it to size its tracking
        // of observable fields.
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.flAvatarFrame = flAvatarFrame;
        this.ivBadgeOne = ivBadgeOne;
        this.ivBadgeTwo = ivBadgeTwo;
        this.ivBadgeThree = ivBadgeThree;
        this.ivBadgeFour = ivBadgeFour;
        this.ivBadgeFive = ivBadgeFive;
        this.levelView = levelView;
        this.tvNickname = tvNickname;
        this.tvSubtitle = tvSubtitle;
        this.tvDesc = tvDesc;
    }
    @NonNull
    public static DialogRecommendUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the two-argument overload. That overload inflates with
        // no parent and attachToParent false, giving a detached root.
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogRecommendUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // attachToParent follows LayoutInflater. True adds the new root to parent. False uses
        // parent, which may be null, only for layout params.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static DialogRecommendUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recommend_user_info, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogRecommendUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recommend_user_info, null, false, component);
    }

    public static DialogRecommendUserInfoBinding bind(@NonNull android.view.View view) {
        // Binds a view tree already inflated from dialog_recommend_user_info instead of creating a
        // new one.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogRecommendUserInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogRecommendUserInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_recommend_user_info);
    }
}
