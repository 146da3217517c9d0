/*
 * Exposes the six id-bearing views of the fragment_user_apply_item layout, one of which is a plain
 * View and one a DrawableTextView. Static factories inflate the layout or wrap an existing view.
 * Each factory passes the layout id to ViewDataBinding, which builds the concrete binding, and
 * that binding calls the protected constructor with the views it found.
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
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class FragmentUserApplyItemBinding extends ViewDataBinding {
    public final TextView applyMsg;

    public final ImageView avatar;

    /**
     * This field is typed as a plain View, so callers must cast it before using anything beyond
     * View methods.
     */
    public final View center;

    public final DrawableTextView dtConfirm;

    public final TextView nick;

    public final TextView time;

    protected FragmentUserApplyItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView applyMsg, ImageView avatar, View center,
            DrawableTextView dtConfirm, TextView nick, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyMsg = applyMsg;
        this.avatar = avatar;
        this.center = center;
        this.dtConfirm = dtConfirm;
        this.nick = nick;
        this.time = time;
    }

    public static FragmentUserApplyItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, and the default component is looked up but not used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentUserApplyItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_apply_item, root,
                attachToRoot, component);
    }

    public static FragmentUserApplyItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentUserApplyItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentUserApplyItemBinding>inflateInternal(inflater, R.layout.fragment_user_apply_item, null, false, component);
    }

    public static FragmentUserApplyItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentUserApplyItemBinding bind(View view,
            Object component) {
        // The shared bind routine uses this layout id to build the binding for the view, and the
        // result is cast down to this type.
        return (FragmentUserApplyItemBinding)bind(component, view, R.layout.fragment_user_apply_item);
    }
}
