/*
 * Gives typed access to the two views of the dating card count layout, a card image and its count
 * text, through final fields that a subclass fills in its constructor. Every public inflate and
 * bind overload first fetches the default component, then passes null to a deprecated overload.
 * That overload hands the fixed layout id to the ViewDataBinding helpers.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Base type for layout_dating_card_num_view, exposing the card image and the count text.
 */
public abstract class LayoutDatingCardNumViewBinding extends ViewDataBinding {

    /**
     * Final and public, so callers read it directly, and it holds whatever view the subclass
     * passes in.
     */
    public final ImageView datingCardImage;
    public final TextView datingCardNumText;

    protected LayoutDatingCardNumViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView datingCardImage, TextView datingCardNumText) {
        // _localFieldCount is the number of observable fields the subclass tracks, and Java
        // requires this super call to run before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.datingCardImage = datingCardImage;
        this.datingCardNumText = datingCardNumText;
    }

    public static LayoutDatingCardNumViewBinding inflate(LayoutInflater inflater) {
        // Runs before each public entry point that passes a null component.
        DataBindingUtil.getDefaultComponent();
        // No parent, so layout_ attributes on the root are dropped.
        return inflate(inflater, null);
    }

    public static LayoutDatingCardNumViewBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutDatingCardNumViewBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot,
                                                         Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<LayoutDatingCardNumViewBinding>inflateInternal(inflater, R.layout.layout_dating_card_num_view, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutDatingCardNumViewBinding inflate(LayoutInflater inflater,
                                                         Object component) {
        // With a null root and attachToRoot false, the caller gets a detached tree and must add
        // its root to a parent itself.
        return ViewDataBinding.<LayoutDatingCardNumViewBinding>inflateInternal(inflater, R.layout.layout_dating_card_num_view, null, false, component);
    }

    /**
     * view must come from layout_dating_card_num_view.
     */
    public static LayoutDatingCardNumViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDatingCardNumViewBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout.
        return (LayoutDatingCardNumViewBinding)bind(component, view, R.layout.layout_dating_card_num_view);
    }
}
