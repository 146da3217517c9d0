/*
 * Wraps the inflated item_ranking_list_child layout and exposes its ten named child views, plus
 * the root, as final fields. Both inflate overloads create the layout detached, optionally add it
 * to the parent, and then pass through bind, which is the one place that locates views. bind looks
 * up each required id in a fixed order inside a labeled block and leaves the block at the first id
 * that is missing, so the thrown exception names exactly that id. The root serves both as the
 * value of getRoot and as layoutContainer.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.selnenex.mobile.ui.rankinglist.widgets.RankMedalView;
import com.selnenex.mobile.view.NumView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRankingListChildBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as layoutContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RoundedImageView ivCountry;

  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final AppCompatImageView ivMl;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final RankMedalView rmvMedal;

  @NonNull
  public final AppCompatTextView tvDistanceGold;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final NumView tvNo;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private ItemRankingListChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContainer, @NonNull CircleImageView ivAvatar,
      @NonNull RoundedImageView ivCountry, @NonNull AppCompatImageView ivLevel,
      @NonNull AppCompatImageView ivMl, @NonNull AppCompatImageView ivSex,
      @NonNull RankMedalView rmvMedal, @NonNull AppCompatTextView tvDistanceGold,
      @NonNull AppCompatTextView tvName, @NonNull NumView tvNo, @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.ivAvatar = ivAvatar;
    this.ivCountry = ivCountry;
    this.ivLevel = ivLevel;
    this.ivMl = ivMl;
    this.ivSex = ivSex;
    this.rmvMedal = rmvMedal;
    this.tvDistanceGold = tvDistanceGold;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater apply the parent's layout
    // parameters, and the view is then added by hand below. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ranking_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankingListChildBinding bind(@NonNull View rootView) {
    // The root itself is the container, so if it is not a ConstraintLayout this cast throws
    // ClassCastException before any id is checked.
    ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

    int id;
    // Each step sets id before its lookup, so on a break id holds the first absent view. For
    // example, with iv_avatar present and iv_country absent, the block exits at iv_country and the
    // later ids are never searched.
    missingId: {
      id = R.id.iv_avatar;
      // findChildViewById searches the descendants of rootView and yields null when no view has
      // that id.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_country;
      RoundedImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.iv_level;
      AppCompatImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_ml;
      AppCompatImageView ivMl = ViewBindings.findChildViewById(rootView, id);
      if (ivMl == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      AppCompatImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.rmv_medal;
      RankMedalView rmvMedal = ViewBindings.findChildViewById(rootView, id);
      if (rmvMedal == null) {
        break missingId;
      }

      id = R.id.tv_distance_gold;
      AppCompatTextView tvDistanceGold = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceGold == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      NumView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ItemRankingListChildBinding((ConstraintLayout) rootView, layoutContainer,
          ivAvatar, ivCountry, ivLevel, ivMl, ivSex, rmvMedal, tvDistanceGold, tvName, tvNo, tvNum);
    }
    // getResourceName turns the id into its full package:type/entry name for the message, and the
    // failure is reported as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
