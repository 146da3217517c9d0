/*
 * Binds the item_hot_rank_top layout, whose root is a CardView, by finding its one banner view by
 * id at bind time; there is no dirty tracking and no rebinding. Both inflate overloads finish in
 * bind, so they share its lookup and its failure on a missing view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.BannerEx;

public final class ItemHotRankTopBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final BannerEx topBanner;

    private ItemHotRankTopBinding(@NonNull CardView rootView,
            @NonNull BannerEx topBanner) {
        this.rootView = rootView;
        this.topBanner = topBanner;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotRankTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotRankTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so layout parameters come from it, then adds
        // the view itself. When attachToParent is true, parent must be non-null, or addView throws
        // a NullPointerException.
        View root = inflater.inflate(R.layout.item_hot_rank_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotRankTopBinding bind(@NonNull View rootView) {
        // The banner is looked up under R.id.rand_top_banner, not top_banner. If it is absent, the
        // exception message names that resource.
        BannerEx topBanner = ViewBindings.findChildViewById(rootView, R.id.rand_top_banner);
        if (topBanner == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(R.id.rand_top_banner)));
        }
        // The cast requires the layout root to be a CardView; any other root type raises a
        // ClassCastException.
        return new ItemHotRankTopBinding((CardView) rootView, topBanner
        );
    }
}
