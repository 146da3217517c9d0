/*
 * Provides a view binding for a reward-tip block made of one background image and two texts,
 * inflated directly into a parent that then serves as its root. bind resolves the three ids in
 * turn and builds the binding only when all of them are present. Otherwise it throws with the
 * resource name of the first missing id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

/**
 * View binding for layout_lucky_gift_queue_view.
 */
public final class LayoutLuckyGiftQueueViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRewardTipBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOutputGold;

  private LayoutLuckyGiftQueueViewBinding(@NonNull View rootView,
      @NonNull androidx.appcompat.widget.AppCompatImageView ivRewardTipBg,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvRewardTip,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvOutputGold) {
    this.rootView = rootView;
    this.ivRewardTipBg = ivRewardTipBg;
    this.tvRewardTip = tvRewardTip;
    this.tvOutputGold = tvOutputGold;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLuckyGiftQueueViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why parent, not an
    // inflated child, is passed to bind.
    inflater.inflate(R.layout.layout_lucky_gift_queue_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLuckyGiftQueueViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_reward_tip_bg;
      // Searches only the children of rootView, so rootView itself is never matched, and a root
      // that is not a ViewGroup yields null.
      androidx.appcompat.widget.AppCompatImageView ivRewardTipBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardTipBg == null) {
        break missingId;
      }

      id = R.id.tv_reward_tip;
      androidx.appcompat.widget.AppCompatTextView tvRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTip == null) {
        break missingId;
      }

      id = R.id.tv_output_gold;
      androidx.appcompat.widget.AppCompatTextView tvOutputGold = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputGold == null) {
        break missingId;
      }

      return new LayoutLuckyGiftQueueViewBinding(rootView, ivRewardTipBg, tvRewardTip, tvOutputGold);
    }
    // getResourceName turns the numeric id left in id into its resource name for the message; it
    // throws Resources.NotFoundException if the resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
