/*
 * Wraps a medal row from list_item_user_medal: a LinearLayout root containing ll_medal_img,
 * medal_img and medal_name. bind looks up the three children in that order and stops at the first
 * null, turning its id into a resource name for the exception. Only when all three are found is
 * the root cast and wrapped, with rootLayout and rootView set to the same view.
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

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemUserMedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout medalImgLayout;

  @NonNull
  public final AppCompatImageView medalImage;

  @NonNull
  public final AppCompatTextView medalName;

  @NonNull
  public final LinearLayout rootLayout;

  private ListItemUserMedalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout medalImgLayout, @NonNull AppCompatImageView medalImage,
      @NonNull AppCompatTextView medalName, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.medalImgLayout = medalImgLayout;
    this.medalImage = medalImage;
    this.medalName = medalName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUserMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUserMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. A true attachToParent then calls addView on parent, so parent
    // cannot be null in that case.
    View root = inflater.inflate(R.layout.list_item_user_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUserMedalBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    missingId: {
      id = R.id.ll_medal_img;
      LinearLayout medalImgLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (medalImgLayout == null) {
        break missingId;
      }

      id = R.id.medal_img;
      AppCompatImageView medalImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      // For example, if ll_medal_img is present but medal_img is not, id is medal_img when the
      // block is left, and that name is reported.
      if (medalImage == null) {
        break missingId;
      }

      id = R.id.medal_name;
      AppCompatTextView medalName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (medalName == null) {
        break missingId;
      }

      // The root cast comes after the child checks, so a wrong root type surfaces as
      // ClassCastException only when all three children exist.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ListItemUserMedalBinding((LinearLayout) rootView, medalImgLayout, medalImage,
          medalName, rootLayout);
    }
    // The resource name is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
