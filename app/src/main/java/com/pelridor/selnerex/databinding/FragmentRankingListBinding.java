/*
 * Binds the ranking list fragment layout: a background image, a type indicator and a ViewPager2
 * under a ConstraintLayout root. inflate produces the view tree and passes it to bind, which
 * resolves the three children in that order. It builds the binding only if all three exist and
 * otherwise throws naming the first one missing.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;

public final class FragmentRankingListBinding implements ViewBinding {
    public final AppCompatImageView ivRankBg;
    /**
     * The layout's root, returned by getRoot.
     */
    private final ConstraintLayout rootView;
    public final MagicIndicator typeIndicator;
    public final ViewPager2 typeViewpager;

    /**
     * Reached only from bind, so the three public fields are never null.
     */
    private FragmentRankingListBinding(ConstraintLayout rootView, AppCompatImageView ivRankBg, MagicIndicator typeIndicator, ViewPager2 typeViewpager) {
        this.rootView = rootView;
        this.ivRankBg = ivRankBg;
        this.typeIndicator = typeIndicator;
        this.typeViewpager = typeViewpager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentRankingListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRankingListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FragmentRankingListBinding bind;
        // The parent supplies layout params but attach stays false; addView below does the
        // attaching when asked.
        View inflate = inflater.inflate(R.layout.fragment_ranking_list, parent, false);
        // When this is true, parent must not be null.
        if (attachToParent) {
            parent.addView(inflate);
        }
        bind = bind(inflate);
        return bind;
    }

    public static FragmentRankingListBinding bind(View rootView) {
        // Each successful lookup moves id forward, so at the throw it holds the id that failed.
        int id = R.id.iv_rank_bg;
        // Searches only rootView's descendants and yields null if the id is not present.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView != null) {
            id = R.id.type_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator != null) {
                id = R.id.type_viewpager;
                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                if (viewPager2 != null) {
                    // The root has to be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    return new FragmentRankingListBinding((ConstraintLayout) rootView, appCompatImageView, magicIndicator, viewPager2);
                }
            }
        }
        // Example: with iv_rank_bg and type_indicator present but type_viewpager missing, the
        // message names type_viewpager.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
