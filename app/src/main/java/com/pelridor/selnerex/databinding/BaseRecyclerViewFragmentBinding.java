/*
 * View binding for the base_recycler_view_fragment layout, whose FrameLayout root holds a second
 * FrameLayout, a RecyclerView and a SmartRefreshLayout. inflate always inflates detached and
 * attaches to the parent only on request. bind then finds the three children by id in a fixed
 * order and throws with the resource name of the first one missing. getRoot returns the root
 * FrameLayout cast from the bound view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class BaseRecyclerViewFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flBaseRecyclerView;

    @NonNull
    public final RecyclerView rvBaseRecyclerView;

    @NonNull
    public final SmartRefreshLayout swipeRefreshLayout;

    @NonNull
    private final FrameLayout rootLayout;

    private BaseRecyclerViewFragmentBinding(@NonNull FrameLayout rootLayout,
            @NonNull FrameLayout flBaseRecyclerView, @NonNull RecyclerView rvBaseRecyclerView,
            @NonNull SmartRefreshLayout swipeRefreshLayout) {
        this.rootLayout = rootLayout;
        this.flBaseRecyclerView = flBaseRecyclerView;
        this.rvBaseRecyclerView = rvBaseRecyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BaseRecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseRecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here leaves attachment to the explicit addView below, so bind always receives the
        // new root, not the parent.
        View root = inflater.inflate(R.layout.base_recycler_view_fragment, parent, false);
        // attachToParent true with a null parent fails at addView; the single-argument inflate
        // passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseRecyclerViewFragmentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported below.
        int id;
        // Lookups run in the order fl_base_recycler_view, rv_base_recycler_view, then
        // swipe_refresh_layout_base_recycler_view. id always holds the one being tried when break
        // jumps out.
        missingId: {
            id = R.id.fl_base_recycler_view;
            FrameLayout flBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (flBaseRecyclerView == null) {
                break missingId;
            }

            id = R.id.rv_base_recycler_view;
            RecyclerView rvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (rvBaseRecyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout_base_recycler_view;
            SmartRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups succeed, so a root that is not a
            // FrameLayout throws ClassCastException rather than the missing-view error.
            return new BaseRecyclerViewFragmentBinding((FrameLayout) rootView,
                    flBaseRecyclerView, rvBaseRecyclerView, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
