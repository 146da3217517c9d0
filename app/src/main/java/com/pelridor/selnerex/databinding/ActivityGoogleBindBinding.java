/*
 * Holds typed references to the views of the activity_google_bind layout, whose root is a
 * LinearLayout: an image, an AppToolBar title bar and three text views. inflate produces the view
 * tree and passes its root to bind. bind resolves the five children by id, one after another, and
 * constructs the binding only after every lookup succeeds. The first lookup that returns null
 * stops the sequence, and its id is reported in a NullPointerException. Renaming or removing any
 * of these ids in the layout therefore breaks bind immediately.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public final class ActivityGoogleBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBindThirdPart;

  @NonNull
  public final AppToolBar titleBar;

  @NonNull
  public final AppCompatTextView tvBindTip;

  @NonNull
  public final AppCompatTextView tvThirdCount;

  @NonNull
  public final AppCompatTextView tvUnBind;

  private ActivityGoogleBindBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBindThirdPart, @NonNull AppToolBar titleBar,
      @NonNull AppCompatTextView tvBindTip, @NonNull AppCompatTextView tvThirdCount,
      @NonNull AppCompatTextView tvUnBind) {
    this.rootView = rootView;
    this.ivBindThirdPart = ivBindThirdPart;
    this.titleBar = titleBar;
    this.tvBindTip = tvBindTip;
    this.tvThirdCount = tvThirdCount;
    this.tvUnBind = tvUnBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that the caller installs, for example as activity content.
    return rootView;
  }

  @NonNull
  public static ActivityGoogleBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent-based layout params while leaving attachment
    // to the check below.
    View root = inflater.inflate(R.layout.activity_google_bind, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleBindBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in this order, so when several views are missing the message names the first
    // one, iv_bind_third_part before title_bar and so on.
    missingId: {
      id = R.id.iv_bind_third_part;
      ImageView ivBindThirdPart = ViewBindings.findChildViewById(rootView, id);
      if (ivBindThirdPart == null) {
        break missingId;
      }

      id = R.id.title_bar;
      AppToolBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip;
      AppCompatTextView tvBindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip == null) {
        break missingId;
      }

      id = R.id.tv_third_count;
      AppCompatTextView tvThirdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdCount == null) {
        break missingId;
      }

      id = R.id.tv_un_bind;
      AppCompatTextView tvUnBind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnBind == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ActivityGoogleBindBinding((LinearLayout) rootView, ivBindThirdPart, titleBar,
          tvBindTip, tvThirdCount, tvUnBind);
    }
    // Only reached through a break. id still holds the failed lookup, and its resource name is
    // placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
