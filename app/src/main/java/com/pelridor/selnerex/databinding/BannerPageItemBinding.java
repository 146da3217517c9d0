/*
 * Abstract data binding for the banner_page_item layout, exposing one ImageView named bannerImage.
 * All inflate and bind overloads lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The component-free ones pass a null component through the deprecated forms.
 * The caller gets a concrete subclass that fills bannerImage in its constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class BannerPageItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;

    /**
     * Receives the already-resolved ImageView from a subclass; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected BannerPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }

    @NonNull
    public static BannerPageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static BannerPageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.banner_page_item, root, attachToRoot, component);
    }

    @NonNull
    public static BannerPageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        // The only two-argument overload takes an Object component, so null lands there and
        // inflation runs with no root and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static BannerPageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.banner_page_item, null, false, component);
    }

    public static BannerPageItemBinding bind(@NonNull View view) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static BannerPageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the ViewDataBinding tied to view for this layout id, and the cast narrows
        // it to this type.
        return (BannerPageItemBinding)bind(component, view, R.layout.banner_page_item);
    }
}
