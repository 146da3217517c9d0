/*
 * Binds the activity_list_visitor layout by id lookup: a ConstraintLayout root with an empty-page
 * include, a RecyclerView, a SmartRefreshLayout and a tool bar. inflate creates the tree and hands
 * it to bind. bind checks the four ids in a fixed order and either builds the binding or throws an
 * exception that names the first id it cannot find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityListVisitorBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Binding for the included empty page, built by EmptyPageVisitorBinding.bind from the
     * include's root view.
     */
    public final EmptyPageVisitorBinding emptyPageBinding;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout smartRefreshLayout;

    public final AppToolBar toolBar;

    private ActivityListVisitorBinding(ConstraintLayout rootView, EmptyPageVisitorBinding emptyPageBinding,
            RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, AppToolBar toolBar) {
        this.rootView = rootView;
        this.emptyPageBinding = emptyPageBinding;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolBar = toolBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityListVisitorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityListVisitorBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached and added afterwards, so bind receives this layout's own root;
        // attachToParent true needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.activity_list_visitor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityListVisitorBinding bind(View rootView) {

        // Each step overwrites id before its lookup; if R.id.srl_visitor is missing, for example,
        // id still holds it when the nested ifs fall through, and the message names it.
        int id = R.id.empty_view;
        View emptyView = ViewBindings.findChildViewById(rootView, id);
        if (emptyView != null) {
            // The include is bound as soon as it is found, before the remaining views are checked.
            EmptyPageVisitorBinding emptyBinding = EmptyPageVisitorBinding.bind(emptyView);
            id = R.id.rv_visitor;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.srl_visitor;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                if (smartRefreshLayout != null) {
                    id = R.id.toolbar_visitor;
                    AppToolBar toolBar = (AppToolBar) ViewBindings.findChildViewById(rootView, id);
                    if (toolBar != null) {
                        // rootView must be a ConstraintLayout, or this cast throws.
                        return new ActivityListVisitorBinding((ConstraintLayout) rootView, emptyBinding, recyclerView, smartRefreshLayout, toolBar);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
