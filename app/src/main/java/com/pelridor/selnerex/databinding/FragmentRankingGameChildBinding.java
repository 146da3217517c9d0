/*
 * Binds the ranking game child layout, whose root is itself a SwipeRefreshLayout wrapping a
 * RecyclerView and a count down text. bind finds the two children by id and reuses the root as the
 * refresh view, so rootView and refreshLayout refer to the same object. If either child is
 * missing, it throws with that child's resource name.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class FragmentRankingGameChildBinding implements ViewBinding {
    public final RecyclerView rlRank;
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    public final SwipeRefreshLayout refreshLayout;
    private final SwipeRefreshLayout rootView;
    public final TextView tvCountDown;

    private FragmentRankingGameChildBinding(SwipeRefreshLayout rootView, RecyclerView rlRank, SwipeRefreshLayout refreshLayout, TextView tvCountDown) {
        this.rootView = rootView;
        this.rlRank = rlRank;
        this.refreshLayout = refreshLayout;
        this.tvCountDown = tvCountDown;
    }

    @Override // androidx.viewbinding.ViewBinding
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static FragmentRankingGameChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRankingGameChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FragmentRankingGameChildBinding bind;
        View inflate = inflater.inflate(R.layout.fragment_ranking_game_child, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        bind = bind(inflate);
        return bind;
    }

    public static FragmentRankingGameChildBinding bind(View rootView) {
        int id = R.id.rl_rank;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            // The refresh layout is the root, and findChildViewById only searches children, so the
            // root is cast instead of looked up; a root of any other type throws
            // ClassCastException.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
            // Kept in its own variable, so id must be updated below before the failure path reads
            // it.
            int countDownId = R.id.tv_count_down;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, countDownId);
            if (textView != null) {
                return new FragmentRankingGameChildBinding(swipeRefreshLayout, recyclerView, swipeRefreshLayout, textView);
            }
            // Without this assignment, a missing tv_count_down would be reported under the rl_rank
            // name.
            id = countDownId;
        }
        // Example: if rl_rank is absent, id is still R.id.rl_rank and the message names rl_rank;
        // tv_count_down is never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
