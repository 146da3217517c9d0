/*
 * Gives typed access to the avatar, ivGender, nicknameTextView and tvTime views of the
 * fragment_thumb_list_item layout. Static factories inflate the layout or bind an existing view.
 * Every factory ends in ViewDataBinding with this layout id, which builds the concrete binding and
 * supplies these four views to the protected constructor.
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

public abstract class FragmentThumbListItemBinding extends ViewDataBinding {
    public final ImageView avatar;

    public final ImageView ivGender;

    public final TextView nicknameTextView;

    public final TextView tvTime;

    protected FragmentThumbListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView avatar, ImageView ivGender, TextView nicknameTextView,
            TextView tvTime) {
        // The count passed up tells the base class how many observable fields to track, and it is
        // zero for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivGender = ivGender;
        this.nicknameTextView = nicknameTextView;
        this.tvTime = tvTime;
    }

    public static FragmentThumbListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is not kept, and the call passes a null component to the overload
        // that inflates.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentThumbListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_thumb_list_item, root,
                attachToRoot, component);
    }

    public static FragmentThumbListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentThumbListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the layout is inflated detached, and the caller must add the root
        // view.
        return ViewDataBinding.<FragmentThumbListItemBinding>inflateInternal(inflater, R.layout.fragment_thumb_list_item, null, false, component);
    }

    public static FragmentThumbListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentThumbListItemBinding bind(View view,
            Object component) {
        return (FragmentThumbListItemBinding)bind(component, view, R.layout.fragment_thumb_list_item);
    }
}
