/*
 * Holds direct references to the views of the second medal info dialog layout, which has a
 * LinearLayout root. inflate builds the layout and hands the root to bind. bind looks up each
 * required child by id and throws if any is absent; the constructor only stores the views it was
 * given. Nothing is rebound afterwards, and every field is final, so the references stay fixed for
 * the life of the binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMedalInfoV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final SVGAImageView ivSvga;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final DrawableTextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private DialogMedalInfoV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivMedal,
      @NonNull SVGAImageView ivSvga, @NonNull LinearLayout llContent,
      @NonNull DrawableTextView tvDes, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivMedal = ivMedal;
    this.ivSvga = ivSvga;
    this.llContent = llContent;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedalInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedalInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true it is added by hand
    // afterwards, so parent must be non-null in that case. Passing parent still lets the inflater
    // build layout params for the root.
    View root = inflater.inflate(R.layout.dialog_medal_info_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedalInfoV2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check. A break therefore leaves id naming
    // the first view not found: for example R.id.tv_des when both image views exist but the
    // description view does not.
    missingId: {
      id = R.id.iv_medal;
      ImageView ivMedal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.iv_svga;
      SVGAImageView ivSvga = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSvga == null) {
        break missingId;
      }

      // llContent is the root itself, so this field and getRoot return the same LinearLayout.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_des;
      DrawableTextView tvDes = (DrawableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new DialogMedalInfoV2Binding((LinearLayout) rootView, ivMedal, ivSvga, llContent,
          tvDes, tvName, tvTime);
    }
    // Reached only through a break above; the resource name of the failing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
