/*
 * Finds the four text views of the dialog_user_info_modify layout by id and holds them with the
 * root ConstraintLayout, using plain view binding without a data-binding runtime. The inflate
 * overloads inflate detached, attach to the parent themselves if asked, and then call bind. bind
 * looks up each required view in turn and throws on the first one it cannot find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public final class DialogUserInfoModifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawableTextView dtCancel;

  @NonNull
  public final DrawableTextView dtSure;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private DialogUserInfoModifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawableTextView dtCancel, @NonNull DrawableTextView dtSure,
      @NonNull TextView tvBottomTips, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.dtCancel = dtCancel;
    this.dtSure = dtSure;
    this.tvBottomTips = tvBottomTips;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the tree is built first
    // and added with addView only after inflation.
    View root = inflater.inflate(R.layout.dialog_user_info_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoModifyBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the constructor call, so
    // control reaches the throw below.
    missingId: {
      id = R.id.dt_cancel;
      DrawableTextView dtCancel = ViewBindings.findChildViewById(rootView, id);
      if (dtCancel == null) {
        break missingId;
      }

      id = R.id.dt_sure;
      DrawableTextView dtSure = ViewBindings.findChildViewById(rootView, id);
      if (dtSure == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tips;
      TextView tvBottomTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogUserInfoModifyBinding((ConstraintLayout) rootView, dtCancel, dtSure,
          tvBottomTips, tvTips);
    }
    // The resource name of the last id tried goes into the message; for example, if dt_sure is
    // missing, id equals R.id.dt_sure, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
