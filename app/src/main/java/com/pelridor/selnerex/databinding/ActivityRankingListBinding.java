/*
 * Holds typed references to the ranking list screen's views under a ConstraintLayout root: back
 * and gift images, a MagicIndicator and an RtlViewPager. inflate builds the activity_ranking_list
 * layout unattached, adds it to the parent only when attachToParent is true, then calls bind. bind
 * finds the four children by id in order and builds the holder only when all are present; the
 * first missing one ends the search with a NullPointerException naming its resource.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.xchat_framework.widget.rtlviewparger.RtlViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRankingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * This RtlViewPager type comes from a different package than the one used by the product mall
   * binding, so the two fields are not interchangeable.
   */
  @NonNull
  public final RtlViewPager vpRank;

  private ActivityRankingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivGift,
      @NonNull MagicIndicator magicIndicator, @NonNull RtlViewPager vpRank) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivGift = ivGift;
    this.magicIndicator = magicIndicator;
    this.vpRank = vpRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and attached by hand, keeping the returned view the layout root; a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves the id of the view not
    // found.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.vp_rank;
      RtlViewPager vpRank = ViewBindings.findChildViewById(rootView, id);
      if (vpRank == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null; the cast needs a ConstraintLayout
      // root.
      return new ActivityRankingListBinding((ConstraintLayout) rootView, ivBack, ivGift,
          magicIndicator, vpRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if vp_rank is missing, iv_back, iv_gift and magic_indicator have already been found
    // and the message names vp_rank.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
