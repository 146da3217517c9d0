/*
 * Binds the room background upload layout. inflate creates the view tree, and bind looks up
 * twenty-four descendant views by id and stores them in final fields alongside the LinearLayout
 * root that getRoot returns. Lookups run in a fixed order. The first lookup that finds nothing
 * stops the process with a NullPointerException carrying that id's resource name, so a returned
 * binding has no null field. No state is shared between instances and there is no rebind cycle, so
 * callers set content and listeners on the fields directly.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityRoomBackgroundUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier helpers from ConstraintLayout are looked up and required like any other child, even
   * though they draw nothing themselves.
   */
  @NonNull
  public final Barrier illustrateBarrier1;

  @NonNull
  public final Barrier illustrateBarrier2;

  @NonNull
  public final Barrier illustrateBarrier3;

  /**
   * Typed only as View, so callers get click and visibility handling but no widget-specific
   * methods without a cast.
   */
  @NonNull
  public final View uploadButton;

  /**
   * The avatar, content and title fields share the suffixes 1 to 4. Nothing in this class ties a
   * suffix group together beyond that numbering.
   */
  @NonNull
  public final AppCompatImageView avatarImage1;

  @NonNull
  public final AppCompatImageView avatarImage2;

  @NonNull
  public final AppCompatImageView avatarImage3;

  @NonNull
  public final AppCompatImageView avatarImage4;

  @NonNull
  public final TextView contentText1;

  @NonNull
  public final TextView contentText2;

  @NonNull
  public final TextView contentText3;

  @NonNull
  public final TextView contentText4;

  @NonNull
  public final TextView titleText1;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  @NonNull
  public final TextView titleText4;

  /**
   * A RoundedImageView from the imported library, distinct from the AppCompatImageView fields.
   */
  @NonNull
  public final RoundedImageView uploadImage;

  /**
   * A Space view, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView uploadTipsText;

  /**
   * Another plain View, and the last one looked up in bind.
   */
  @NonNull
  public final View backgroundView;

  /**
   * Parameters mirror the field order. With long runs of TextView arguments, swapping two still
   * compiles but binds the wrong views. Any edit must keep this list, the fields and the call in
   * bind aligned.
   */
  private ActivityRoomBackgroundUploadBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier illustrateBarrier1, @NonNull Barrier illustrateBarrier2,
      @NonNull Barrier illustrateBarrier3, @NonNull View uploadButton,
      @NonNull AppCompatImageView avatarImage1, @NonNull AppCompatImageView avatarImage2,
      @NonNull AppCompatImageView avatarImage3, @NonNull AppCompatImageView avatarImage4,
      @NonNull TextView contentText1, @NonNull TextView contentText2, @NonNull TextView contentText3,
      @NonNull TextView contentText4, @NonNull TextView titleText1, @NonNull TextView titleText2,
      @NonNull TextView titleText3, @NonNull TextView titleText4,
      @NonNull RoundedImageView uploadImage, @NonNull Space spacer, @NonNull AppToolBar toolbar,
      @NonNull TextView goldText, @NonNull TextView pageTitle, @NonNull TextView uploadText,
      @NonNull TextView uploadTipsText, @NonNull View backgroundView) {
    this.rootView = rootView;
    this.illustrateBarrier1 = illustrateBarrier1;
    this.illustrateBarrier2 = illustrateBarrier2;
    this.illustrateBarrier3 = illustrateBarrier3;
    this.uploadButton = uploadButton;
    this.avatarImage1 = avatarImage1;
    this.avatarImage2 = avatarImage2;
    this.avatarImage3 = avatarImage3;
    this.avatarImage4 = avatarImage4;
    this.contentText1 = contentText1;
    this.contentText2 = contentText2;
    this.contentText3 = contentText3;
    this.contentText4 = contentText4;
    this.titleText1 = titleText1;
    this.titleText2 = titleText2;
    this.titleText3 = titleText3;
    this.titleText4 = titleText4;
    this.uploadImage = uploadImage;
    this.spacer = spacer;
    this.toolbar = toolbar;
    this.goldText = goldText;
    this.pageTitle = pageTitle;
    this.uploadText = uploadText;
    this.uploadTipsText = uploadTipsText;
    this.backgroundView = backgroundView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBackgroundUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBackgroundUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards. When attachToParent is true,
    // parent must be non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_room_background_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBackgroundUploadBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is then reported.
    int id;
    // Twenty-four lookups run in the order of the constructor's parameters. If both
    // iv_illustrate_avatar_2 and tv_gold are absent, only iv_illustrate_avatar_2 is named, because
    // the break happens there first.
    missingId: {
      id = R.id.b_illustrate_barrier_1;
      // findChildViewById searches beneath the root, and its generic result is typed by the
      // assignment. A view with this id but a different class therefore throws ClassCastException
      // instead of breaking out.
      Barrier illustrateBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (illustrateBarrier1 == null) {
        break missingId;
      }

      id = R.id.b_illustrate_barrier_2;
      Barrier illustrateBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (illustrateBarrier2 == null) {
        break missingId;
      }

      id = R.id.b_illustrate_barrier_3;
      Barrier illustrateBarrier3 = ViewBindings.findChildViewById(rootView, id);
      if (illustrateBarrier3 == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      // Because the return type is generic, this lookup can be typed as plain View without any
      // cast.
      View uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_avatar_1;
      AppCompatImageView avatarImage1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage1 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_avatar_2;
      AppCompatImageView avatarImage2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage2 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_avatar_3;
      AppCompatImageView avatarImage3 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage3 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_avatar_4;
      AppCompatImageView avatarImage4 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage4 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_content_1;
      TextView contentText1 = ViewBindings.findChildViewById(rootView, id);
      if (contentText1 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_content_2;
      TextView contentText2 = ViewBindings.findChildViewById(rootView, id);
      if (contentText2 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_content_3;
      TextView contentText3 = ViewBindings.findChildViewById(rootView, id);
      if (contentText3 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_content_4;
      TextView contentText4 = ViewBindings.findChildViewById(rootView, id);
      if (contentText4 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_title_1;
      TextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_title_2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_title_3;
      TextView titleText3 = ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      id = R.id.iv_illustrate_title_4;
      TextView titleText4 = ViewBindings.findChildViewById(rootView, id);
      if (titleText4 == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      // This lookup must return the imported RoundedImageView type, not a platform ImageView, or
      // the assignment fails with ClassCastException.
      RoundedImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.space;
      // The Space, like the barriers, is required, so removing it from the layout makes bind fail
      // even though it shows nothing.
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      id = R.id.tv_upload_tips;
      TextView uploadTipsText = ViewBindings.findChildViewById(rootView, id);
      if (uploadTipsText == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The root is cast to LinearLayout, so
      // a root of another type throws ClassCastException here.
      return new ActivityRoomBackgroundUploadBinding((LinearLayout) rootView,
          illustrateBarrier1, illustrateBarrier2, illustrateBarrier3, uploadButton, avatarImage1,
          avatarImage2, avatarImage3, avatarImage4, contentText1, contentText2, contentText3,
          contentText4, titleText1, titleText2, titleText3, titleText4, uploadImage, spacer, toolbar,
          goldText, pageTitle, uploadText, uploadTipsText, backgroundView);
    }
    // The id left by the failed block is turned into its resource name, in the form
    // package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames any of these ids therefore fails at bind time, not when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
