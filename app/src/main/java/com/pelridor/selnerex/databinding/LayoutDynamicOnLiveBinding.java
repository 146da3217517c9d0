/*
 * Declares the binding type for layout_dynamic_on_live, which exposes two ImageViews and one
 * SVGAImageView from the SVGA player library. Callers get an instance through the static bind or
 * inflate overloads. The non-deprecated overloads forward a null component to the deprecated ones,
 * and those hand the layout id to ViewDataBinding. A subclass must pass the three views to the
 * protected constructor in the order firstImage, svgaImage, secondImage.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Abstract binding for layout_dynamic_on_live, with two ImageViews and one SVGAImageView, all
 * fixed at construction.
 */
public abstract class LayoutDynamicOnLiveBinding extends ViewDataBinding {
    /**
     * firstImage and secondImage have the same type, so swapping them at the constructor call
     * still compiles, and only the argument order decides which view each field holds.
     */
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final SVGAImageView svgaImage;
    @NonNull
    public final ImageView secondImage;

    protected LayoutDynamicOnLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView firstImage, SVGAImageView svgaImage, ImageView secondImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.svgaImage = svgaImage;
        this.secondImage = secondImage;
    }

    public static LayoutDynamicOnLiveBinding bind(@NonNull View view) {
        // Passes a null component. The deprecated overloads below take the component explicitly.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LayoutDynamicOnLiveBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This overload delegates to the deprecated two-argument form, so the result is inflated
        // with no parent and is not attached.
        return inflate(inflater, null);
    }

    @Nullable
    public static LayoutDynamicOnLiveBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicOnLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_dynamic_on_live.
        return (LayoutDynamicOnLiveBinding) bind(component, view, R.layout.layout_dynamic_on_live);
    }

    @Nullable
    @Deprecated
    public static LayoutDynamicOnLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_dynamic_on_live, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicOnLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, no parent supplies layout params for the inflated root view, and the
        // view is returned unattached.
        return inflateInternal(inflater, R.layout.layout_dynamic_on_live, null, false,
                component);
    }
}
