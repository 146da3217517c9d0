/*
 * Wraps one medal cell of list_item_user_info_wear_medals_item: a FrameLayout root holding a still
 * image view, iv_medal, and an SVGA animation view, iv_medal_svga. bind checks the two children in
 * that order and stops at the first one missing, so the exception names only that id. When both
 * exist, it returns them together with the root.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemUserInfoWearMedalsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView medalIcon;

  @NonNull
  public final SVGAImageView medalSvga;

  private ListItemUserInfoWearMedalsItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView medalIcon, @NonNull SVGAImageView medalSvga) {
    this.rootView = rootView;
    this.medalIcon = medalIcon;
    this.medalSvga = medalSvga;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUserInfoWearMedalsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUserInfoWearMedalsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation. A true attachToParent then adds the root to parent, which
    // must not be null in that case.
    View root = inflater.inflate(R.layout.list_item_user_info_wear_medals_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUserInfoWearMedalsItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      AppCompatImageView medalIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_medal);
      if (medalIcon == null) {
        missingId = rootView.getResources().getResourceName(R.id.iv_medal);
        break missingId;
      }

      SVGAImageView medalSvga = (SVGAImageView) ViewBindings.findChildViewById(rootView, R.id.iv_medal_svga);
      if (medalSvga == null) {
        missingId = rootView.getResources().getResourceName(R.id.iv_medal_svga);
        break missingId;
      }

      return new ListItemUserInfoWearMedalsItemBinding((FrameLayout) rootView, medalIcon,
          medalSvga);
    }
    // If both children are absent, only iv_medal is named, because the search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
