/*
 * Wraps the HTTP log detail layout: a LinearLayout root that must contain a LinearLayout with id
 * lv_http_details. The binding is built from a fresh inflation or from an existing view. A missing
 * child fails fast with a NullPointerException that carries the resource name.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class ActivityHttpLogItemDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout lvHttpDetails;

  private ActivityHttpLogItemDetailsBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout lvHttpDetails) {
    this.root = root;
    this.lvHttpDetails = lvHttpDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHttpLogItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHttpLogItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true the parent must not
    // be null, because it is added to by hand.
    View root = inflater.inflate(R.layout.activity_http_log_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHttpLogItemDetailsBinding bind(@NonNull View rootView) {
    // The search covers the root's descendants, not the root itself, so lv_http_details must be a
    // child view and cannot be the root.
    LinearLayout lvHttpDetails = ViewBindings.findChildViewById(rootView, R.id.lv_http_details);
    if (lvHttpDetails == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lv_http_details);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a LinearLayout.
    return new ActivityHttpLogItemDetailsBinding((LinearLayout) rootView, lvHttpDetails);
  }
}
