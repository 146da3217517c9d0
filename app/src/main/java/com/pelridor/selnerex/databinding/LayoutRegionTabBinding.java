/*
 * View-binding wrapper for layout_region_tab that pairs its ConstraintLayout root with a
 * FlexboxLayout found by the id rv_region_tab_dialog. Both inflate overloads reach bind, which
 * looks up that child and throws a NullPointerException naming the id when it is absent. No data
 * binding or rebind state is involved; the class only holds the two references.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRegionTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FlexboxLayout regionTabs;

  private LayoutRegionTabBinding(@NonNull ConstraintLayout root,
      @NonNull FlexboxLayout regionTabs) {
    this.root = root;
    this.regionTabs = regionTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutRegionTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, so bind receives the ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_region_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegionTabBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break to the shared error path with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.rv_region_tab_dialog;
      FlexboxLayout regionTabs = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (regionTabs == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, so bind fails with ClassCastException
      // on any other root.
      return new LayoutRegionTabBinding((ConstraintLayout) rootView, regionTabs);
    }
    // The message carries the resource name of the id being sought, here the region tab
    // container's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
