/*
 * Gives typed access to the views of the activity_medal_list layout, so callers avoid repeated
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * required child by id in a fixed order and builds the binding through the private constructor. If
 * a child is missing, the lookup stops and a NullPointerException names that id. Every field is
 * final, so a built binding never changes.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.widget.badge.MedalWearViewV2;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

/**
 * 勋章列表
 */
public final class ActivityMedalListBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot; bind casts the view it receives to this type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final MedalWearViewV2 medalWearView;

    @NonNull
    public final Space space;

    @NonNull
    public final AppToolBar toolbar;

    /**
     * Filled from R.id.tv_wear, so the field name differs from the layout id.
     */
    @NonNull
    public final DrawableTextView wearTextView;

    /**
     * Filled from R.id.vp_medal_list.
     */
    @NonNull
    public final com.selnenex.mobile.view.rtlViewpager.RtlViewPager medalListPager;

    private ActivityMedalListBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull MedalWearViewV2 medalWearView, @NonNull Space space, @NonNull AppToolBar toolbar, @NonNull DrawableTextView wearTextView, @NonNull com.selnenex.mobile.view.rtlViewpager.RtlViewPager medalListPager) {
        this.rootView = rootView;
        this.medalWearView = medalWearView;
        this.space = space;
        this.toolbar = toolbar;
        this.wearTextView = wearTextView;
        this.medalListPager = medalListPager;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMedalListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false gives a detached root, and no parent is touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view afterwards, so bind receives the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_medal_list, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMedalListBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out to the throw below, and a full pass returns from inside,
        // so the code after this block runs only on failure.
        missingId: {
            // id is set before each lookup so that, after a break, it holds the id of the view
            // that was missing.
            id = R.id.medal_wear_view;
            // Example trace: if medal_wear_view and space are found but toolbar is absent, id
            // still holds R.id.toolbar at the break, and the message names toolbar.
            MedalWearViewV2 medalWearView = ViewBindings.findChildViewById(rootView, id);
            if (medalWearView == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.toolbar;
            AppToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_wear;
            DrawableTextView wearTextView = ViewBindings.findChildViewById(rootView, id);
            if (wearTextView == null) {
                break missingId;
            }

            id = R.id.vp_medal_list;
            com.selnenex.mobile.view.rtlViewpager.RtlViewPager medalListPager = ViewBindings.findChildViewById(rootView, id);
            if (medalListPager == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type throws ClassCastException here.
            return new ActivityMedalListBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, medalWearView, space,
                    toolbar, wearTextView, medalListPager);
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException, not a cast or inflation error, so handlers must
        // catch that type to see a layout missing a required child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
