/*
 * Declares the base binding for layout_coming_msg, with its single SVGA animation view as a public
 * final field, and supplies static factories. Each inflate overload ends in inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind. The concrete binding is
 * therefore created by the data binding mapper, not built directly by callers.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class LayoutComingMsgBinding extends ViewDataBinding {

    public final SVGAImageView svgaImage;

    protected LayoutComingMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SVGAImageView svgaImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svgaImage = svgaImage;
    }

    public static LayoutComingMsgBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null parent and a null component, so the returned root is detached and
        // the caller must add it to a view hierarchy.
        return inflate(inflater, null);
    }

    public static LayoutComingMsgBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutComingMsgBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot,
                                                 Object component) {
        return ViewDataBinding.<LayoutComingMsgBinding>inflateInternal(inflater, R.layout.layout_coming_msg, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutComingMsgBinding inflate(LayoutInflater inflater,
                                                 Object component) {
        return ViewDataBinding.<LayoutComingMsgBinding>inflateInternal(inflater, R.layout.layout_coming_msg, null, false, component);
    }

    public static LayoutComingMsgBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutComingMsgBinding bind(View view, Object component) {
        // Looks up the binding for view by this layout id. The cast holds only when view is the
        // root of layout_coming_msg.
        return (LayoutComingMsgBinding)bind(component, view, R.layout.layout_coming_msg);
    }
}
