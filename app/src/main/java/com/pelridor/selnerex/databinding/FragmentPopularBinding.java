/*
 * Declares typed handles to a layout containing a LinearLayout, a ConstraintLayout, an
 * AppCompatImageView, two RecyclerViews and a SmartRefreshLayout, plus factories that inflate that
 * layout or wrap one already inflated. The inflate overloads end in
 * ViewDataBinding.inflateInternal with fragment_popular, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument forward null to the deprecated
 * ones. All six fields are final and are set once by the constructor.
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

public abstract class FragmentPopularBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrowRegionTab;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout regionTab;
    @NonNull
    public final android.widget.LinearLayout rootContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPopular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRegionTab;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlPopular;

    /**
     * rvPopular and rvRegionTab share a type, so only the subclass's argument order keeps each
     * field on its own view.
     */
    protected FragmentPopularBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivArrowRegionTab, androidx.constraintlayout.widget.ConstraintLayout regionTab, android.widget.LinearLayout rootContainer, androidx.recyclerview.widget.RecyclerView rvPopular, androidx.recyclerview.widget.RecyclerView rvRegionTab, com.scwang.smartrefresh.layout.SmartRefreshLayout srlPopular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowRegionTab = ivArrowRegionTab;
        this.regionTab = regionTab;
        // rootContainer is an inner LinearLayout, not the layout root. The subclass keeps the
        // FrameLayout root in a separate field.
        this.rootContainer = rootContainer;
        this.rvPopular = rvPopular;
        this.rvRegionTab = rvRegionTab;
        this.srlPopular = srlPopular;
    }

    @Deprecated
    @NonNull
    public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // root supplies layout params, and with attachToRoot true the inflated views are also
        // added to it.
        return ViewDataBinding.<FragmentPopularBinding>inflateInternal(inflater, R.layout.fragment_popular, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Picks the (LayoutInflater, Object) overload, giving a detached view with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentPopularBinding>inflateInternal(inflater, R.layout.fragment_popular, null, false, dataBindingComponent);
    }

    @Deprecated
    public static FragmentPopularBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentPopularBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_popular);
    }

    /**
     * Wraps a view already inflated from fragment_popular and forwards a null component.
     */
    public static FragmentPopularBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
