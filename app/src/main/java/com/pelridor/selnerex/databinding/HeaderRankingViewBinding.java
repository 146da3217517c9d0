/*
 * Holds direct references to every view of the header_ranking_view layout, so callers can fill its
 * three ranked slots without repeated id lookups. A caller gets an instance from one of the two
 * inflate methods, or from bind on a view that is already inflated. Both inflate methods end in
 * bind, and bind is the only caller of the private constructor. bind looks up each view in a fixed
 * order. It either returns a fully populated binding or throws with the name of the first id it
 * could not find, so no public field is ever null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.selnenex.mobile.ui.rankinglist.widgets.RankMedalView;
import com.selnenex.mobile.view.NumView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; every view
 * field is final and set once in the constructor.
 */
public final class HeaderRankingViewBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of several sets of three views suffixed No1, No2 and No3, with one view per slot in each
   * set; the layout must provide all three views of every set or bind throws.
   */
  @NonNull
  public final CircleImageView avatarNo1;

  @NonNull
  public final CircleImageView avatarNo2;

  @NonNull
  public final CircleImageView avatarNo3;

  @NonNull
  public final AppCompatImageView headerAvatarNo1;

  @NonNull
  public final AppCompatImageView headerAvatarNo2;

  @NonNull
  public final AppCompatImageView headerAvatarNo3;

  @NonNull
  public final RoundedImageView countryNo1;

  @NonNull
  public final RoundedImageView countryNo2;

  @NonNull
  public final RoundedImageView countryNo3;

  @NonNull
  public final AppCompatImageView levelNo1;

  @NonNull
  public final AppCompatImageView levelNo2;

  @NonNull
  public final AppCompatImageView levelNo3;

  @NonNull
  public final AppCompatImageView medalLevelNo1;

  @NonNull
  public final AppCompatImageView medalLevelNo2;

  @NonNull
  public final AppCompatImageView medalLevelNo3;

  @NonNull
  public final AppCompatImageView sexNo1;

  @NonNull
  public final AppCompatImageView sexNo2;

  @NonNull
  public final AppCompatImageView sexNo3;

  /**
   * The level containers break the per-slot pattern: they are llLevel, llLevel1 and llLevel3, with
   * no llLevel2. llLevel1 is a plain LinearLayout while the other two are LinearLayoutCompat, so
   * code that handles all three alike can rely only on ViewGroup members.
   */
  @NonNull
  public final LinearLayoutCompat llLevel;

  @NonNull
  public final LinearLayout llLevel1;

  @NonNull
  public final LinearLayoutCompat llLevel3;

  @NonNull
  public final RankMedalView rankMedalNo1;

  @NonNull
  public final RankMedalView rankMedalNo2;

  @NonNull
  public final RankMedalView rankMedalNo3;

  /**
   * Only slots 2 and 3 have a distanceGold text view; slot 1 has none.
   */
  @NonNull
  public final AppCompatTextView distanceGold2;

  @NonNull
  public final AppCompatTextView distanceGold3;

  @NonNull
  public final AppCompatTextView nameNo1;

  @NonNull
  public final AppCompatTextView nameNo2;

  @NonNull
  public final AppCompatTextView nameNo3;

  @NonNull
  public final NumView numNo1;

  @NonNull
  public final NumView numNo2;

  @NonNull
  public final NumView numNo3;

  private HeaderRankingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarNo1, @NonNull CircleImageView avatarNo2,
      @NonNull CircleImageView avatarNo3, @NonNull AppCompatImageView headerAvatarNo1,
      @NonNull AppCompatImageView headerAvatarNo2, @NonNull AppCompatImageView headerAvatarNo3,
      @NonNull RoundedImageView countryNo1, @NonNull RoundedImageView countryNo2,
      @NonNull RoundedImageView countryNo3, @NonNull AppCompatImageView levelNo1,
      @NonNull AppCompatImageView levelNo2, @NonNull AppCompatImageView levelNo3,
      @NonNull AppCompatImageView medalLevelNo1, @NonNull AppCompatImageView medalLevelNo2,
      @NonNull AppCompatImageView medalLevelNo3, @NonNull AppCompatImageView sexNo1,
      @NonNull AppCompatImageView sexNo2, @NonNull AppCompatImageView sexNo3,
      @NonNull LinearLayoutCompat llLevel, @NonNull LinearLayout llLevel1,
      @NonNull LinearLayoutCompat llLevel3, @NonNull RankMedalView rankMedalNo1,
      @NonNull RankMedalView rankMedalNo2, @NonNull RankMedalView rankMedalNo3,
      @NonNull AppCompatTextView distanceGold2, @NonNull AppCompatTextView distanceGold3,
      @NonNull AppCompatTextView nameNo1, @NonNull AppCompatTextView nameNo2,
      @NonNull AppCompatTextView nameNo3, @NonNull NumView numNo1, @NonNull NumView numNo2,
      @NonNull NumView numNo3) {
    this.rootView = rootView;
    this.avatarNo1 = avatarNo1;
    this.avatarNo2 = avatarNo2;
    this.avatarNo3 = avatarNo3;
    this.headerAvatarNo1 = headerAvatarNo1;
    this.headerAvatarNo2 = headerAvatarNo2;
    this.headerAvatarNo3 = headerAvatarNo3;
    this.countryNo1 = countryNo1;
    this.countryNo2 = countryNo2;
    this.countryNo3 = countryNo3;
    this.levelNo1 = levelNo1;
    this.levelNo2 = levelNo2;
    this.levelNo3 = levelNo3;
    this.medalLevelNo1 = medalLevelNo1;
    this.medalLevelNo2 = medalLevelNo2;
    this.medalLevelNo3 = medalLevelNo3;
    this.sexNo1 = sexNo1;
    this.sexNo2 = sexNo2;
    this.sexNo3 = sexNo3;
    this.llLevel = llLevel;
    this.llLevel1 = llLevel1;
    this.llLevel3 = llLevel3;
    this.rankMedalNo1 = rankMedalNo1;
    this.rankMedalNo2 = rankMedalNo2;
    this.rankMedalNo3 = rankMedalNo3;
    this.distanceGold2 = distanceGold2;
    this.distanceGold3 = distanceGold3;
    this.nameNo1 = nameNo1;
    this.nameNo2 = nameNo2;
    this.nameNo3 = nameNo3;
    this.numNo1 = numNo1;
    this.numNo2 = numNo2;
    this.numNo3 = numNo3;
  }

  /**
   * Returns the same view that bind received, already cast to ConstraintLayout when the binding
   * was built.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached until the caller adds it somewhere.
   */
  @NonNull
  public static HeaderRankingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRankingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that inflate returns the layout
    // root itself and not the parent. The parent is still passed so the root's layout params are
    // built for that parent type; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.header_ranking_view, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static HeaderRankingViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id that failed,
    // which the message below reports.
    int id;
    // Labeled block: any null lookup breaks out to the throw after the block and skips the
    // constructor. Reaching the return means every view was found.
    missingId: {
      // Each id is set before its lookup, so the order of these steps decides which id is reported
      // when several are missing. Example: if the layout lacks both iv_country_no2 and tv_no3, the
      // six lookups before iv_country_no2 succeed and that one returns null. The message then
      // names iv_country_no2, and tv_no3 is never checked.
      id = R.id.avatar_no1;
      // The found view is assigned to the declared type with no check of its own. A view of
      // another class under this id therefore fails with ClassCastException instead of the
      // missing-view error.
      CircleImageView avatarNo1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarNo1 == null) {
        break missingId;
      }

      id = R.id.avatar_no2;
      CircleImageView avatarNo2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarNo2 == null) {
        break missingId;
      }

      id = R.id.avatar_no3;
      CircleImageView avatarNo3 = ViewBindings.findChildViewById(rootView, id);
      if (avatarNo3 == null) {
        break missingId;
      }

      id = R.id.header_avatar_no1;
      AppCompatImageView headerAvatarNo1 = ViewBindings.findChildViewById(rootView, id);
      if (headerAvatarNo1 == null) {
        break missingId;
      }

      id = R.id.header_avatar_no2;
      AppCompatImageView headerAvatarNo2 = ViewBindings.findChildViewById(rootView, id);
      if (headerAvatarNo2 == null) {
        break missingId;
      }

      id = R.id.header_avatar_no3;
      AppCompatImageView headerAvatarNo3 = ViewBindings.findChildViewById(rootView, id);
      if (headerAvatarNo3 == null) {
        break missingId;
      }

      id = R.id.iv_country_no1;
      RoundedImageView countryNo1 = ViewBindings.findChildViewById(rootView, id);
      if (countryNo1 == null) {
        break missingId;
      }

      id = R.id.iv_country_no2;
      RoundedImageView countryNo2 = ViewBindings.findChildViewById(rootView, id);
      if (countryNo2 == null) {
        break missingId;
      }

      id = R.id.iv_country_no3;
      RoundedImageView countryNo3 = ViewBindings.findChildViewById(rootView, id);
      if (countryNo3 == null) {
        break missingId;
      }

      id = R.id.iv_level_no1;
      AppCompatImageView levelNo1 = ViewBindings.findChildViewById(rootView, id);
      if (levelNo1 == null) {
        break missingId;
      }

      id = R.id.iv_level_no2;
      AppCompatImageView levelNo2 = ViewBindings.findChildViewById(rootView, id);
      if (levelNo2 == null) {
        break missingId;
      }

      id = R.id.iv_level_no3;
      AppCompatImageView levelNo3 = ViewBindings.findChildViewById(rootView, id);
      if (levelNo3 == null) {
        break missingId;
      }

      id = R.id.iv_ml_no1;
      AppCompatImageView medalLevelNo1 = ViewBindings.findChildViewById(rootView, id);
      if (medalLevelNo1 == null) {
        break missingId;
      }

      id = R.id.iv_ml_no2;
      AppCompatImageView medalLevelNo2 = ViewBindings.findChildViewById(rootView, id);
      if (medalLevelNo2 == null) {
        break missingId;
      }

      id = R.id.iv_ml_no3;
      AppCompatImageView medalLevelNo3 = ViewBindings.findChildViewById(rootView, id);
      if (medalLevelNo3 == null) {
        break missingId;
      }

      id = R.id.iv_sex_no1;
      AppCompatImageView sexNo1 = ViewBindings.findChildViewById(rootView, id);
      if (sexNo1 == null) {
        break missingId;
      }

      id = R.id.iv_sex_no2;
      AppCompatImageView sexNo2 = ViewBindings.findChildViewById(rootView, id);
      if (sexNo2 == null) {
        break missingId;
      }

      id = R.id.iv_sex_no3;
      AppCompatImageView sexNo3 = ViewBindings.findChildViewById(rootView, id);
      if (sexNo3 == null) {
        break missingId;
      }

      id = R.id.ll_level;
      LinearLayoutCompat llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.ll_level1;
      LinearLayout llLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (llLevel1 == null) {
        break missingId;
      }

      id = R.id.ll_level3;
      LinearLayoutCompat llLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (llLevel3 == null) {
        break missingId;
      }

      id = R.id.rmv_medal_no1;
      RankMedalView rankMedalNo1 = ViewBindings.findChildViewById(rootView, id);
      if (rankMedalNo1 == null) {
        break missingId;
      }

      id = R.id.rmv_medal_no2;
      RankMedalView rankMedalNo2 = ViewBindings.findChildViewById(rootView, id);
      if (rankMedalNo2 == null) {
        break missingId;
      }

      id = R.id.rmv_medal_no3;
      RankMedalView rankMedalNo3 = ViewBindings.findChildViewById(rootView, id);
      if (rankMedalNo3 == null) {
        break missingId;
      }

      id = R.id.tv_distance_gold2;
      AppCompatTextView distanceGold2 = ViewBindings.findChildViewById(rootView, id);
      if (distanceGold2 == null) {
        break missingId;
      }

      id = R.id.tv_distance_gold3;
      AppCompatTextView distanceGold3 = ViewBindings.findChildViewById(rootView, id);
      if (distanceGold3 == null) {
        break missingId;
      }

      id = R.id.tv_name_no1;
      AppCompatTextView nameNo1 = ViewBindings.findChildViewById(rootView, id);
      if (nameNo1 == null) {
        break missingId;
      }

      id = R.id.tv_name_no2;
      AppCompatTextView nameNo2 = ViewBindings.findChildViewById(rootView, id);
      if (nameNo2 == null) {
        break missingId;
      }

      id = R.id.tv_name_no3;
      AppCompatTextView nameNo3 = ViewBindings.findChildViewById(rootView, id);
      if (nameNo3 == null) {
        break missingId;
      }

      id = R.id.tv_no1;
      NumView numNo1 = ViewBindings.findChildViewById(rootView, id);
      if (numNo1 == null) {
        break missingId;
      }

      id = R.id.tv_no2;
      NumView numNo2 = ViewBindings.findChildViewById(rootView, id);
      if (numNo2 == null) {
        break missingId;
      }

      id = R.id.tv_no3;
      NumView numNo3 = ViewBindings.findChildViewById(rootView, id);
      if (numNo3 == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child view was found.
      return new HeaderRankingViewBinding((ConstraintLayout) rootView, avatarNo1, avatarNo2,
          avatarNo3, headerAvatarNo1, headerAvatarNo2, headerAvatarNo3, countryNo1, countryNo2,
          countryNo3, levelNo1, levelNo2, levelNo3, medalLevelNo1, medalLevelNo2, medalLevelNo3,
          sexNo1, sexNo2, sexNo3, llLevel, llLevel1, llLevel3, rankMedalNo1, rankMedalNo2,
          rankMedalNo3, distanceGold2, distanceGold3, nameNo1, nameNo2, nameNo3, numNo1, numNo2,
          numNo3);
    }
    // getResourceName turns the failed numeric id into its full resource name, so the message
    // names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a result from bind never needs a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
