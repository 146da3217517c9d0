/*
 * Wraps the LinearLayout root of skeleton_view_discover_fragment without exposing any child views.
 * The inflate overloads produce the root and pass it to bind, which only checks it for null and
 * casts it. Any LinearLayout can be wrapped, and a root of another type fails with
 * ClassCastException.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;

public final class SkeletonViewDiscoverFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private SkeletonViewDiscoverFragmentBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SkeletonViewDiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonViewDiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps parent-derived layout params, and the view is attached only
    // when attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_view_discover_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonViewDiscoverFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonViewDiscoverFragmentBinding((LinearLayout) rootView);
  }
}
