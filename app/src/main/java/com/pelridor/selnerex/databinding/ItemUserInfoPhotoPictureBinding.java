/*
 * Provides view binding for the item_user_info_photo_picture layout, whose root is itself the
 * image view. inflate builds the view and hands it to bind, which wraps it without any child
 * lookup. As a result, rootImageView and pictureImageView refer to the same view object.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;

public final class ItemUserInfoPhotoPictureBinding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootImageView;

    @NonNull
    public final AppCompatImageView pictureImageView;

    private ItemUserInfoPhotoPictureBinding(@NonNull AppCompatImageView rootImageView,
            @NonNull AppCompatImageView pictureImageView) {
        this.rootImageView = rootImageView;
        this.pictureImageView = pictureImageView;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootImageView;
    }

    @NonNull
    public static ItemUserInfoPhotoPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserInfoPhotoPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout parameters, and
        // the attach is done by hand below. When attachToParent is true, parent must be non-null
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_user_info_photo_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserInfoPhotoPictureBinding bind(@NonNull View rootView) {
        if (rootView == null) {
              throw new NullPointerException("rootView");
        }
        
        // No lookup is needed because the picture view is the root; a root that is not an
        // AppCompatImageView fails here with a ClassCastException.
        AppCompatImageView pictureImageView = (AppCompatImageView) rootView;

        return new ItemUserInfoPhotoPictureBinding((AppCompatImageView) rootView, pictureImageView);
    }
}
