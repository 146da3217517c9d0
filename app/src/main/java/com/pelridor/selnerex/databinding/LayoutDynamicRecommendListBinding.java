/*
 * Declares the binding type for layout_dynamic_recommend_list. The non-deprecated bind and inflate
 * overloads forward a null component to deprecated ones, which pass the layout id into
 * ViewDataBinding. LayoutDynamicRecommendListBindingImpl creates the instance. It maps tagged
 * views into an array and casts them into the protected constructor, so each field depends both on
 * the tag table in that class and on the parameter order here.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;

/**
 * Abstract binding for layout_dynamic_recommend_list: a swipe-refresh list, a row with a transform
 * image inside a LinearLayout, and a no-data text. All five views are fixed at construction.
 */
public abstract class LayoutDynamicRecommendListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView transformImage;
    @NonNull
    public final LinearLayout transformLayout;
    @NonNull
    public final RecyclerView baseList;
    /**
     * refreshLayout and baseList are kept as separate fields, so callers can reach the list
     * directly without searching the refresh layout's children.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView noDataText;

    /**
     * Parameter order must match the cast order in the generated subclass, which passes array
     * indices 3, 2, 5, 4, 1.
     */
    protected LayoutDynamicRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView transformImage, LinearLayout transformLayout, RecyclerView baseList,
            SwipeRefreshLayout refreshLayout, TextView noDataText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transformImage = transformImage;
        this.transformLayout = transformLayout;
        this.baseList = baseList;
        this.refreshLayout = refreshLayout;
        this.noDataText = noDataText;
    }

    public static LayoutDynamicRecommendListBinding bind(@NonNull View view) {
        // Passes a null component. The deprecated overloads below take the component explicitly.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LayoutDynamicRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This overload uses the deprecated two-argument form with no parent, so the inflated root
        // is returned unattached.
        return inflate(inflater, null);
    }

    @Nullable
    public static LayoutDynamicRecommendListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from layout_dynamic_recommend_list.
        return (LayoutDynamicRecommendListBinding) bind(component, view, R.layout.layout_dynamic_recommend_list);
    }

    @Nullable
    @Deprecated
    public static LayoutDynamicRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // No cast is written here because inflateInternal is generic in its return type. The
        // layout id still has to match the one used in bind, so that both paths build the same
        // binding class.
        return inflateInternal(inflater, R.layout.layout_dynamic_recommend_list,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicRecommendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_dynamic_recommend_list,
                null, false, component);
    }
}
