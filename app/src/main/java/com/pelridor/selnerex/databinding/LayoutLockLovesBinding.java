/*
 * Declares the typed view holder for layout_lock_loves: two rounded avatar images, two lock icons
 * and a label. The views arrive through the subclass constructor and are kept in final fields.
 * Static inflate methods build the hierarchy through ViewDataBinding.inflateInternal, and bind
 * methods wrap an existing view. Each overload without a component forwards with null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutLockLovesBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView avatarOne;

    @NonNull
    public final RoundedImageView avatarTwo;

    @NonNull
    public final ImageView lockIconOne;

    @NonNull
    public final ImageView lockIconTwo;

    @NonNull
    public final TextView label;

    /**
     * The two RoundedImageViews, the two ImageViews and the views inside each pair are matched by
     * position, so a subclass must keep this order.
     */
    protected LayoutLockLovesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView avatarOne, RoundedImageView avatarTwo, ImageView lockIconOne
        , ImageView lockIconTwo, TextView label
    ) {
        // The root given to the base class is the view later used to identify this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.lockIconOne = lockIconOne;
        this.lockIconTwo = lockIconTwo;
        this.label = label;
    }

    @NonNull
    public static LayoutLockLovesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLockLovesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_lock_loves and returns the binding for it, cast
        // through its generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_loves, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLockLovesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLockLovesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_loves, null, false, component);
    }

    /**
     * Expects a view from an inflated layout_lock_loves hierarchy, because the lookup goes by that
     * layout id.
     */
    public static LayoutLockLovesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLockLovesBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLockLovesBinding)bind(component, view, R.layout.layout_lock_loves);
    }
}
