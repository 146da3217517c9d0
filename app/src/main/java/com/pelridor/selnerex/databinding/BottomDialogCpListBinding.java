/*
 * Binds the bottom_dialog_cp_list layout, whose root must be a ConstraintLayout, to sixteen typed
 * child views. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. Inflation never lets the
 * inflater attach the view; attaching, when asked for, is a separate addView on the parent. bind
 * looks up every child by resource id in a fixed order and throws on the first one it cannot find,
 * so the constructor only ever receives non-null views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomDialogCpListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bound from the id cp_list_avatar_01; avatar02 comes from cp_list_avatar_02.
   */
  @NonNull
  public final ImageView avatar01;

  @NonNull
  public final ImageView avatar02;

  /**
   * Bound from the id common_id_content_container, whose name differs from this field's.
   */
  @NonNull
  public final FrameLayout commonContentContainer;

  @NonNull
  public final ConstraintLayout clCpListTitleBg;

  @NonNull
  public final ConstraintLayout clCpListTopOne;

  /**
   * Bound from rv_cp_list, which is the last id that bind looks up.
   */
  @NonNull
  public final RecyclerView cpListRecyclerView;

  @NonNull
  public final SmartRefreshLayout cpListSwipeRefreshLayout;

  /**
   * Bound from bu_cp_list_top_one_remove, which is the first id that bind looks up.
   */
  @NonNull
  public final AppCompatButton cpListTopOneRemove;

  @NonNull
  public final TextView cpListTopOneContent;

  @NonNull
  public final ImageView cpListTopOneIcon;

  @NonNull
  public final TextView cpListTopOneLevel;

  @NonNull
  public final TextView cpListTopOneName;

  @NonNull
  public final TextView cpListTopOneValue;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivTitleLeftIcon;

  @NonNull
  public final ImageView ivTitleRightIcon;

  private BottomDialogCpListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView avatar01, @NonNull ImageView avatar02,
      @NonNull FrameLayout commonContentContainer, @NonNull ConstraintLayout clCpListTitleBg,
      @NonNull ConstraintLayout clCpListTopOne, @NonNull RecyclerView cpListRecyclerView,
      @NonNull SmartRefreshLayout cpListSwipeRefreshLayout,
      @NonNull AppCompatButton cpListTopOneRemove, @NonNull TextView cpListTopOneContent,
      @NonNull ImageView cpListTopOneIcon, @NonNull TextView cpListTopOneLevel,
      @NonNull TextView cpListTopOneName, @NonNull TextView cpListTopOneValue,
      @NonNull ImageView ivQuestion, @NonNull ImageView ivTitleLeftIcon,
      @NonNull ImageView ivTitleRightIcon) {
    this.rootLayout = rootLayout;
    this.avatar01 = avatar01;
    this.avatar02 = avatar02;
    this.commonContentContainer = commonContentContainer;
    this.clCpListTitleBg = clCpListTitleBg;
    this.clCpListTopOne = clCpListTopOne;
    this.cpListRecyclerView = cpListRecyclerView;
    this.cpListSwipeRefreshLayout = cpListSwipeRefreshLayout;
    this.cpListTopOneRemove = cpListTopOneRemove;
    this.cpListTopOneContent = cpListTopOneContent;
    this.cpListTopOneIcon = cpListTopOneIcon;
    this.cpListTopOneLevel = cpListTopOneLevel;
    this.cpListTopOneName = cpListTopOneName;
    this.cpListTopOneValue = cpListTopOneValue;
    this.ivQuestion = ivQuestion;
    this.ivTitleLeftIcon = ivTitleLeftIcon;
    this.ivTitleRightIcon = ivTitleRightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BottomDialogCpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params written on the layout's root element are not
    // applied and the view is not attached. The caller must place it in a container or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogCpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while attachment is left to the step below.
    View root = inflater.inflate(R.layout.bottom_dialog_cp_list, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogCpListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in order of resource id name, not in field order, so an error names the first
      // missing view by that order. For example, if both iv_question and cp_list_avatar_01 are
      // absent, the message names cp_list_avatar_01.
      id = R.id.bu_cp_list_top_one_remove;
      AppCompatButton cpListTopOneRemove = ViewBindings.findChildViewById(rootView, id);
      if (cpListTopOneRemove == null) {
        break missingId;
      }

      id = R.id.cl_cp_list_title_bg;
      ConstraintLayout clCpListTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (clCpListTitleBg == null) {
        break missingId;
      }

      id = R.id.cl_cp_list_top_one;
      ConstraintLayout clCpListTopOne = ViewBindings.findChildViewById(rootView, id);
      if (clCpListTopOne == null) {
        break missingId;
      }

      id = R.id.common_id_content_container;
      FrameLayout commonContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commonContentContainer == null) {
        break missingId;
      }

      id = R.id.cp_list_avatar_01;
      ImageView avatar01 = ViewBindings.findChildViewById(rootView, id);
      if (avatar01 == null) {
        break missingId;
      }

      id = R.id.cp_list_avatar_02;
      ImageView avatar02 = ViewBindings.findChildViewById(rootView, id);
      if (avatar02 == null) {
        break missingId;
      }

      id = R.id.cp_list_swipe_refresh_layout;
      // The SmartRefreshLayout wrapper is required like any other view, so a layout without this
      // id cannot be bound.
      SmartRefreshLayout cpListSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpListSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.cp_list_top_one_content;
      TextView cpListTopOneContent = ViewBindings.findChildViewById(rootView, id);
      if (cpListTopOneContent == null) {
        break missingId;
      }

      id = R.id.cp_list_top_one_icon;
      ImageView cpListTopOneIcon = ViewBindings.findChildViewById(rootView, id);
      if (cpListTopOneIcon == null) {
        break missingId;
      }

      id = R.id.cp_list_top_one_level;
      TextView cpListTopOneLevel = ViewBindings.findChildViewById(rootView, id);
      if (cpListTopOneLevel == null) {
        break missingId;
      }

      id = R.id.cp_list_top_one_name;
      TextView cpListTopOneName = ViewBindings.findChildViewById(rootView, id);
      if (cpListTopOneName == null) {
        break missingId;
      }

      id = R.id.cp_list_top_one_value;
      TextView cpListTopOneValue = ViewBindings.findChildViewById(rootView, id);
      if (cpListTopOneValue == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_title_left_icon;
      ImageView ivTitleLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_title_right_icon;
      ImageView ivTitleRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRightIcon == null) {
        break missingId;
      }

      id = R.id.rv_cp_list;
      RecyclerView cpListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cpListRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, even when every child was found.
      return new BottomDialogCpListBinding((ConstraintLayout) rootView, avatar01, avatar02,
          commonContentContainer, clCpListTitleBg, clCpListTopOne, cpListRecyclerView,
          cpListSwipeRefreshLayout, cpListTopOneRemove, cpListTopOneContent, cpListTopOneIcon,
          cpListTopOneLevel, cpListTopOneName, cpListTopOneValue, ivQuestion, ivTitleLeftIcon,
          ivTitleRightIcon);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
