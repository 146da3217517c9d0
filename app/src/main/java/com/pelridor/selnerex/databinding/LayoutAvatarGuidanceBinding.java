/*
 * Declares the typed handle for the layout_avatar_guidance layout: one drawable text view and
 * three image views held as final fields. Every static inflate and bind method reaches the
 * library's inflateInternal or bind with this layout's id and returns the result as this type. The
 * overloads without a component pass null on to the ones that take it. A subclass supplies the
 * four views through the protected constructor.
 */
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

public abstract class LayoutAvatarGuidanceBinding extends ViewDataBinding {

    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * inflateInternal is generic, so its result is returned as this type without an explicit cast.
     */
    @Deprecated
    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // When attachToParent is false, viewGroup only supplies layout params and the view is not attached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_avatar_guidance, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the root view's layout attributes are not turned into layout params
        // until the view is added to a container.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutAvatarGuidanceBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent forces attachToParent to false, since there is nothing to attach to.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_avatar_guidance, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static LayoutAvatarGuidanceBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAvatarGuidanceBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (LayoutAvatarGuidanceBinding) ViewDataBinding.bind(component, view, R.layout.layout_avatar_guidance);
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
     * localFieldCount goes straight to the library, which uses it for observed-field tracking; the
     * four views are stored in parameter order.
     */
    protected LayoutAvatarGuidanceBinding(Object component, View view, int localFieldCount, DrawableTextView dtUpperAvatar,
                                          ImageView ivAvatarChange, ImageView ivAvatarNormal, ImageView ivAvatarUpper) {
        super(component, view, localFieldCount);
        this.dtUpperAvatar = dtUpperAvatar;
        this.ivAvatarChange = ivAvatarChange;
        this.ivAvatarNormal = ivAvatarNormal;
        this.ivAvatarUpper = ivAvatarUpper;
    }
}
