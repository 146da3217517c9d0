/*
 * Holds typed references to the product mall screen's views under a ConstraintLayout root: an
 * animation view, a title bar, back and package images, a MagicIndicator and an RtlViewPager.
 * inflate creates the activity_product_mall layout unattached, adds it to the parent only when
 * attachToParent is true, then calls bind. bind looks up the six children by id in a fixed
 * sequence and builds the holder only when all are present; if one is absent it throws a
 * NullPointerException carrying that id's resource name, and no later lookup runs.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.animation.AnimationView;
import com.selnenex.mobile.view.rtlViewpager.RtlViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProductMallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimationView animationView;

  @NonNull
  public final ConstraintLayout cstTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPackage;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RtlViewPager rtlViewPager;

  private ActivityProductMallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationView animationView, @NonNull ConstraintLayout cstTitleBar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivPackage,
      @NonNull MagicIndicator magicIndicator, @NonNull RtlViewPager rtlViewPager) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cstTitleBar = cstTitleBar;
    this.ivBack = ivBack;
    this.ivPackage = ivPackage;
    this.magicIndicator = magicIndicator;
    this.rtlViewPager = rtlViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens below, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.activity_product_mall, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductMallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its target into id before searching, so a break out of this block leaves
    // the id that failed.
    missingId: {
      // The id resource here is camel-cased, unlike the underscored ids that follow; the lookup
      // uses it as written.
      id = R.id.animationView;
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

      id = R.id.iv_package;
      AppCompatImageView ivPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // MagicIndicator and RtlViewPager are app views; if the view under an id is of another type,
      // the assignment fails with ClassCastException rather than breaking out.
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rtl_view_pager;
      RtlViewPager rtlViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rtlViewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups return non-null; the cast requires a ConstraintLayout
      // root.
      return new ActivityProductMallBinding((ConstraintLayout) rootView, animationView, cstTitleBar,
          ivBack, ivPackage, magicIndicator, rtlViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with iv_package absent, the message reads the missing ID prefix followed by
    // iv_package's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
