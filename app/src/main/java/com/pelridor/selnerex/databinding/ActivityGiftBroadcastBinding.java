/*
 * Holds typed references to the views of the activity_gift_broadcast layout, whose root is a
 * ConstraintLayout: a title bar, a back image, a MagicIndicator, an RtlViewPager and a record
 * text. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * child by id in a fixed order and builds the instance only when all five are found. If any lookup
 * returns null, bind throws a NullPointerException naming that id's resource, so a layout edit
 * that drops or renames one of these ids fails at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.rtlViewpager.RtlViewPager;

public final class ActivityGiftBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RtlViewPager rtlViewPager;

  @NonNull
  public final AppCompatTextView tvRecord;

  private ActivityGiftBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstTitleBar, @NonNull AppCompatImageView ivBack,
      @NonNull MagicIndicator magicIndicator, @NonNull RtlViewPager rtlViewPager,
      @NonNull AppCompatTextView tvRecord) {
    this.rootView = rootView;
    this.cstTitleBar = cstTitleBar;
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.rtlViewPager = rtlViewPager;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, which is the view a caller adds to the screen or sets as content.
    return rootView;
  }

  @NonNull
  public static ActivityGiftBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while this
    // method decides attachment itself.
    View root = inflater.inflate(R.layout.activity_gift_broadcast, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftBroadcastBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each break leaves the block with id set to the lookup that failed. Reaching the return means
    // every required view was found.
    missingId: {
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

      id = R.id.tv_record;
      AppCompatTextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ActivityGiftBroadcastBinding((ConstraintLayout) rootView, cstTitleBar, ivBack,
          magicIndicator, rtlViewPager, tvRecord);
    }
    // getResourceName turns the int id into its package:type/name form so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
