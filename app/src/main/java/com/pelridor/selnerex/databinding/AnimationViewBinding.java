/*
 * Abstract binding for the animation_view layout that exposes its one SVGA player view as
 * svgaView, which a subclass passes into the constructor. The short static inflate and bind
 * helpers pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding to inflate R.layout.animation_view or to bind an existing view, and cast
 * the result to this type.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.animation_view.
 */
public abstract class AnimationViewBinding extends ViewDataBinding {
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaView;

    protected AnimationViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.opensource.svgaplayer.SVGAImageView svgaView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svgaView = svgaView;
    }

    @NonNull
    public static AnimationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from the root element are not applied against
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnimationViewBinding bind(@NonNull View view) {
        // Expects the root view of an animation_view layout. The layout id is fixed, so only that
        // layout's view tree maps correctly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnimationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnimationViewBinding>inflateInternal(inflater, R.layout.animation_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AnimationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AnimationViewBinding>inflateInternal(inflater, R.layout.animation_view, null, false, component);
    }

    @Deprecated
    public static AnimationViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AnimationViewBinding)bind(component, view, R.layout.animation_view);
    }
}
