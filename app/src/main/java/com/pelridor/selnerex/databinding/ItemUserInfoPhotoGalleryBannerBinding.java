/*
 * Declares the data-binding type for the item_user_info_photo_gallery_banner layout and exposes
 * its single image view to callers. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id. Both bind overloads end in ViewDataBinding.bind. The data-binding runtime
 * therefore picks and builds the concrete binding object. The public three-argument inflate,
 * one-argument inflate and one-argument bind each forward a null component to their deprecated
 * overload.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemUserInfoPhotoGalleryBannerBinding extends ViewDataBinding {
    /**
     * Set once by the concrete subclass from the view array it maps, and final, so it cannot point
     * to another view afterwards.
     */
    @NonNull
    public final AppCompatImageView imageView;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass shown
     * passes 0.
     */
    protected ItemUserInfoPhotoGalleryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static ItemUserInfoPhotoGalleryBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemUserInfoPhotoGalleryBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a container itself.
        return ViewDataBinding.<ItemUserInfoPhotoGalleryBannerBinding>inflateInternal(inflater, R.layout.item_user_info_photo_gallery_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserInfoPhotoGalleryBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemUserInfoPhotoGalleryBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ItemUserInfoPhotoGalleryBannerBinding>inflateInternal(inflater, R.layout.item_user_info_photo_gallery_banner, null, false, component);
    }

    public static ItemUserInfoPhotoGalleryBannerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemUserInfoPhotoGalleryBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the runtime can match the view to the binding class for this
        // layout.
        return (ItemUserInfoPhotoGalleryBannerBinding)bind(component, view, R.layout.item_user_info_photo_gallery_banner);
    }
}
