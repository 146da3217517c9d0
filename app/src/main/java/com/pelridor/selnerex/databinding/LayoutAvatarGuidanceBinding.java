package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

/**
 * Holds the views of layout_avatar_guidance. The fields are final and assigned only in the
 * constructor, by position.
 */
public abstract class LayoutAvatarGuidanceBinding extends ViewDataBinding {

    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The returned component is ignored. The four-argument overload receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is false, viewGroup only supplies layout params and the view is not attached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_avatar_guidance, viewGroup, z, obj);
    }

    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_avatar_guidance, null, false, obj);
    }

    public static LayoutAvatarGuidanceBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAvatarGuidanceBinding bind(View view, Object obj) {
        return (LayoutAvatarGuidanceBinding) ViewDataBinding.bind(obj, view, R.layout.layout_avatar_guidance);
    }

    @NonNull
    public final DrawableTextView dtUpperAvatar;

    @NonNull
    public final ImageView ivAvatarChange;

    @NonNull
    public final ImageView ivAvatarNormal;

    @NonNull
    public final ImageView ivAvatarUpper;

    /**
     * Arguments are assigned by position: the text view, then the change, normal and upper avatar
     * images. Swapping two image arguments compiles but mixes up the views.
     */
    protected LayoutAvatarGuidanceBinding(Object obj, View view, int i, DrawableTextView drawableTextView,
                                          ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(obj, view, i);
        this.dtUpperAvatar = drawableTextView;
        this.ivAvatarChange = imageView;
        this.ivAvatarNormal = imageView2;
        this.ivAvatarUpper = imageView3;
    }
}
