/*
 * Holds direct references to the seven id-bearing views of the fragment_stage_list_item layout,
 * and offers static factories that either inflate that layout or wrap a view that is already
 * inflated. Each factory passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete binding. The constructor here only stores the
 * views that the concrete binding has located. The view fields are final and set once, so callers
 * can read them as soon as a factory returns.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentStageListItemBinding extends ViewDataBinding {
    public final RoundedImageView ivCover;

    public final ImageView ivMask;

    public final ImageView ivRedPackage;

    public final ImageView ivRoomType;

    public final TextView tvAttentionNumber;

    public final TextView tvCity;

    public final TextView tvMatchMakerName;

    protected FragmentStageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView ivCover, ImageView ivMask, ImageView ivRedPackage, ImageView ivRoomType,
            TextView tvAttentionNumber, TextView tvCity, TextView tvMatchMakerName) {
        // The local field count is the number of observable fields the concrete binding tracks,
        // and for this layout the concrete class passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivMask = ivMask;
        this.ivRedPackage = ivRedPackage;
        this.ivRoomType = ivRoomType;
        this.tvAttentionNumber = tvAttentionNumber;
        this.tvCity = tvCity;
        this.tvMatchMakerName = tvMatchMakerName;
    }

    public static FragmentStageListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not kept, and the call then continues with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentStageListItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stage_list_item, root,
                attachToRoot, component);
    }

    public static FragmentStageListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentStageListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentStageListItemBinding>inflateInternal(inflater, R.layout.fragment_stage_list_item, null, false, component);
    }

    public static FragmentStageListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentStageListItemBinding bind(View view, Object component) {
        // The layout id tells the shared bind routine which binding to build for the view, and the
        // cast narrows its general return type.
        return (FragmentStageListItemBinding)bind(component, view, R.layout.fragment_stage_list_item);
    }
}
