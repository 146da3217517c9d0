/*
 * Declares the binding type for layout_dynamic_nine_picture, which exposes one ImageView to
 * callers. The non-deprecated bind and inflate overloads each forward a null component to a
 * deprecated overload. Those deprecated overloads pass the layout id to ViewDataBinding's bind or
 * inflateInternal, so every path ends in the same layout lookup. Instances come from a subclass
 * that passes the view into the protected constructor.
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

/**
 * Abstract binding for layout_dynamic_nine_picture. It holds a single image view, set once by the
 * generated subclass.
 */
public abstract class LayoutDynamicNinePictureBinding extends ViewDataBinding {
    /**
     * This field is final and assigned only in the constructor, so it points to the same view for
     * the life of the binding.
     */
    @NonNull
    public final ImageView picture;

    /**
     * The constructor is protected, so only a subclass can create the binding, and
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected LayoutDynamicNinePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView picture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = picture;
    }

    public static LayoutDynamicNinePictureBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component. The deprecated overloads below take the component explicitly.
        return bind(view, null);
    }

    public static LayoutDynamicNinePictureBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This overload delegates to the deprecated two-argument form, which inflates with no
        // parent and with attachToRoot false.
        return inflate(inflater, null);
    }

    @Nullable
    public static LayoutDynamicNinePictureBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicNinePictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_dynamic_nine_picture, because
        // another layout maps to a different binding class.
        return (LayoutDynamicNinePictureBinding) bind(component, view, R.layout.layout_dynamic_nine_picture);
    }

    @Nullable
    @Deprecated
    public static LayoutDynamicNinePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged, so the usual LayoutInflater rules for a
        // parent and for attaching apply.
        return inflateInternal(inflater, R.layout.layout_dynamic_nine_picture, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicNinePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_dynamic_nine_picture, null,
                false, component);
    }
}
