/*
 * Wraps the LinearLayout root of skeleton_view_popular_fragment and exposes no children. Both
 * inflate overloads end in bind, whose only checks are a null test and the cast to LinearLayout,
 * so the layout needs no view ids.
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

public final class SkeletonViewPopularFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private SkeletonViewPopularFragmentBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SkeletonViewPopularFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so there is no attachment and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonViewPopularFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.skeleton_view_popular_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonViewPopularFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new SkeletonViewPopularFragmentBinding((LinearLayout) rootView);
  }
}
