/*
 * Binds the bottom_dialog_luck_box_rules layout, a ConstraintLayout root holding an image button,
 * an image and two text views. inflate creates the view unattached, adds it to the parent when
 * asked, and passes it to bind. bind resolves each child by id, or throws naming the first one
 * that is absent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomDialogLuckBoxRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivHeadWear;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvTitle;

  private BottomDialogLuckBoxRulesBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageButton ibBack, @NonNull ImageView ivHeadWear, @NonNull TextView tvRules,
      @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.ibBack = ibBack;
    this.ivHeadWear = ivHeadWear;
    this.tvRules = tvRules;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BottomDialogLuckBoxRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the layout's root element are not applied and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogLuckBoxRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_dialog_luck_box_rules, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogLuckBoxRulesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run ib_back, iv_head_wear, tv_rules, tv_title in that order. If tv_rules and
      // tv_title are both missing, only tv_rules is named in the exception.
      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_head_wear;
      ImageView ivHeadWear = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadWear == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even when all
      // four children were found.
      return new BottomDialogLuckBoxRulesBinding((ConstraintLayout) rootView, ibBack, ivHeadWear,
          tvRules, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
