/*
 * Holds the two views of headwear_layout, an AppCompatImageView and an SVGAImageView, under a
 * FrameLayout root. inflate creates the layout and passes its root to bind. bind looks up both
 * views and returns a binding only when both exist; otherwise it throws with the name of the first
 * missing id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class HeadwearLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final SVGAImageView svgaAvatar;

  private HeadwearLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView avatarImage, @NonNull SVGAImageView svgaAvatar) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.svgaAvatar = svgaAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadwearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadwearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the FrameLayout root itself; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.headwear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadwearLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before svga_headwear_avatar, so if both views are absent the error names
      // iv_headwear_avatar.
      id = R.id.iv_headwear_avatar;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.svga_headwear_avatar;
      SVGAImageView svgaAvatar = ViewBindings.findChildViewById(rootView, id);
      if (svgaAvatar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new HeadwearLayoutBinding((FrameLayout) rootView, avatarImage, svgaAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
