/*
 * Wraps the inflated item_ranking_list_medal layout, whose root is a RelativeLayout, and exposes
 * ten child views as final fields. inflate always creates the view detached, adds it to parent
 * only when asked, and relies on bind to find the views. bind resolves each required id in turn
 * and stops at the first one that is missing, turning that id's resource name into a
 * NullPointerException. The root is cast only after every lookup has succeeded.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.selnenex.mobile.ui.widget.UserGenderView;
import com.selnenex.mobile.view.LevelView;

public final class ItemRankingListMedalBinding implements ViewBinding {
  /**
   * Exposed through getRoot and never looked up by id; it is the view bind searches.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final AppCompatTextView nickNameTextView;

  /**
   * Filled from the view whose id is recycler_view, so that id, not the field name, is what the
   * layout must provide.
   */
  @NonNull
  public final LevelView levelView;

  @NonNull
  public final CircleImageView rivHead;

  @NonNull
  public final AppCompatTextView tvHeartNum;

  @NonNull
  public final LinearLayout tvHeartNumContainer;

  @NonNull
  public final AppCompatTextView tvRanking;

  @NonNull
  public final UserGenderView userGenderView;

  /**
   * Callers cannot build this directly; bind is the only path, and it calls this only with
   * non-null views.
   */
  private ItemRankingListMedalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCountry, @NonNull ImageView ivRanking, @NonNull ImageView ivStart,
      @NonNull AppCompatTextView nickNameTextView, @NonNull LevelView levelView,
      @NonNull CircleImageView rivHead, @NonNull AppCompatTextView tvHeartNum,
      @NonNull LinearLayout tvHeartNumContainer, @NonNull AppCompatTextView tvRanking,
      @NonNull UserGenderView userGenderView) {
    this.rootView = rootView;
    this.ivCountry = ivCountry;
    this.ivRanking = ivRanking;
    this.ivStart = ivStart;
    this.nickNameTextView = nickNameTextView;
    this.levelView = levelView;
    this.rivHead = rivHead;
    this.tvHeartNum = tvHeartNum;
    this.tvHeartNumContainer = tvHeartNumContainer;
    this.tvRanking = tvRanking;
    this.userGenderView = userGenderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingListMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingListMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach set to false, LayoutInflater gives the root the parent's
    // layout parameters. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ranking_list_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankingListMedalBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the failing view. For
    // example, if only user_gender_view is absent, nine lookups succeed and the message names that
    // last id.
    missingId: {
      id = R.id.iv_country;
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.iv_ranking;
      ImageView ivRanking = ViewBindings.findChildViewById(rootView, id);
      if (ivRanking == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.nick_name_text_view;
      AppCompatTextView nickNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTextView == null) {
        break missingId;
      }

      // The LevelView is read from recycler_view, and a view of another type under that id would
      // fail with ClassCastException at this assignment.
      id = R.id.recycler_view;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.riv_head;
      CircleImageView rivHead = ViewBindings.findChildViewById(rootView, id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_heart_num;
      AppCompatTextView tvHeartNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartNum == null) {
        break missingId;
      }

      id = R.id.tv_heart_num_container;
      LinearLayout tvHeartNumContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartNumContainer == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      AppCompatTextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.user_gender_view;
      UserGenderView userGenderView = ViewBindings.findChildViewById(rootView, id);
      if (userGenderView == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout is checked only here, after all lookups. A wrong
      // root type therefore shows up as ClassCastException rather than as a missing-id error.
      return new ItemRankingListMedalBinding((RelativeLayout) rootView, ivCountry, ivRanking,
          ivStart, nickNameTextView, levelView, rivHead, tvHeartNum, tvHeartNumContainer,
          tvRanking, userGenderView);
    }
    // Reached only through a break. The local variable shares the label's name, which Java allows
    // because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
