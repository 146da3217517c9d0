/*
 * Declares the six typed child views of the item_guess_ranking layout, including a LevelView,
 * together with static factories that inflate the layout or attach a binding to an inflated view.
 * The public overloads supply the library's default component and forward to deprecated overloads
 * that take it explicitly. Those overloads hand the item_guess_ranking resource id to
 * ViewDataBinding. The subclass constructor assigns the final view fields once.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.item_guess_ranking.
 */
public abstract class ItemGuessRankingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNick;
    @NonNull
    public final com.selnenex.mobile.view.LevelView levelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCoinNum;

    /**
     * The subclass locates the views and passes them in field order. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ItemGuessRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvRank, androidx.appcompat.widget.AppCompatImageView ivRank, androidx.appcompat.widget.AppCompatImageView ivAvatar, androidx.appcompat.widget.AppCompatTextView tvNick, com.selnenex.mobile.view.LevelView levelView, androidx.appcompat.widget.AppCompatTextView tvCoinNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRank = tvRank;
        this.ivRank = ivRank;
        this.ivAvatar = ivAvatar;
        this.tvNick = tvNick;
        this.levelView = levelView;
        this.tvCoinNum = tvCoinNum;
    }

    /**
     * When attachToRoot is false, a non-null root only supplies layout parameters and the view is
     * not added to it.
     */
    @NonNull
    public static ItemGuessRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static ItemGuessRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from item_guess_ranking.
     */
    @NonNull
    public static ItemGuessRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGuessRankingBinding>inflateInternal(inflater, R.layout.item_guess_ranking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGuessRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGuessRankingBinding>inflateInternal(inflater, R.layout.item_guess_ranking, null, false, component);
    }

    /**
     * The cast relies on the library building this class's binding for the item_guess_ranking
     * layout id.
     */
    @Deprecated
    public static ItemGuessRankingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGuessRankingBinding)bind(component, view, R.layout.item_guess_ranking);
    }
}
