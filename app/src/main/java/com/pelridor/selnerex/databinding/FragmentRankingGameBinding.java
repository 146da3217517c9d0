/*
 * Gives typed access to the views of the ranking game fragment layout: two image/text button pairs
 * with their mark images, a record text, a type indicator and a ViewPager2. inflate creates the
 * layout, optionally adds it to a parent, then delegates to bind. bind resolves all nine children
 * one after another, so a returned binding holds every one of them. If any child is absent, bind
 * throws with that child's resource name instead of returning.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;

public final class FragmentRankingGameBinding implements ViewBinding {
    public final ImageView ivBtn1;
    public final ImageView ivBtn2;
    public final AppCompatImageView ivBtnMark1;
    public final AppCompatImageView ivBtnMark2;
    /**
     * Root of the layout, exposed through getRoot; the public fields are all descendants of it.
     */
    private final ConstraintLayout rootView;
    public final TextView tvBtn1;
    public final TextView tvBtn2;
    public final TextView tvRecord;
    public final MagicIndicator typeIndicator;
    public final ViewPager2 typeViewpager;

    /**
     * Only bind calls this, after every argument has been checked for null.
     */
    private FragmentRankingGameBinding(ConstraintLayout rootView, ImageView ivBtn1, ImageView ivBtn2, AppCompatImageView ivBtnMark1, AppCompatImageView ivBtnMark2, TextView tvBtn1, TextView tvBtn2, TextView tvRecord, MagicIndicator typeIndicator, ViewPager2 typeViewpager) {
        this.rootView = rootView;
        this.ivBtn1 = ivBtn1;
        this.ivBtn2 = ivBtn2;
        this.ivBtnMark1 = ivBtnMark1;
        this.ivBtnMark2 = ivBtnMark2;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvRecord = tvRecord;
        this.typeIndicator = typeIndicator;
        this.typeViewpager = typeViewpager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentRankingGameBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent and no attaching; the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    public static FragmentRankingGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FragmentRankingGameBinding bind;
        // Passing parent with attach false still lets the inflater give the root layout params
        // that suit that parent; attaching is left to the next step.
        View inflate = inflater.inflate(R.layout.fragment_ranking_game, parent, false);
        if (attachToParent) {
            // Manual attach when requested; a null parent with attachToParent true would fail
            // here.
            parent.addView(inflate);
        }
        bind = bind(inflate);
        return bind;
    }

    public static FragmentRankingGameBinding bind(View rootView) {
        // Lookups run in field order, and each success advances id to the next view. If both
        // tv_btn2 and tv_record were missing, the exception would name tv_btn2, because the chain
        // stops at the first gap.
        int id = R.id.iv_btn1;
        // Only children of rootView are searched; a null result means the layout lacks that id.
        ImageView ivBtn1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBtn1 != null) {
            id = R.id.iv_btn2;
            ImageView ivBtn2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBtn2 != null) {
                id = R.id.iv_btn_mark1;
                AppCompatImageView ivBtnMark1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivBtnMark1 != null) {
                    id = R.id.iv_btn_mark2;
                    AppCompatImageView ivBtnMark2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivBtnMark2 != null) {
                        id = R.id.tv_btn1;
                        TextView tvBtn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvBtn1 != null) {
                            id = R.id.tv_btn2;
                            TextView tvBtn2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvBtn2 != null) {
                                id = R.id.tv_record;
                                TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvRecord != null) {
                                    id = R.id.type_indicator;
                                    MagicIndicator typeIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
                                    if (typeIndicator != null) {
                                        id = R.id.type_viewpager;
                                        ViewPager2 typeViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                                        if (typeViewpager != null) {
                                            // Throws ClassCastException if the layout's root is
                                            // not a ConstraintLayout.
                                            return new FragmentRankingGameBinding((ConstraintLayout) rootView, ivBtn1, ivBtn2, ivBtnMark1, ivBtnMark2, tvBtn1, tvBtn2, tvRecord, typeIndicator, typeViewpager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the failed lookup's id. getResourceName turns it into the full
        // package:id/name string appended to the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
