/*
 * Holds typed references to the five views of a blind-box banner layout that is inflated directly
 * into a parent supplied by the caller. inflate adds the layout's content to that parent and then
 * binds against the parent itself, so getRoot returns the parent rather than a new view. bind
 * looks up each child in turn, stops at the first one it cannot find, and throws with that id's
 * resource name.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import com.selnerex.uikit.view.MagicTextView;
import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFullBannerBlindBoxViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView blindBoxDetail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView blindBoxBg;

  @NonNull
  public final AppCompatImageView blindBoxGift;

  @NonNull
  public final MagicTextView comboCount;

  private LayoutFullBannerBlindBoxViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView blindBoxDetail, @NonNull Guideline guideline,
      @NonNull AppCompatImageView blindBoxBg, @NonNull AppCompatImageView blindBoxGift,
      @NonNull MagicTextView comboCount) {
    this.rootView = rootView;
    this.blindBoxDetail = blindBoxDetail;
    this.guideline = guideline;
    this.blindBoxBg = blindBoxBg;
    this.blindBoxGift = blindBoxGift;
    this.comboCount = comboCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullBannerBlindBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation, because the parent
    // itself becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the views that bind
    // searches for are found under parent.
    inflater.inflate(R.layout.layout_full_banner_blind_box_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFullBannerBlindBoxViewBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the view currently being looked up, so after a break it
    // names the first absent view. For example, if iv_blind_box_gift is absent, id stays at
    // R.id.iv_blind_box_gift and the two later lookups never run.
    int id;
    missingId: {
      // Lookups run in this fixed order with the guideline first, and this order decides which id
      // is reported when several views are absent.
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_blind_box_bg;
      AppCompatImageView blindBoxBg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (blindBoxBg == null) {
        break missingId;
      }

      id = R.id.iv_blind_box_gift;
      AppCompatImageView blindBoxGift = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (blindBoxGift == null) {
        break missingId;
      }

      id = R.id.tv_blind_box_detail;
      AppCompatTextView blindBoxDetail = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (blindBoxDetail == null) {
        break missingId;
      }

      id = R.id.tv_combo_count;
      // A view with this id that is not a MagicTextView fails the cast with a ClassCastException
      // rather than the missing-view error.
      MagicTextView comboCount = (MagicTextView) ViewBindings.findChildViewById(rootView, id);
      if (comboCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The arguments follow the constructor's order,
      // not the lookup order.
      return new LayoutFullBannerBlindBoxViewBinding(rootView, blindBoxDetail, guideline, blindBoxBg,
          blindBoxGift, comboCount);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
