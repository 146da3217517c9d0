/*
 * Gives typed access to the header layout's banner, list and two text views through final fields a
 * subclass sets in its constructor. The fields are only handed over here, and nothing in this
 * class reads or updates them. Each public inflate and bind overload first fetches the default
 * component, then forwards null as the component to a deprecated overload. That overload passes
 * the fixed layout id to inflateInternal or to the protected bind helper.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.Banner;

/**
 * Base type for layout_dynamic_header, exposing the banner, the list and the title and subtitle
 * texts.
 */
public abstract class LayoutDynamicHeaderBinding extends ViewDataBinding {

    /**
     * All four fields are public and final, so they cannot be swapped once the binding exists.
     */
    public final Banner banner;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The parameters follow the field order banner, list, title, subtitle. Both text views share a
     * type, so swapping them compiles but mixes up title and subtitle.
     */
    protected LayoutDynamicHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static LayoutDynamicHeaderBinding inflate(LayoutInflater inflater) {
        // Runs before each public entry point that passes a null component.
        DataBindingUtil.getDefaultComponent();
        // No parent, so layout_ attributes on the root are ignored.
        return inflate(inflater, null);
    }

    public static LayoutDynamicHeaderBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutDynamicHeaderBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        // The binding's root is the inflated layout root even when attachToRoot is true, because
        // the library binds the newly added child.
        return ViewDataBinding.<LayoutDynamicHeaderBinding>inflateInternal(inflater, R.layout.layout_dynamic_header, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutDynamicHeaderBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<LayoutDynamicHeaderBinding>inflateInternal(inflater, R.layout.layout_dynamic_header, null, false, component);
    }

    /**
     * view must be a root of layout_dynamic_header.
     */
    public static LayoutDynamicHeaderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Null here picks the deprecated two-argument bind below.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDynamicHeaderBinding bind(View view, Object component) {
        // The component is passed through unchanged as an untyped Object.
        return (LayoutDynamicHeaderBinding)bind(component, view, R.layout.layout_dynamic_header);
    }
}
