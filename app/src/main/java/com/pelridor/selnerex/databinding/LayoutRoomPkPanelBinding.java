/*
 * Binds the room PK panel layout to typed view fields. Each `inflate` overload inflates
 * `layout_room_pk_panel` and passes the root to `bind`. `bind` looks up each required child by id,
 * casts it to its widget type and hands all of them to the private constructor. The root is a
 * `ConstraintLayout` and is stored twice: as the value `getRoot` returns and as `panelLayout`.
 * Because any missing child makes `bind` throw before an instance exists, every public field of a
 * returned binding is non-null, and the binding holds no other state.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.room_pk.widget.RoomPkProgressBarLayout;
import com.selnenex.mobile.room.room_pk.widget.RoomPkResultInfoLayout;
import com.selnenex.mobile.room.room_pk.widget.RoomPkRoomCoverLayout;
import com.selnenex.mobile.room.room_pk.widget.RoomPkUserTopLayout;
import com.selnenex.mobile.room.room_pk.widget.RoomPkUserTopLeftLayout;
import com.selnenex.mobile.ui.widget.rlt.RtlImageView;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from `bind`, directly or through `inflate`, because the constructor is
 * private; each instance holds final references to views inside one inflated tree.
 */
public final class LayoutRoomPkPanelBinding implements ViewBinding {
  /**
   * Root of the bound tree; `getRoot` returns it typed as `ConstraintLayout` rather than plain
   * `View`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as `rootView`: `bind` casts the root to `ConstraintLayout` and passes it for both
   * constructor parameters, so changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout panelLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView imageBigBg;

  @NonNull
  public final RtlImageView imagePkPanelShrink;

  @NonNull
  public final AppCompatImageView ivAvatarLeft;

  @NonNull
  public final AppCompatImageView ivAvatarRight;

  @NonNull
  public final AppCompatImageView ivExpandArrowDown;

  @NonNull
  public final AppCompatImageView ivExpandArrowUp;

  @NonNull
  public final AppCompatImageView ivPkTypeIcon;

  @NonNull
  public final AppCompatImageView ivVsLabel;

  @NonNull
  public final RoomPkRoomCoverLayout layoutCoverLeft;

  @NonNull
  public final RoomPkRoomCoverLayout layoutCoverRight;

  @NonNull
  public final RoomPkUserTopLeftLayout layoutUserTopLeft;

  @NonNull
  public final RoomPkUserTopLayout layoutUserTopRight;

  @NonNull
  public final RoomPkProgressBarLayout progressBar;

  @NonNull
  public final RoomPkResultInfoLayout roomPkResultInfoLayout;

  @NonNull
  public final BLTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvNickLeft;

  @NonNull
  public final AppCompatTextView tvNickRight;

  @NonNull
  public final AppCompatTextView tvPkTitle;

  /**
   * Only stores the views; every lookup and null check happens in `bind` before this runs, which
   * is why each parameter can be marked non-null.
   */
  private LayoutRoomPkPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout panelLayout, @NonNull Guideline guideline,
      @NonNull CardView imageBigBg, @NonNull RtlImageView imagePkPanelShrink,
      @NonNull AppCompatImageView ivAvatarLeft, @NonNull AppCompatImageView ivAvatarRight,
      @NonNull AppCompatImageView ivExpandArrowDown, @NonNull AppCompatImageView ivExpandArrowUp,
      @NonNull AppCompatImageView ivPkTypeIcon, @NonNull AppCompatImageView ivVsLabel,
      @NonNull RoomPkRoomCoverLayout layoutCoverLeft,
      @NonNull RoomPkRoomCoverLayout layoutCoverRight,
      @NonNull RoomPkUserTopLeftLayout layoutUserTopLeft,
      @NonNull RoomPkUserTopLayout layoutUserTopRight,
      @NonNull RoomPkProgressBarLayout progressBar,
      @NonNull RoomPkResultInfoLayout roomPkResultInfoLayout, @NonNull BLTextView tvCountDown,
      @NonNull AppCompatTextView tvNickLeft, @NonNull AppCompatTextView tvNickRight,
      @NonNull AppCompatTextView tvPkTitle) {
    this.rootView = rootView;
    this.panelLayout = panelLayout;
    this.guideline = guideline;
    this.imageBigBg = imageBigBg;
    this.imagePkPanelShrink = imagePkPanelShrink;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivExpandArrowDown = ivExpandArrowDown;
    this.ivExpandArrowUp = ivExpandArrowUp;
    this.ivPkTypeIcon = ivPkTypeIcon;
    this.ivVsLabel = ivVsLabel;
    this.layoutCoverLeft = layoutCoverLeft;
    this.layoutCoverRight = layoutCoverRight;
    this.layoutUserTopLeft = layoutUserTopLeft;
    this.layoutUserTopRight = layoutUserTopRight;
    this.progressBar = progressBar;
    this.roomPkResultInfoLayout = roomPkResultInfoLayout;
    this.tvCountDown = tvCountDown;
    this.tvNickLeft = tvNickLeft;
    this.tvNickRight = tvNickRight;
    this.tvPkTitle = tvPkTitle;
  }

  /**
   * Returns the same object as `panelLayout`.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add `getRoot()` to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutRoomPkPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because the root is added with
   * `parent.addView` after inflation.
   */
  @NonNull
  public static LayoutRoomPkPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because `LayoutInflater.inflate` returns the parent
    // rather than the inflated view when it attaches; inflating detached keeps `root` as the panel
    // itself while `parent` still supplies its `LayoutParams`.
    View root = inflater.inflate(R.layout.layout_room_pk_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` can still throw here if the layout lacks a required id, and when `attachToParent` was
    // true the root has already been added to `parent` by that point.
    return bind(root);
  }

  /**
   * Works on a view that is already inflated; it must be a `ConstraintLayout` that contains every
   * required id.
   */
  @NonNull
  public static LayoutRoomPkPanelBinding bind(@NonNull View rootView) {
    // Throws `ClassCastException` before any lookup if the root is not a `ConstraintLayout`.
    ConstraintLayout panelLayout = (ConstraintLayout) rootView;

    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block skips the `return`, so control reaches the exception code
    // only after a failed lookup; a full pass leaves the block through the `return` instead.
    missingId: {
      // `id` is assigned before each lookup so that, after a break, it still holds the id that was
      // not found.
      id = R.id.guideline;
      // A view that exists under this id but has another class fails the cast with
      // `ClassCastException` rather than producing the missing-view message.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageBigBg;
      CardView imageBigBg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (imageBigBg == null) {
        break missingId;
      }

      id = R.id.image_pk_panel_shrink;
      RtlImageView imagePkPanelShrink = (RtlImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePkPanelShrink == null) {
        break missingId;
      }

      id = R.id.iv_avatar_left;
      AppCompatImageView ivAvatarLeft = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLeft == null) {
        break missingId;
      }

      id = R.id.iv_avatar_right;
      AppCompatImageView ivAvatarRight = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarRight == null) {
        break missingId;
      }

      id = R.id.iv_expand_arrow_down;
      AppCompatImageView ivExpandArrowDown = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpandArrowDown == null) {
        break missingId;
      }

      id = R.id.iv_expand_arrow_up;
      AppCompatImageView ivExpandArrowUp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpandArrowUp == null) {
        break missingId;
      }

      id = R.id.iv_pk_type_icon;
      AppCompatImageView ivPkTypeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPkTypeIcon == null) {
        break missingId;
      }

      id = R.id.iv_vs_label;
      AppCompatImageView ivVsLabel = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVsLabel == null) {
        break missingId;
      }

      id = R.id.layoutCoverLeft;
      RoomPkRoomCoverLayout layoutCoverLeft = (RoomPkRoomCoverLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoverLeft == null) {
        break missingId;
      }

      id = R.id.layoutCoverRight;
      RoomPkRoomCoverLayout layoutCoverRight = (RoomPkRoomCoverLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoverRight == null) {
        break missingId;
      }

      id = R.id.layoutUserTopLeft;
      RoomPkUserTopLeftLayout layoutUserTopLeft = (RoomPkUserTopLeftLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUserTopLeft == null) {
        break missingId;
      }

      id = R.id.layoutUserTopRight;
      RoomPkUserTopLayout layoutUserTopRight = (RoomPkUserTopLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUserTopRight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RoomPkProgressBarLayout progressBar = (RoomPkProgressBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomPkResultInfoLayout;
      RoomPkResultInfoLayout roomPkResultInfoLayout = (RoomPkResultInfoLayout) ViewBindings.findChildViewById(rootView, id);
      if (roomPkResultInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      BLTextView tvCountDown = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_nick_left;
      AppCompatTextView tvNickLeft = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNickLeft == null) {
        break missingId;
      }

      id = R.id.tv_nick_right;
      AppCompatTextView tvNickRight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNickRight == null) {
        break missingId;
      }

      id = R.id.tv_pk_title;
      AppCompatTextView tvPkTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPkTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; `rootView` fills both the root slot and
      // the `panelLayout` slot of the constructor.
      return new LayoutRoomPkPanelBinding((ConstraintLayout) rootView, panelLayout, guideline,
          imageBigBg, imagePkPanelShrink, ivAvatarLeft, ivAvatarRight, ivExpandArrowDown,
          ivExpandArrowUp, ivPkTypeIcon, ivVsLabel, layoutCoverLeft, layoutCoverRight,
          layoutUserTopLeft, layoutUserTopRight, progressBar, roomPkResultInfoLayout, tvCountDown,
          tvNickLeft, tvNickRight, tvPkTitle);
    }
    // `getResourceName` turns the numeric id into its full resource name, so a missing
    // `tv_pk_title` yields a message ending in `id/tv_pk_title` rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither `bind` nor `inflate` declares it and callers meet it
    // only at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
