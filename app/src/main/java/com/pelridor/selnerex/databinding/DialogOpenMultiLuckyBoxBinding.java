/*
 * View binding for the multi-lucky-box dialog layout. inflate creates the layout and passes its
 * root to bind. bind looks up eight required child views by id in a fixed order and throws on the
 * first one it cannot find. On success, the views and the root are stored in final fields and the
 * root is returned by getRoot. No data, variables or rebind state are kept; the object only holds
 * references.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class DialogOpenMultiLuckyBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineLuckBoxTop;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRules;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final RadioButton rbRoomLuckyBoxes;

  @NonNull
  public final RadioButton rbWorldLuckyBoxes;

  @NonNull
  public final RadioGroup rgLuckyBoxesType;

  @NonNull
  public final RecyclerView rvLuckyBoxes;

  private DialogOpenMultiLuckyBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineLuckBoxTop, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivRules, @NonNull LinearLayoutCompat llEmpty,
      @NonNull RadioButton rbRoomLuckyBoxes, @NonNull RadioButton rbWorldLuckyBoxes,
      @NonNull RadioGroup rgLuckyBoxesType, @NonNull RecyclerView rvLuckyBoxes) {
    this.rootView = rootView;
    this.guidelineLuckBoxTop = guidelineLuckBoxTop;
    this.ivClose = ivClose;
    this.ivRules = ivRules;
    this.llEmpty = llEmpty;
    this.rbRoomLuckyBoxes = rbRoomLuckyBoxes;
    this.rbWorldLuckyBoxes = rbWorldLuckyBoxes;
    this.rgLuckyBoxesType = rgLuckyBoxesType;
    this.rvLuckyBoxes = rvLuckyBoxes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenMultiLuckyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenMultiLuckyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand afterward, so root is always the
    // layout's own root and never the parent that LayoutInflater would return on attach.
    View root = inflater.inflate(R.layout.dialog_open_multi_lucky_box, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DialogOpenMultiLuckyBoxBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names exactly the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null. The return inside runs only when all
    // eight views are found; otherwise control falls through to the throw.
    missingId: {
      id = R.id.guideline_luck_box_top;
      // Lookups run in a fixed order, and the first null stops the search. If both iv_rules and
      // ll_empty are absent, only iv_rules is reported.
      Guideline guidelineLuckBoxTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLuckBoxTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rules;
      AppCompatImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayoutCompat llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rb_room_lucky_boxes;
      RadioButton rbRoomLuckyBoxes = ViewBindings.findChildViewById(rootView, id);
      if (rbRoomLuckyBoxes == null) {
        break missingId;
      }

      id = R.id.rb_world_lucky_boxes;
      RadioButton rbWorldLuckyBoxes = ViewBindings.findChildViewById(rootView, id);
      if (rbWorldLuckyBoxes == null) {
        break missingId;
      }

      id = R.id.rg_lucky_boxes_type;
      RadioGroup rgLuckyBoxesType = ViewBindings.findChildViewById(rootView, id);
      if (rgLuckyBoxesType == null) {
        break missingId;
      }

      id = R.id.rv_lucky_boxes;
      RecyclerView rvLuckyBoxes = ViewBindings.findChildViewById(rootView, id);
      if (rvLuckyBoxes == null) {
        break missingId;
      }

      // Only reached with all eight views non-null, which satisfies the constructor's @NonNull
      // parameters.
      return new DialogOpenMultiLuckyBoxBinding((ConstraintLayout) rootView, guidelineLuckBoxTop,
          ivClose, ivRules, llEmpty, rbRoomLuckyBoxes, rbWorldLuckyBoxes, rgLuckyBoxesType,
          rvLuckyBoxes);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing view's name, for example the name of ll_empty when only
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
