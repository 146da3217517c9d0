/*
 * Gives typed access to the team_pk_support_view layout: twelve view handles, one click-listener
 * variable, and static ways to inflate the layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which hand R.layout.team_pk_support_view to ViewDataBinding. The
 * concrete subclass fills every final view field through the protected constructor and implements
 * setClick, which writes the mClick field that getClick reads back.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.team_pk_support_view.
 */
public abstract class TeamPkSupportViewBinding extends ViewDataBinding {
    /**
     * Each view field below is final and assigned exactly once, in the constructor, so a binding
     * keeps pointing at the same views for its whole life.
     */
    @NonNull
    public final android.view.View vRedSupport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRedSupportCount;
    @NonNull
    public final android.view.View redSupportCountEntry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRedSupportedTop1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRedSupportedTop2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRedSupportedTop3;
    @NonNull
    public final android.view.View vBlueSupport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBlueSupportCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBlueSupportedTop1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBlueSupportedTop2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBlueSupportedTop3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCoinPool;

    /**
     * Stores the views in the order received; _localFieldCount goes unchanged to ViewDataBinding,
     * and the subclass passes 0 since it watches no observable fields.
     */
    protected TeamPkSupportViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View vRedSupport, androidx.appcompat.widget.AppCompatTextView tvRedSupportCount, android.view.View redSupportCountEntry, androidx.appcompat.widget.AppCompatImageView ivRedSupportedTop1, androidx.appcompat.widget.AppCompatImageView ivRedSupportedTop2, androidx.appcompat.widget.AppCompatImageView ivRedSupportedTop3, android.view.View vBlueSupport, androidx.appcompat.widget.AppCompatTextView tvBlueSupportCount, androidx.appcompat.widget.AppCompatImageView ivBlueSupportedTop1, androidx.appcompat.widget.AppCompatImageView ivBlueSupportedTop2, androidx.appcompat.widget.AppCompatImageView ivBlueSupportedTop3, androidx.appcompat.widget.AppCompatTextView tvCoinPool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vRedSupport = vRedSupport;
        this.tvRedSupportCount = tvRedSupportCount;
        this.redSupportCountEntry = redSupportCountEntry;
        this.ivRedSupportedTop1 = ivRedSupportedTop1;
        this.ivRedSupportedTop2 = ivRedSupportedTop2;
        this.ivRedSupportedTop3 = ivRedSupportedTop3;
        this.vBlueSupport = vBlueSupport;
        this.tvBlueSupportCount = tvBlueSupportCount;
        this.ivBlueSupportedTop1 = ivBlueSupportedTop1;
        this.ivBlueSupportedTop2 = ivBlueSupportedTop2;
        this.ivBlueSupportedTop3 = ivBlueSupportedTop3;
        this.tvCoinPool = tvCoinPool;
    }

    /**
     * Holds the listener last passed to setClick, null until the first call; the subclass reads it
     * during each binding pass and applies it to the views.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * The subclass stores the listener, marks it dirty and asks for a rebind, so the views only
     * receive it on the next binding pass.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    /**
     * Returns the stored listener as is, possibly null, without reading anything back from the
     * views.
     */
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with it false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static TeamPkSupportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeamPkSupportViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from team_pk_support_view instead of inflating a new
     * one.
     */
    @NonNull
    public static TeamPkSupportViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation ends here: the layout id and the optional component go to
     * ViewDataBinding.inflateInternal, which returns the matching binding.
     */
    @Deprecated
    @NonNull
    public static TeamPkSupportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamPkSupportViewBinding>inflateInternal(inflater, R.layout.team_pk_support_view, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and no attaching, so the caller must add the
     * returned root view to a parent itself.
     */
    @Deprecated
    @NonNull
    public static TeamPkSupportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeamPkSupportViewBinding>inflateInternal(inflater, R.layout.team_pk_support_view, null, false, component);
    }

    /**
     * Casts the binding that ViewDataBinding returns for this layout id; the view must come from
     * this layout for that cast to hold.
     */
    @Deprecated
    public static TeamPkSupportViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeamPkSupportViewBinding)bind(component, view, R.layout.team_pk_support_view);
    }
}
