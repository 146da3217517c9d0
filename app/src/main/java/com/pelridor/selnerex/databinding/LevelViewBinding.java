/*
 * Typed holder for the three image views of the level view layout: icon, background and badge. The
 * static inflate and bind methods resolve the layout through the data binding library, which
 * creates the concrete subclass. Every overload without a component forwards to its deprecated
 * twin with null.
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

@SuppressWarnings("unused")
public abstract class LevelViewBinding extends ViewDataBinding {

    public final ImageView ivLevelIcon;

    public final ImageView ivLevelBackground;

    public final ImageView ivLevelBadge;

    /**
     * Parameters run icon, background, badge, and the subclass relies on that order when casting
     * its bindings array entries.
     */
    protected LevelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLevelIcon, ImageView ivLevelBackground, ImageView ivLevelBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevelIcon = ivLevelIcon;
        this.ivLevelBackground = ivLevelBackground;
        this.ivLevelBadge = ivLevelBadge;
    }

    /**
     * attachToRoot true adds the new view to root, so root must be non-null in that case.
     */
    @NonNull
    public static LevelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LevelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.level_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root without container layout parameters.
     */
    @NonNull
    public static LevelViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LevelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.level_view, null, false, component);
    }

    /**
     * Binds to a view already inflated from level_view.
     */
    @NonNull
    public static LevelViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LevelViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LevelViewBinding) bind(component, view, R.layout.level_view);
    }
}
