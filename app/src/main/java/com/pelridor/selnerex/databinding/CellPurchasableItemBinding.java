/*
 * Holds typed references to the six children of the cell_purchasable_item layout under a
 * FrameLayout root: background, banner and main image views, plus name, tag-title and tier text
 * views. inflate builds the tree and passes its root to bind. bind looks up the six children in
 * order and throws on the first missing one. rootView1 exposes the root view as a public field,
 * while getRoot returns the private rootView.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CellPurchasableItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundImageView;

  @NonNull
  public final AppCompatImageView bannerImageView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatTextView tagTitleTextView;

  @NonNull
  public final AppCompatTextView tierTextView;

  /**
   * The same object as rootView, since bind passes the root in both places, but public and typed
   * as FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView1;

  private CellPurchasableItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView backgroundImageView, @NonNull AppCompatImageView bannerImageView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView nameTextView,
      @NonNull AppCompatTextView tagTitleTextView, @NonNull AppCompatTextView tierTextView,
      @NonNull FrameLayout rootView1) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.bannerImageView = bannerImageView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.tagTitleTextView = tagTitleTextView;
    this.tierTextView = tierTextView;
    this.rootView1 = rootView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPurchasableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPurchasableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; true would make the inflater return
    // parent. parent is still used for layout params.
    View root = inflater.inflate(R.layout.cell_purchasable_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPurchasableItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // The six lookups run in declaration order, and the first null one breaks out. For example, if
    // both the banner and tier views are missing, the message names
    // cell_purchasable_item_banner_imageview.
    missingId: {
      id = R.id.cell_purchasable_item_background_imageview;
      AppCompatImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.cell_purchasable_item_banner_imageview;
      AppCompatImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.cell_purchasable_item_imageview;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cell_purchasable_item_name_textview;
      AppCompatTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.cell_purchasable_item_tag_title_textview;
      AppCompatTextView tagTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTitleTextView == null) {
        break missingId;
      }

      id = R.id.cell_purchasable_item_tier_textview;
      AppCompatTextView tierTextView = ViewBindings.findChildViewById(rootView, id);
      if (tierTextView == null) {
        break missingId;
      }

      // No lookup is needed here: the root is cast directly, so rootView1 and rootView refer to
      // the same view.
      FrameLayout rootView1 = (FrameLayout) rootView;

      // Both root arguments come from the same cast, which throws if the view passed to bind is
      // not a FrameLayout.
      return new CellPurchasableItemBinding((FrameLayout) rootView, backgroundImageView,
          bannerImageView, imageView, nameTextView, tagTitleTextView, tierTextView, rootView1);
    }
    // Converts the id held at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
