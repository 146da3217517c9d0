/*
 * Binds the video-room user-info dialog layout to a holder of 27 typed child views plus its
 * ConstraintLayout root. inflate builds the tree from R.layout.dialog_video_room_user_info and
 * passes its root to bind. bind looks up each child by id in a fixed order and returns a holder
 * only if every lookup succeeds. The first id not found ends the lookups and is named in the
 * thrown exception. Nothing is observed or rebound; the holder is built once and its fields never
 * change.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.UserGenderView;
import com.selnenex.mobile.view.AvatarView;
import com.selnenex.mobile.view.BoxHeadwearImageView;
import com.selnenex.mobile.view.BoxInfoBgView;
import com.selnenex.mobile.view.LevelView;
import com.selnenex.mobile.view.NumView;
import com.selnenex.mobile.view.UserWornMedalsGridView;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.noober.background.view.BLLinearLayout;

/**
 * Every field is final, and none is null once built, because bind throws instead of returning a
 * partly filled holder.
 */
public final class DialogVideoRoomUserInfoBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final BoxHeadwearImageView headwearImage;

  @NonNull
  public final ConstraintLayout firstMenuContainer;

  @NonNull
  public final AppCompatImageView aitPeopleImage;

  @NonNull
  public final AppCompatImageView attentionImage;

  @NonNull
  public final AppCompatImageView muteMicImage;

  @NonNull
  public final AppCompatImageView nationalFlagImage;

  @NonNull
  public final AppCompatImageView sayHiImage;

  /**
   * Typed as LinearLayout although its id ends in text_view; the layout element must stay a
   * LinearLayout, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout kickOutMicListText;

  @NonNull
  public final LinearLayout kickOutRoomImage;

  @NonNull
  public final LevelView levelView;

  /**
   * firstLine and secondLine are held as plain View, so any view type under those ids satisfies
   * them.
   */
  @NonNull
  public final View firstLine;

  @NonNull
  public final View secondLine;

  @NonNull
  public final BLLinearLayout attentionLayout;

  @NonNull
  public final BLLinearLayout sendGiftLayout;

  @NonNull
  public final BLLinearLayout userInfoLayout;

  @NonNull
  public final LinearLayout muteMicRoomImage;

  @NonNull
  public final VipExclusiveTextView nicknameText;

  /**
   * An image view, although its id names a text view; the same type rule applies.
   */
  @NonNull
  public final AppCompatImageView roomQuoteImage;

  @NonNull
  public final AppCompatImageView roomUserInfoMenuImage;

  @NonNull
  public final LinearLayoutCompat secondMenuContainer;

  @NonNull
  public final AppCompatTextView attentionText;

  @NonNull
  public final BoxInfoBgView contentView;

  @NonNull
  public final AppCompatTextView muteMicText;

  @NonNull
  public final NumView userIdView;

  @NonNull
  public final UserGenderView userGenderView;

  @NonNull
  public final UserWornMedalsGridView wornMedalsView;

  /**
   * Private: instances come only from bind, after every lookup has succeeded, so no argument here
   * is null.
   */
  private DialogVideoRoomUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView avatarView, @NonNull BoxHeadwearImageView headwearImage,
      @NonNull ConstraintLayout firstMenuContainer, @NonNull AppCompatImageView aitPeopleImage,
      @NonNull AppCompatImageView attentionImage, @NonNull AppCompatImageView muteMicImage,
      @NonNull AppCompatImageView nationalFlagImage, @NonNull AppCompatImageView sayHiImage,
      @NonNull LinearLayout kickOutMicListText, @NonNull LinearLayout kickOutRoomImage,
      @NonNull LevelView levelView, @NonNull View firstLine, @NonNull View secondLine,
      @NonNull BLLinearLayout attentionLayout, @NonNull BLLinearLayout sendGiftLayout,
      @NonNull BLLinearLayout userInfoLayout, @NonNull LinearLayout muteMicRoomImage,
      @NonNull VipExclusiveTextView nicknameText, @NonNull AppCompatImageView roomQuoteImage,
      @NonNull AppCompatImageView roomUserInfoMenuImage,
      @NonNull LinearLayoutCompat secondMenuContainer, @NonNull AppCompatTextView attentionText,
      @NonNull BoxInfoBgView contentView, @NonNull AppCompatTextView muteMicText,
      @NonNull NumView userIdView, @NonNull UserGenderView userGenderView,
      @NonNull UserWornMedalsGridView wornMedalsView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.headwearImage = headwearImage;
    this.firstMenuContainer = firstMenuContainer;
    this.aitPeopleImage = aitPeopleImage;
    this.attentionImage = attentionImage;
    this.muteMicImage = muteMicImage;
    this.nationalFlagImage = nationalFlagImage;
    this.sayHiImage = sayHiImage;
    this.kickOutMicListText = kickOutMicListText;
    this.kickOutRoomImage = kickOutRoomImage;
    this.levelView = levelView;
    this.firstLine = firstLine;
    this.secondLine = secondLine;
    this.attentionLayout = attentionLayout;
    this.sendGiftLayout = sendGiftLayout;
    this.userInfoLayout = userInfoLayout;
    this.muteMicRoomImage = muteMicRoomImage;
    this.nicknameText = nicknameText;
    this.roomQuoteImage = roomQuoteImage;
    this.roomUserInfoMenuImage = roomUserInfoMenuImage;
    this.secondMenuContainer = secondMenuContainer;
    this.attentionText = attentionText;
    this.contentView = contentView;
    this.muteMicText = muteMicText;
    this.userIdView = userIdView;
    this.userGenderView = userGenderView;
    this.wornMedalsView = wornMedalsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout bind was given; after an inflate with attachToParent true it is
    // already a child of that parent.
    return rootView;
  }

  @NonNull
  public static DialogVideoRoomUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoRoomUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, so bind receives the layout's own
    // root rather than the parent; attachToParent true with a null parent therefore ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_video_room_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoRoomUserInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, it names the view that was
    // missing.
    int id;
    // Labeled block: each null lookup breaks out to the error path below, and only getting through
    // all 27 lookups reaches the return.
    missingId: {
      id = R.id.avatar_view;
      // findChildViewById searches the descendants of rootView, not rootView itself, and finds
      // nothing if rootView is not a ViewGroup, so avatar_view is then reported missing; a match
      // of the wrong type throws ClassCastException at this assignment instead of breaking out.
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.box_headwear_image_view;
      BoxHeadwearImageView headwearImage = ViewBindings.findChildViewById(rootView, id);
      if (headwearImage == null) {
        break missingId;
      }

      id = R.id.first_menu_container;
      ConstraintLayout firstMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstMenuContainer == null) {
        break missingId;
      }

      id = R.id.iv_ait_people;
      AppCompatImageView aitPeopleImage = ViewBindings.findChildViewById(rootView, id);
      if (aitPeopleImage == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      AppCompatImageView attentionImage = ViewBindings.findChildViewById(rootView, id);
      if (attentionImage == null) {
        break missingId;
      }

      id = R.id.iv_mute_mic;
      AppCompatImageView muteMicImage = ViewBindings.findChildViewById(rootView, id);
      if (muteMicImage == null) {
        break missingId;
      }

      id = R.id.iv_national_flag;
      AppCompatImageView nationalFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (nationalFlagImage == null) {
        break missingId;
      }

      id = R.id.iv_say_hi;
      AppCompatImageView sayHiImage = ViewBindings.findChildViewById(rootView, id);
      if (sayHiImage == null) {
        break missingId;
      }

      id = R.id.kick_out_mic_list_text_view;
      LinearLayout kickOutMicListText = ViewBindings.findChildViewById(rootView, id);
      if (kickOutMicListText == null) {
        break missingId;
      }

      id = R.id.kick_out_room_image_view;
      LinearLayout kickOutRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (kickOutRoomImage == null) {
        break missingId;
      }

      id = R.id.level_view;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.line1;
      View firstLine = ViewBindings.findChildViewById(rootView, id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.line2;
      View secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.ll_attention;
      BLLinearLayout attentionLayout = ViewBindings.findChildViewById(rootView, id);
      if (attentionLayout == null) {
        break missingId;
      }

      id = R.id.ll_send_gift;
      BLLinearLayout sendGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      BLLinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.mute_mic_room_image_view;
      LinearLayout muteMicRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (muteMicRoomImage == null) {
        break missingId;
      }

      id = R.id.nickname_vip_exclusive_text_view;
      VipExclusiveTextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.room_quote_text_view;
      // Read as an image view although the id names a text view; a different element type there
      // throws ClassCastException.
      AppCompatImageView roomQuoteImage = ViewBindings.findChildViewById(rootView, id);
      if (roomQuoteImage == null) {
        break missingId;
      }

      id = R.id.room_user_info_menu_image_view;
      AppCompatImageView roomUserInfoMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (roomUserInfoMenuImage == null) {
        break missingId;
      }

      id = R.id.second_menu_container;
      LinearLayoutCompat secondMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondMenuContainer == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      AppCompatTextView attentionText = ViewBindings.findChildViewById(rootView, id);
      if (attentionText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // tv_content is read as BoxInfoBgView, so the layout element must be that type or a subclass
      // of it.
      BoxInfoBgView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.tv_mute_mic;
      AppCompatTextView muteMicText = ViewBindings.findChildViewById(rootView, id);
      if (muteMicText == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      NumView userIdView = ViewBindings.findChildViewById(rootView, id);
      if (userIdView == null) {
        break missingId;
      }

      id = R.id.user_gender_view;
      UserGenderView userGenderView = ViewBindings.findChildViewById(rootView, id);
      if (userGenderView == null) {
        break missingId;
      }

      id = R.id.user_worn_medals_column_view;
      UserWornMedalsGridView wornMedalsView = ViewBindings.findChildViewById(rootView, id);
      if (wornMedalsView == null) {
        break missingId;
      }

      // rootView is cast only here, after all children are found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new DialogVideoRoomUserInfoBinding((ConstraintLayout) rootView, avatarView,
          headwearImage, firstMenuContainer, aitPeopleImage, attentionImage, muteMicImage,
          nationalFlagImage, sayHiImage, kickOutMicListText, kickOutRoomImage, levelView, firstLine,
          secondLine, attentionLayout, sendGiftLayout, userInfoLayout, muteMicRoomImage, nicknameText,
          roomQuoteImage, roomUserInfoMenuImage, secondMenuContainer, attentionText, contentView,
          muteMicText, userIdView, userGenderView, wornMedalsView);
    }
    // getResourceName gives the full package:type/entry name, so a missing gender view is reported
    // with its id/user_gender_view entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a holder with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
