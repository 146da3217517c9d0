/*
 * Declares the data-binding type for the item_video_micro layout and exposes eight of its views.
 * These are the root FrameLayout, a GuardAvatarListView, a MicroUserInfoView and five
 * AppCompatImageViews. A concrete subclass maps the layout and hands these views to the protected
 * constructor, and callers read them as public final fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the item_video_micro id, and the bind overloads end in
 * ViewDataBinding.bind, so the runtime chooses and builds the concrete binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.GuardAvatarListView;
import com.selnenex.mobile.room.avroom.widget.MicroUserInfoView;

public abstract class ItemVideoMicroBinding extends ViewDataBinding {
    /**
     * Root of the layout; the subclass takes it from slot 0 of its mapped view array.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final GuardAvatarListView guardAvatarList;

    @NonNull
    public final AppCompatImageView controlMicImage;

    @NonNull
    public final AppCompatImageView downMicImage;

    @NonNull
    public final AppCompatImageView giftImage;

    @NonNull
    public final AppCompatImageView mongoliaImage;

    @NonNull
    public final MicroUserInfoView microUserInfo;

    @NonNull
    public final AppCompatImageView microCountImage;

    /**
     * Views are matched to fields only by parameter position. Swapping two parameters of the same
     * type, such as two of the image views, would still compile but would wire the wrong views to
     * the fields.
     */
    protected ItemVideoMicroBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, GuardAvatarListView guardAvatarList,
            AppCompatImageView controlMicImage, AppCompatImageView downMicImage,
            AppCompatImageView giftImage, AppCompatImageView mongoliaImage,
            MicroUserInfoView microUserInfo, AppCompatImageView microCountImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.guardAvatarList = guardAvatarList;
        this.controlMicImage = controlMicImage;
        this.downMicImage = downMicImage;
        this.giftImage = giftImage;
        this.mongoliaImage = mongoliaImage;
        this.microUserInfo = microUserInfo;
        this.microCountImage = microCountImage;
    }

    @NonNull
    public static ItemVideoMicroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemVideoMicroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; the caller adds the returned
        // root view.
        return ViewDataBinding.<ItemVideoMicroBinding>inflateInternal(inflater, R.layout.item_video_micro, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoMicroBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemVideoMicroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is supplied, so the root is left detached and without container layout
        // parameters.
        return ViewDataBinding.<ItemVideoMicroBinding>inflateInternal(inflater, R.layout.item_video_micro, null, false, component);
    }

    public static ItemVideoMicroBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemVideoMicroBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_video_micro id lets the runtime match the given view to the binding class for
        // this layout.
        return (ItemVideoMicroBinding)bind(component, view, R.layout.item_video_micro);
    }
}
