/*
 * Gives typed access to the views of the dialog_lotter_egg_info layout: a gift image, a title, an
 * OK label and a tips label inside a FrameLayout root. inflate creates the layout detached,
 * optionally adds it to a parent, and passes the root to bind. bind looks up the four children by
 * id and throws, naming the first one that is missing. The root is stored twice: as the private
 * field getRoot returns and as the public rootContainer.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLotterEggInfoBinding implements ViewBinding {
    public final ImageView ivGift;
    private final FrameLayout rootLayout;
    /**
     * Same object as rootLayout; bind casts the root view for both.
     */
    public final FrameLayout rootContainer;
    public final AppCompatTextView titleTextView;
    /**
     * Typed as AppCompatTextView here, unlike the AppCompatButton field of the same name in
     * DialogInputBinding.
     */
    public final AppCompatTextView tvOk;
    public final AppCompatTextView tvTips;

    private DialogLotterEggInfoBinding(FrameLayout rootLayout, ImageView ivGift, FrameLayout rootContainer, AppCompatTextView titleTextView, AppCompatTextView tvOk, AppCompatTextView tvTips) {
        this.rootLayout = rootLayout;
        this.ivGift = ivGift;
        this.rootContainer = rootContainer;
        this.titleTextView = titleTextView;
        this.tvOk = tvOk;
        this.tvTips = tvTips;
    }

    public static DialogLotterEggInfoBinding bind(View rootView) {
        int id = R.id.iv_gift;
        ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_gift);
        if (ivGift != null) {
            // The cast happens before the remaining lookups, so a root that is not a FrameLayout
            // throws ClassCastException even if the later views exist.
            FrameLayout rootContainer = (FrameLayout) rootView;
            id = R.id.title_text_view;
            AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.title_text_view);
            if (titleTextView != null) {
                id = R.id.tv_ok;
                AppCompatTextView tvOk = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_ok);
                if (tvOk != null) {
                    id = R.id.tv_tips;
                    AppCompatTextView tvTips = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_tips);
                    if (tvTips != null) {
                        return new DialogLotterEggInfoBinding((FrameLayout) rootView, ivGift, rootContainer, titleTextView, tvOk, tvTips);
                    }
                }
            }
        }
        // Only the first missing id is reported; e.g. if tv_ok and tv_tips are both absent, the
        // message names tv_ok.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static DialogLotterEggInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootLayout;
    }

    public static DialogLotterEggInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps bind working on this layout's own root; attaching, if
        // requested, follows through addView.
        View root = inflater.inflate(R.layout.dialog_lotter_egg_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
