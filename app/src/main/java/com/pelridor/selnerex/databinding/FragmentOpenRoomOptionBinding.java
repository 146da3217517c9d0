/*
 * Exposes typed handles to a layout containing a plain View, a DrawableTextView, an EditText, a
 * LabelsView and two TextViews, plus static factories that inflate that layout or wrap one already
 * inflated. The four inflate overloads funnel into ViewDataBinding.inflateInternal with
 * fragment_open_room_option, and the two bind overloads funnel into ViewDataBinding.bind.
 * Overloads without a component argument pass null. All fields are final and are set once by the
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class FragmentOpenRoomOptionBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final DrawableTextView dtOpen;
    @NonNull
    public final EditText etRoomName;
    @NonNull
    public final LabelsView labelView;
    @NonNull
    public final TextView tvRoomName;
    @NonNull
    public final TextView tvRoomType;

    /**
     * Argument order must match the subclass's super call, which supplies each view from its
     * mapped slot. Swapping the two TextViews would still compile but would attach each field to
     * the wrong view.
     */
    protected FragmentOpenRoomOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider, DrawableTextView dtOpen, EditText etRoomName, LabelsView labelView, TextView tvRoomName, TextView tvRoomType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.dtOpen = dtOpen;
        this.etRoomName = etRoomName;
        this.labelView = labelView;
        this.tvRoomName = tvRoomName;
        this.tvRoomType = tvRoomType;
    }

    @Deprecated
    @NonNull
    public static FragmentOpenRoomOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentOpenRoomOptionBinding>inflateInternal(inflater, R.layout.fragment_open_room_option, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentOpenRoomOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentOpenRoomOptionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentOpenRoomOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentOpenRoomOptionBinding>inflateInternal(inflater, R.layout.fragment_open_room_option, null, false, dataBindingComponent);
    }

    @Deprecated
    public static FragmentOpenRoomOptionBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentOpenRoomOptionBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_open_room_option);
    }

    /**
     * Wraps a view already inflated from this layout. The null component matches the other plain
     * overloads.
     */
    public static FragmentOpenRoomOptionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
