/*
 * Holds the two-button dialog's views: cancel and OK buttons plus a message and a tip text under a
 * root LinearLayout. inflate creates the view tree and then calls bind. bind looks up each
 * required child by ID and builds the instance only when all four are found; otherwise it throws.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public final class LayoutOkCancelDialogBigTipBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawableTextView btnCancel;

  @NonNull
  public final DrawableTextView btnOk;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageTips;

  /**
   * Private, so instances come only from bind.
   */
  private LayoutOkCancelDialogBigTipBinding(@NonNull LinearLayout rootView,
      @NonNull DrawableTextView btnCancel, @NonNull DrawableTextView btnOk, @NonNull TextView message,
      @NonNull TextView messageTips) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.message = message;
    this.messageTips = messageTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkCancelDialogBigTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkCancelDialogBigTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; attaching is handled below.
    View root = inflater.inflate(R.layout.layout_ok_cancel_dialog_big_tip, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkCancelDialogBigTipBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path.
    missingId: {
      // The id is assigned before each lookup, so after a break it names the view that was not
      // found.
      id = R.id.btn_cancel;
      DrawableTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      DrawableTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_tips;
      TextView messageTips = ViewBindings.findChildViewById(rootView, id);
      if (messageTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new LayoutOkCancelDialogBigTipBinding((LinearLayout) rootView, btnCancel, btnOk,
          message, messageTips);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
