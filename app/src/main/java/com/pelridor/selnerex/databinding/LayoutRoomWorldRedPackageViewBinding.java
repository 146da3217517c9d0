/*
 * View binding for layout_room_world_red_package_view that holds typed references to two image
 * views, a rounded avatar, two text views and the root ConstraintLayout. inflate always ends in
 * bind, which looks up the required children in a fixed order. If one is missing, bind throws a
 * NullPointerException naming the first id it cannot find. rivAvatarContainer is never looked up
 * by id: it is the root view itself, so it, rootView and getRoot all refer to the same object.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A view Binding object for the layout_room_world_red_package_view layout.
 *
 * @see LayoutRoomWorldRedPackageViewBinding#inflate LayoutRoomWorldRedPackageViewBinding#inflate
 * @see LayoutRoomWorldRedPackageViewBinding#bind LayoutRoomWorldRedPackageViewBinding#bind
 *
 */
public final class LayoutRoomWorldRedPackageViewBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull AppCompatImageView ivHeaderWear;

  public final @NonNull AppCompatImageView ivWorldRedPackageBackground;

  /**
   * Same object as rootView; it is assigned from the root cast, not found by id.
   */
  public final @NonNull ConstraintLayout rivAvatarContainer;

  public final @NonNull RoundedImageView rivAvatar;

  public final @NonNull AppCompatTextView tvContentCoins;

  public final @NonNull AppCompatTextView tvNick;

  private LayoutRoomWorldRedPackageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHeaderWear,
      @NonNull AppCompatImageView ivWorldRedPackageBackground,
      @NonNull ConstraintLayout rivAvatarContainer, @NonNull RoundedImageView rivAvatar,
      @NonNull AppCompatTextView tvContentCoins, @NonNull AppCompatTextView tvNick) {
    this.rootView = rootView;
    this.ivHeaderWear = ivHeaderWear;
    this.ivWorldRedPackageBackground = ivWorldRedPackageBackground;
    this.rivAvatarContainer = rivAvatarContainer;
    this.rivAvatar = rivAvatar;
    this.tvContentCoins = tvContentCoins;
    this.tvNick = tvNick;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutRoomWorldRedPackageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view with no parent and does not attach it anywhere.
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutRoomWorldRedPackageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns this layout's own root, which bind
    // expects; the parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_room_world_red_package_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutRoomWorldRedPackageViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of checks fixes the error: if both iv_header_wear and tv_nick are missing, only
      // iv_header_wear is reported, since the first failed check breaks out.
      id = R.id.iv_header_wear;
      AppCompatImageView ivHeaderWear = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderWear == null) {
        break missingId;
      }

      id = R.id.iv_world_red_package_background;
      AppCompatImageView ivWorldRedPackageBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivWorldRedPackageBackground == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before riv_avatar is searched.
      ConstraintLayout rivAvatarContainer = (ConstraintLayout) rootView;

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content_coins;
      AppCompatTextView tvContentCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCoins == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      AppCompatTextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      return new LayoutRoomWorldRedPackageViewBinding((ConstraintLayout) rootView, ivHeaderWear,
          ivWorldRedPackageBackground, rivAvatarContainer, rivAvatar, tvContentCoins, tvNick);
    }
    // Converts the int id left by the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
