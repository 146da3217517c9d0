/*
 * Gives typed access to the views of the dialog_room_light_switch layout through view binding,
 * without data binding. inflate builds the view tree and hands it to bind, which looks up twelve
 * child views by id in a fixed order. bind either returns a binding that holds them all, or throws
 * a NullPointerException that names the first id it could not find. After that, getRoot returns
 * the ConstraintLayout the views were found under.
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

import com.selnenex.mobile.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor, so a binding only exists once all
 * twelve views have been found.
 */
public final class DialogRoomLightSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLView bgLyric;

  @NonNull
  public final BLView bgPopular;

  @NonNull
  public final BLView bgRock;

  @NonNull
  public final BLView ivBg;

  @NonNull
  public final AppCompatImageView ivLyric;

  @NonNull
  public final AppCompatImageView ivPopular;

  @NonNull
  public final AppCompatImageView ivRock;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvLyric;

  @NonNull
  public final AppCompatTextView tvPopular;

  @NonNull
  public final AppCompatTextView tvRock;

  private DialogRoomLightSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull BLView bgLyric,
      @NonNull BLView bgPopular, @NonNull BLView bgRock, @NonNull BLView ivBg,
      @NonNull AppCompatImageView ivLyric, @NonNull AppCompatImageView ivPopular,
      @NonNull AppCompatImageView ivRock, @NonNull BLTextView tvCancel,
      @NonNull BLTextView tvConfirm, @NonNull AppCompatTextView tvLyric,
      @NonNull AppCompatTextView tvPopular, @NonNull AppCompatTextView tvRock) {
    this.rootView = rootView;
    this.bgLyric = bgLyric;
    this.bgPopular = bgPopular;
    this.bgRock = bgRock;
    this.ivBg = ivBg;
    this.ivLyric = ivLyric;
    this.ivPopular = ivPopular;
    this.ivRock = ivRock;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLyric = tvLyric;
    this.tvPopular = tvPopular;
    this.tvRock = tvRock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomLightSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomLightSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so root is the layout's own top view
    // and not the parent. It is only added to the parent afterwards.
    View root = inflater.inflate(R.layout.dialog_room_light_switch, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomLightSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that was last tried.
    missingId: {
      // id is assigned before each lookup so that, on a break, the error message names exactly the
      // view that was not found.
      id = R.id.bgLyric;
      // findChildViewById searches rootView's descendants, not rootView itself.
      BLView bgLyric = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (bgLyric == null) {
        break missingId;
      }

      id = R.id.bgPopular;
      BLView bgPopular = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (bgPopular == null) {
        break missingId;
      }

      id = R.id.bgRock;
      BLView bgRock = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (bgRock == null) {
        break missingId;
      }

      // ivBg is looked up as a BLView, not an image view. Its layout entry must use that type for
      // the cast to succeed.
      id = R.id.ivBg;
      BLView ivBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivLyric;
      AppCompatImageView ivLyric = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLyric == null) {
        break missingId;
      }

      id = R.id.ivPopular;
      AppCompatImageView ivPopular = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPopular == null) {
        break missingId;
      }

      id = R.id.ivRock;
      AppCompatImageView ivRock = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRock == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvLyric;
      AppCompatTextView tvLyric = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLyric == null) {
        break missingId;
      }

      id = R.id.tvPopular;
      AppCompatTextView tvPopular = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopular == null) {
        break missingId;
      }

      // If any lookup returns null, the checks after it are skipped, so only the first missing id
      // in this order gets reported. For example, if both tvConfirm and tvRock were absent,
      // tvConfirm would be named.
      id = R.id.tvRock;
      AppCompatTextView tvRock = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRock == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. rootView is cast to ConstraintLayout here.
      return new DialogRoomLightSwitchBinding((ConstraintLayout) rootView, bgLyric, bgPopular,
          bgRock, ivBg, ivLyric, ivPopular, ivRock, tvCancel, tvConfirm, tvLyric, tvPopular, tvRock);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws if id
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
