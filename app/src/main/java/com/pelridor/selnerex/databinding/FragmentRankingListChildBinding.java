/*
 * Binds the ranking list child layout, whose root is a SwipeRefreshLayout holding a
 * RankHeaderView, a RecyclerView and a count down text. bind looks up the header and the list
 * first, then treats the root itself as the refresh layout before finding the text. The same root
 * object is stored as both rootView and refreshLayout. Any missing child causes an exception
 * naming it, so returned bindings are complete.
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
import com.selnenex.mobile.ui.rankinglist.widgets.RankHeaderView;

public final class FragmentRankingListChildBinding implements ViewBinding {
    public final RankHeaderView rankHeader;
    public final RecyclerView rlRank;
    /**
     * Identical to rootView; bind passes the cast root for both.
     */
    public final SwipeRefreshLayout refreshLayout;
    private final SwipeRefreshLayout rootView;
    public final TextView tvCountDown;

    private FragmentRankingListChildBinding(SwipeRefreshLayout rootView, RankHeaderView rankHeader, RecyclerView rlRank, SwipeRefreshLayout refreshLayout, TextView tvCountDown) {
        this.rootView = rootView;
        this.rankHeader = rankHeader;
        this.rlRank = rlRank;
        this.refreshLayout = refreshLayout;
        this.tvCountDown = tvCountDown;
    }

    @Override // androidx.viewbinding.ViewBinding
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static FragmentRankingListChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRankingListChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FragmentRankingListChildBinding bind;
        View inflate = inflater.inflate(R.layout.fragment_ranking_list_child, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        bind = bind(inflate);
        return bind;
    }

    public static FragmentRankingListChildBinding bind(View rootView) {
        int id = R.id.rank_header;
        // The header must exist before the list is searched; if it is absent, rl_rank is never
        // looked up.
        RankHeaderView rankHeaderView = (RankHeaderView) ViewBindings.findChildViewById(rootView, id);
        if (rankHeaderView != null) {
            id = R.id.rl_rank;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // findChildViewById does not match the root itself, so the refresh layout is taken
                // by casting; a root of another type throws ClassCastException.
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
                int countDownId = R.id.tv_count_down;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, countDownId);
                if (textView != null) {
                    return new FragmentRankingListChildBinding(swipeRefreshLayout, rankHeaderView, recyclerView, swipeRefreshLayout, textView);
                }
                // Copies the separate count down id into id so the message names tv_count_down
                // rather than rl_rank.
                id = countDownId;
            }
        }
        // id holds the lookup that failed, for example R.id.rank_header when the header is
        // missing, and getResourceName expands it to package:id/rank_header.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
