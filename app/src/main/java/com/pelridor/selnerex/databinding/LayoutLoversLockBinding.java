/*
 * Declares the typed view holder for layout_lovers_lock: a guardian view, a lock view and an SVGA
 * animation view. A subclass constructor supplies them, and each is kept in a final field. Static
 * inflate methods build the hierarchy through ViewDataBinding.inflateInternal, and bind methods
 * wrap an existing view and cast the result. Each overload without a component forwards with a
 * null component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.LockLovesView;
import com.selnenex.mobile.room.avroom.widget.LovesGuardianView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class LayoutLoversLockBinding extends ViewDataBinding {

    @NonNull
    public final LovesGuardianView guardianView;

    @NonNull
    public final LockLovesView lockView;

    @NonNull
    public final SVGAImageView svgaView;

    /**
     * Each of the three parameters has a distinct type, so a subclass cannot swap them without a
     * compile error.
     */
    protected LayoutLoversLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LovesGuardianView guardianView, LockLovesView lockView, SVGAImageView svgaView
    ) {
        // Base-class setup with the root and field count comes before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.guardianView = guardianView;
        this.lockView = lockView;
        this.svgaView = svgaView;
    }

    @NonNull
    public static LayoutLoversLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLoversLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_lovers_lock and returns its binding, typed through the generic
        // return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lovers_lock, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLoversLockBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLoversLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lovers_lock, null, false, component);
    }

    /**
     * The view should be the root of an inflated layout_lovers_lock hierarchy, because the binding
     * is looked up by that layout id.
     */
    public static LayoutLoversLockBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLoversLockBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLoversLockBinding)bind(component, view, R.layout.layout_lovers_lock);
    }
}
