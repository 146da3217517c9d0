/*
 * Exposes the views of the fragment_team_pk_guess_ranking layout, including a nested binding for
 * an included guess-ranking item. Static factories inflate the layout or attach to an existing
 * view, and all of them route through ViewDataBinding with this layout id. The concrete binding
 * they produce fills these final fields through the protected constructor. itemGuessRanking is
 * itself a binding rather than a view, so its own views are reached through it.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.noober.background.view.BLFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamPkGuessRankingBinding extends ViewDataBinding {
    public final BLFrameLayout frameLayout;

    public final RecyclerView rvGuessRanking;

    /**
     * The concrete class forwards invalidation, pending-binding checks, the lifecycle owner and
     * binding execution to this nested binding, so it stays in step with its parent.
     */
    public final ItemGuessRankingBinding itemGuessRanking;

    public final SmartRefreshLayout srlContent;

    protected FragmentTeamPkGuessRankingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BLFrameLayout frameLayout, RecyclerView rvGuessRanking,
            ItemGuessRankingBinding itemGuessRanking, SmartRefreshLayout srlContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.rvGuessRanking = rvGuessRanking;
        this.itemGuessRanking = itemGuessRanking;
        this.srlContent = srlContent;
    }

    public static FragmentTeamPkGuessRankingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is looked up and discarded, and the overload below runs with a
        // null component and with the root and attach flag as given.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentTeamPkGuessRankingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_pk_guess_ranking, root,
                attachToRoot, component);
    }

    public static FragmentTeamPkGuessRankingBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTeamPkGuessRankingBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentTeamPkGuessRankingBinding>inflateInternal(inflater, R.layout.fragment_team_pk_guess_ranking, null, false, component);
    }

    public static FragmentTeamPkGuessRankingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTeamPkGuessRankingBinding bind(View view,
            Object component) {
        return (FragmentTeamPkGuessRankingBinding)bind(component, view, R.layout.fragment_team_pk_guess_ranking);
    }
}
