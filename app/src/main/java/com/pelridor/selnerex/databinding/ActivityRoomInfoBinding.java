/*
 * Turns an inflated activity_room_info tree into a holder of fifteen typed view references plus
 * its LinearLayoutCompat root. inflate inflates the layout, optionally adds it to a parent, and
 * hands the root to bind. bind looks up each required id in a fixed order. It either builds the
 * holder through the private constructor or throws, naming the first id it could not find, so no
 * holder is built when any view is missing.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the activity_room_info layout, with no dirty flags and no rebinding. Views are
 * looked up once in bind and held in final fields, and getRoot fulfils ViewBinding.
 */
public final class ActivityRoomInfoBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayoutCompat; getRoot returns it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final DrawableTextView dtSave;

  @NonNull
  public final AppCompatEditText etNotice;

  @NonNull
  public final AppCompatEditText etRoomDesc;

  @NonNull
  public final AppCompatEditText etWelcomeMessage;

  @NonNull
  public final FrameLayout flRoomInfoBg;

  @NonNull
  public final AppCompatImageView ivRoomAvatar;

  @NonNull
  public final AppCompatImageView ivRoomBg;

  @NonNull
  public final LinearLayoutCompat llWelcomeMessage;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvNoticeNum;

  @NonNull
  public final TextView tvRoomDescNum;

  @NonNull
  public final TextView tvRoomInfoBg;

  @NonNull
  public final AppCompatTextView tvRoomName;

  @NonNull
  public final AppCompatTextView tvWelcomeMessage;

  @NonNull
  public final AppCompatTextView tvWelcomeMessageNum;

  /**
   * Reached only from bind, after every lookup has returned a view, so no field is ever null.
   */
  private ActivityRoomInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DrawableTextView dtSave, @NonNull AppCompatEditText etNotice,
      @NonNull AppCompatEditText etRoomDesc, @NonNull AppCompatEditText etWelcomeMessage,
      @NonNull FrameLayout flRoomInfoBg, @NonNull AppCompatImageView ivRoomAvatar,
      @NonNull AppCompatImageView ivRoomBg, @NonNull LinearLayoutCompat llWelcomeMessage,
      @NonNull AppToolBar toolbar, @NonNull TextView tvNoticeNum, @NonNull TextView tvRoomDescNum,
      @NonNull TextView tvRoomInfoBg, @NonNull AppCompatTextView tvRoomName,
      @NonNull AppCompatTextView tvWelcomeMessage, @NonNull AppCompatTextView tvWelcomeMessageNum) {
    this.rootView = rootView;
    this.dtSave = dtSave;
    this.etNotice = etNotice;
    this.etRoomDesc = etRoomDesc;
    this.etWelcomeMessage = etWelcomeMessage;
    this.flRoomInfoBg = flRoomInfoBg;
    this.ivRoomAvatar = ivRoomAvatar;
    this.ivRoomBg = ivRoomBg;
    this.llWelcomeMessage = llWelcomeMessage;
    this.toolbar = toolbar;
    this.tvNoticeNum = tvNoticeNum;
    this.tvRoomDescNum = tvRoomDescNum;
    this.tvRoomInfoBg = tvRoomInfoBg;
    this.tvRoomName = tvRoomName;
    this.tvWelcomeMessage = tvWelcomeMessage;
    this.tvWelcomeMessageNum = tvWelcomeMessageNum;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to build the root's layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than parent, and parent is used only to build layout parameters.
    View root = inflater.inflate(R.layout.activity_room_info, parent, false);
    if (attachToParent) {
      // Attaching is done by hand; with attachToParent true, parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // The lookups in bind start from the inflated root, not from parent.
    return bind(root);
  }

  /**
   * Every id below must resolve under rootView; a view found with the id but of a different type
   * fails with ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityRoomInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; returning
    // from inside the block is the only way to skip that code.
    missingId: {
      id = R.id.dt_save;
      DrawableTextView dtSave = ViewBindings.findChildViewById(rootView, id);
      if (dtSave == null) {
        // Breaking leaves id set to the id just tried, so the message names this view and the
        // later ids are not checked.
        break missingId;
      }

      id = R.id.et_notice;
      AppCompatEditText etNotice = ViewBindings.findChildViewById(rootView, id);
      if (etNotice == null) {
        break missingId;
      }

      id = R.id.et_room_desc;
      AppCompatEditText etRoomDesc = ViewBindings.findChildViewById(rootView, id);
      if (etRoomDesc == null) {
        break missingId;
      }

      id = R.id.et_welcome_message;
      AppCompatEditText etWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (etWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.fl_room_info_bg;
      FrameLayout flRoomInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (flRoomInfoBg == null) {
        break missingId;
      }

      id = R.id.iv_room_avatar;
      AppCompatImageView ivRoomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAvatar == null) {
        break missingId;
      }

      id = R.id.iv_room_bg;
      AppCompatImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.ll_welcome_message;
      LinearLayoutCompat llWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (llWelcomeMessage == null) {
        break missingId;
      }

      // The order of lookups only decides which missing id is reported first; the binding itself
      // needs all fifteen.
      id = R.id.toolbar;
      AppToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_notice_num;
      TextView tvNoticeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeNum == null) {
        break missingId;
      }

      id = R.id.tv_room_desc_num;
      TextView tvRoomDescNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomDescNum == null) {
        break missingId;
      }

      id = R.id.tv_room_info_bg;
      TextView tvRoomInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomInfoBg == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      AppCompatTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_welcome_message;
      AppCompatTextView tvWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.tv_welcome_message_num;
      AppCompatTextView tvWelcomeMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeMessageNum == null) {
        break missingId;
      }

      // All fifteen lookups succeeded here; the cast fails with ClassCastException if the root of
      // the inflated layout is not a LinearLayoutCompat.
      return new ActivityRoomInfoBinding((LinearLayoutCompat) rootView, dtSave, etNotice,
          etRoomDesc, etWelcomeMessage, flRoomInfoBg, ivRoomAvatar, ivRoomBg, llWelcomeMessage,
          toolbar, tvNoticeNum, tvRoomDescNum, tvRoomInfoBg, tvRoomName, tvWelcomeMessage,
          tvWelcomeMessageNum);
    }
    // Example: if tv_room_name is absent, id still holds R.id.tv_room_name, and getResourceName
    // turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
