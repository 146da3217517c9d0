/*
 * Binds the fragment_ranking_room_pk layout by holding its views as public final fields, which a
 * subclass fills once through the protected constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by the layout id, and that id
 * decides which concrete class is returned. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent, discard its result and forward a null component to their
 * deprecated twin. The class keeps no state apart from these view references.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.noober.background.view.BLLinearLayout;

/**
 * Data-binding base for fragment_ranking_room_pk. Instances are created through ViewDataBinding by
 * layout id and never constructed directly here.
 */
public abstract class FragmentRankingRoomPkBinding extends ViewDataBinding {
    /**
     * Each view field is final, so it is set once in the constructor and keeps that view for the
     * life of the binding.
     */
    public final AppCompatImageView imageArrow;
    public final AppCompatImageView ivRules;
    public final BLLinearLayout llWeek;
    public final RadioButton rbElite;
    public final RadioButton rbEpic;
    public final RadioButton rbLegend;
    public final RadioGroup rgRank;
    public final RecyclerView rvRank;
    public final RecyclerView rvWeek;
    public final AppCompatTextView tvCountDown;
    public final AppCompatTextView tvWeek;

    /**
     * The order of view arguments must match the casts in the implementation's constructor.
     * _localFieldCount is the number of observed fields the binding tracks.
     */
    protected FragmentRankingRoomPkBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageArrow, AppCompatImageView ivRules, BLLinearLayout llWeek, RadioButton rbElite, RadioButton rbEpic, RadioButton rbLegend, RadioGroup rgRank, RecyclerView rvRank, RecyclerView rvWeek, AppCompatTextView tvCountDown, AppCompatTextView tvWeek) {
        // The implementation passes 0 here, since its layout declares no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageArrow = imageArrow;
        this.ivRules = ivRules;
        this.llWeek = llWeek;
        this.rbElite = rbElite;
        this.rbEpic = rbEpic;
        this.rbLegend = rbLegend;
        this.rgRank = rgRank;
        this.rvRank = rvRank;
        this.rvWeek = rvWeek;
        this.tvCountDown = tvCountDown;
        this.tvWeek = tvWeek;
    }

    /**
     * Passes a null component; the four-argument overload does the inflation.
     */
    public static FragmentRankingRoomPkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentRankingRoomPkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The root and attachToRoot arguments go unchanged to inflateInternal, which inflates by
        // layout id into the binding class registered for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_room_pk, root, attachToRoot, component);
    }

    public static FragmentRankingRoomPkBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the deprecated overload inflates with attachToRoot false, so the new
        // view hierarchy is returned detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentRankingRoomPkBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_room_pk, null, false, component);
    }

    /**
     * view must be the root of a fragment_ranking_room_pk inflation for ViewDataBinding to map it
     * to this class.
     */
    public static FragmentRankingRoomPkBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentRankingRoomPkBinding bind(View view, Object component) {
        // The cast relies on the view being a root of fragment_ranking_room_pk, as the comment on
        // bind(View) requires.
        return (FragmentRankingRoomPkBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ranking_room_pk);
    }
}
