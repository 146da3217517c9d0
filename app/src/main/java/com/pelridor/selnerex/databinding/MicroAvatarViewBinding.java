/*
 * View binding for the micro_avatar_view layout, which inflates its children directly into a
 * required parent and then binds against that parent. bind resolves five child views in a fixed
 * order: avatar view, avatar image, mute mic image, avatar frame, and VIP image. It casts each one
 * to its widget type and stops at the first missing one, throwing an exception with that view's
 * resource name. Once built, the binding holds the parent as its root.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.AvatarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLView;

public final class MicroAvatarViewBinding implements ViewBinding {
  /**
   * After inflate, this is the parent passed in, not a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final AppCompatImageView muteMicImage;

  @NonNull
  public final BLView avatarFrame;

  @NonNull
  public final AppCompatImageView vipImage;

  private MicroAvatarViewBinding(@NonNull View rootView, @NonNull AvatarView avatarView,
      @NonNull RoundedImageView avatarImage, @NonNull AppCompatImageView muteMicImage,
      @NonNull BLView avatarFrame, @NonNull AppCompatImageView vipImage) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.avatarImage = avatarImage;
    this.muteMicImage = muteMicImage;
    this.avatarFrame = avatarFrame;
    this.vipImage = vipImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the layout is added into the parent and
    // then bound from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent.
    inflater.inflate(R.layout.micro_avatar_view, parent);
    // Binds against the parent, so every child lookup searches inside it.
    return bind(parent);
  }

  @NonNull
  public static MicroAvatarViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the exception below.
    int id;
    // id is updated before each lookup. On a break, it names the view that was not found.
    missingId: {
      id = R.id.avatarView;
      // Each result is cast to its expected widget type. A view with that id but a different class
      // would throw ClassCastException rather than reach the missing-view path.
      AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RoundedImageView avatarImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.mute_mic_image_view;
      AppCompatImageView muteMicImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (muteMicImage == null) {
        break missingId;
      }

      id = R.id.viewAvatarFrame;
      BLView avatarFrame = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.vip_image_view;
      // The VIP image is the last check. The constructor runs only when all five lookups have
      // succeeded.
      AppCompatImageView vipImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (vipImage == null) {
        break missingId;
      }

      return new MicroAvatarViewBinding(rootView, avatarView, avatarImage, muteMicImage, avatarFrame,
          vipImage);
    }
    // The order of the checks decides which id is reported. If both ivAvatar and vip_image_view
    // are missing, the message names ivAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
