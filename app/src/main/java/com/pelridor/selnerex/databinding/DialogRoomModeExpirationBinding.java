/*
 * Holds references to the views of a dialog with a ConstraintLayout root: background and coin
 * images, title and description texts, and a confirm row containing a confirm text. inflate
 * creates the tree without attaching it, adds it to the parent if asked, and hands it to bind.
 * bind checks the six required children in a fixed order and stops at the first one missing. It
 * then throws a NullPointerException naming that view's resource, so a half-filled binding is
 * never returned.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogRoomModeExpirationBinding implements ViewBinding {
  /**
   * Private; getRoot() is the only way callers reach the layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogRoomModeExpirationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivCoin,
      @NonNull LinearLayout llConfirm, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.llConfirm = llConfirm;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomModeExpirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomModeExpirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned root is this layout's ConstraintLayout and not
    // parent. Attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.dialog_room_mode_expiration, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomModeExpirationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivBg, ivCoin, llConfirm, tvConfirm, tvDesc, tvTitle. For example, if ivBg is
    // found but ivCoin is not, the break leaves id equal to R.id.ivCoin, and tvConfirm and the
    // later views are never searched.
    missingId: {
      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      AppCompatImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.llConfirm;
      LinearLayout llConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the root view to be a
      // ConstraintLayout.
      return new DialogRoomModeExpirationBinding((ConstraintLayout) rootView, ivBg, ivCoin,
          llConfirm, tvConfirm, tvDesc, tvTitle);
    }
    // id still names the first view that failed, so the message reads "Missing required view with
    // ID: " followed by that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
