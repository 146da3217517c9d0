/*
 * Gives typed access to the views of the activity_product_package layout. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up each required child by id in a
 * fixed order, casts the root, and builds an immutable binding. A failed lookup throws, so a
 * binding with absent fields is never returned. getRoot hands back the same root view that bind
 * received.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.animation.AnimationView;
import com.selnenex.mobile.view.rtlViewpager.RtlViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * ViewBinding for activity_product_package. Its root must be a ConstraintLayout, and all six child
 * ids, including tvReset, must exist in the layout.
 */
public final class ActivityProductPackageBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, whose return type is narrowed from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimationView animationView;

  @NonNull
  public final ConstraintLayout cstTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RtlViewPager rtlViewPager;

  @NonNull
  public final AppCompatTextView tvReset;

  /**
   * Private, so bind is the only way to build an instance, and every field passed a lookup first.
   */
  private ActivityProductPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationView animationView, @NonNull ConstraintLayout cstTitleBar,
      @NonNull AppCompatImageView ivBack, @NonNull MagicIndicator magicIndicator,
      @NonNull RtlViewPager rtlViewPager, @NonNull AppCompatTextView tvReset) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cstTitleBar = cstTitleBar;
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.rtlViewPager = rtlViewPager;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so a given parent only lends layout params. The view is
    // added afterwards when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws while the view is already attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProductPackageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view. Because id is assigned before each search, the
    // thrown message names that view's resource.
    missingId: {
      id = R.id.animationView;
      // The result is cast to the declared field type, so a view with this id but a different
      // class throws ClassCastException instead of breaking out.
      AnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cst_title_bar;
      ConstraintLayout cstTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cstTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rtl_view_pager;
      RtlViewPager rtlViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rtlViewPager == null) {
        break missingId;
      }

      id = R.id.tvReset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new ActivityProductPackageBinding((ConstraintLayout) rootView, animationView,
          cstTitleBar, ivBack, magicIndicator, rtlViewPager, tvReset);
    }
    // getResourceName gives the qualified package:type/entry form of the id, which the message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
