/*
 * Holds direct references to the personal records screen's title bar, back image and fragment
 * container under a ConstraintLayout root. inflate builds the activity_personal_records layout
 * without attaching it, adds it to the parent only when asked, then passes it to bind. bind finds
 * each required child by id in a fixed order and constructs the holder only when all three exist;
 * otherwise it throws with the resource name of the first id not found.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPersonalRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstTitleBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  private ActivityPersonalRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstTitleBar, @NonNull FrameLayout fragmentContainer,
      @NonNull AppCompatImageView ivBack) {
    this.rootView = rootView;
    this.cstTitleBar = cstTitleBar;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned view the layout root
    // rather than the parent; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_personal_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalRecordsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id being
    // searched, skipping the constructor.
    missingId: {
      id = R.id.cst_title_bar;
      ConstraintLayout cstTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cstTitleBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPersonalRecordsBinding((ConstraintLayout) rootView, cstTitleBar,
          fragmentContainer, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if cst_title_bar is found but fragment_container is not, id holds
    // fragment_container and the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
