/*
 * Exposes the views of layout_pk_result_info: an image, the root LinearLayout and five RtlTextView
 * texts, including tvPk, tvWinning, tvPoint and tvRoomRank. The static inflate and bind methods
 * create the binding through ViewDataBinding using this layout's id, and the short overloads pass
 * a null component. The root layout is also reachable as a field, unlike the other bindings'
 * roots.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.rlt.RtlTextView;

public abstract class LayoutPkResultInfoBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;

    /**
     * This field holds the layout's root view, the same view as slot 0 in the binding array.
     */
    public final LinearLayout rootLayout;

    /**
     * Has no id in this layout; it is found without an id lookup.
     */
    public final RtlTextView textView;

    public final RtlTextView tvPk;

    public final RtlTextView tvPoint;

    public final RtlTextView tvRoomRank;

    public final RtlTextView tvWinning;

    /**
     * The parameter order is imageView, rootLayout, tvPk, textView, tvPoint, tvRoomRank,
     * tvWinning, which is not the field order. A subclass must pass views in this order, and five
     * parameters share the RtlTextView type, so a swap would still compile.
     */
    protected LayoutPkResultInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView
            , LinearLayout rootLayout
            , RtlTextView tvPk
            , RtlTextView textView
            , RtlTextView tvPoint
            , RtlTextView tvRoomRank
            , RtlTextView tvWinning
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.tvPk = tvPk;
        this.textView = textView;
        this.tvPoint = tvPoint;
        this.tvRoomRank = tvRoomRank;
        this.tvWinning = tvWinning;
    }

    /**
     * attachToRoot selects whether the inflated view is added to root.
     */
    public static LayoutPkResultInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent or component.
     */
    public static LayoutPkResultInfoBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Binds an existing view instead of inflating one.
     */
    public static LayoutPkResultInfoBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutPkResultInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates layout_pk_result_info and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pk_result_info, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutPkResultInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Same as above, but with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pk_result_info, null, false, component);
    }

    @Deprecated
    public static LayoutPkResultInfoBinding bind(View view, Object component) {
        // The cast assumes view was inflated from layout_pk_result_info.
        return (LayoutPkResultInfoBinding) bind(component, view, R.layout.layout_pk_result_info);
    }
}
