/*
 * View binding for layout_room_turntable_view that holds typed references to an avatar image, a
 * background image, a room text and the root ConstraintLayout. Both inflate overloads pass their
 * result to bind. bind looks up each required child by id and throws a NullPointerException naming
 * the first id it does not find. turntableLayout is the root view itself, so it and getRoot return
 * the same object.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A view Binding object for the layout_room_turntable_view layout.
 *
 * @see LayoutRoomTurntableViewBinding#inflate LayoutRoomTurntableViewBinding#inflate
 * @see LayoutRoomTurntableViewBinding#bind LayoutRoomTurntableViewBinding#bind
 *
 */
public final class LayoutRoomTurntableViewBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull RoundedImageView imageRoomAvatar;

  public final @NonNull AppCompatImageView ivTurntableBg;

  public final @NonNull AppCompatTextView textRoom;

  public final @NonNull ConstraintLayout turntableLayout;

  private LayoutRoomTurntableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imageRoomAvatar, @NonNull AppCompatImageView ivTurntableBg,
      @NonNull AppCompatTextView textRoom, @NonNull ConstraintLayout turntableLayout) {
    this.rootView = rootView;
    this.imageRoomAvatar = imageRoomAvatar;
    this.ivTurntableBg = ivTurntableBg;
    this.textRoom = textRoom;
    this.turntableLayout = turntableLayout;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutRoomTurntableViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the XML root has no container to build its layout
    // params from.
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutRoomTurntableViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's own root rather
    // than the parent, which is what bind needs; the parent still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_room_turntable_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutRoomTurntableViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides the message: if both iv_turntable_bg and textRoom are missing,
      // the exception names iv_turntable_bg because its check breaks out first.
      id = R.id.imageRoomAvatar;
      RoundedImageView imageRoomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageRoomAvatar == null) {
        break missingId;
      }

      id = R.id.iv_turntable_bg;
      AppCompatImageView ivTurntableBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntableBg == null) {
        break missingId;
      }

      id = R.id.textRoom;
      AppCompatTextView textRoom = ViewBindings.findChildViewById(rootView, id);
      if (textRoom == null) {
        break missingId;
      }

      // Not looked up by id: the root is cast to ConstraintLayout, which throws ClassCastException
      // if the layout's root is another type.
      ConstraintLayout turntableLayout = (ConstraintLayout) rootView;

      return new LayoutRoomTurntableViewBinding((ConstraintLayout) rootView, imageRoomAvatar,
          ivTurntableBg, textRoom, turntableLayout);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
