/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one GridView child as
 * faceGridView, so callers can reach it without a lookup of their own. Both inflate overloads end
 * in bind. bind does the single child lookup and builds the holder, and getRoot then returns the
 * inflated root.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFaceGridViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView faceGridView;

  private LayoutFaceGridViewBinding(@NonNull LinearLayout rootView,
      @NonNull GridView faceGridView) {
    this.rootView = rootView;
    this.faceGridView = faceGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaceGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaceGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means bind always gets the layout's own root. When
    // attachToParent is true, the view is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_face_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaceGridViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The GridView is looked up under this id resource, not under an id named after the field.
      GridView faceGridView = (GridView) ViewBindings.findChildViewById(rootView, R.id.gift_purchase_menu_rtl_view_pager);
      if (faceGridView == null) {
        missingId = rootView.getResources().getResourceName(R.id.gift_purchase_menu_rtl_view_pager);
        break missingId;
      }
      // The cast expects the root to be a LinearLayout, so a root of any other type fails here
      // with a ClassCastException.
      return new LayoutFaceGridViewBinding((LinearLayout) rootView, faceGridView);
    }
    // This line is reached only through the break, and the message carries the id's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
