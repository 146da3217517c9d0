/*
 * Binds the bottom_dialog_luck_box layout, rooted at a ConstraintLayout, to thirty-two typed child
 * views. These include four radio groups, fifteen radio buttons, two ConstraintLayout Group
 * helpers, a Guideline, text views, images and a send button. Both inflate methods create the view
 * unattached and pass it to bind. bind resolves every id in a fixed order, stops with an exception
 * at the first one that is absent, and only then builds the binding through the private
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.MarqueeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomDialogLuckBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton btnSend;

  /**
   * A Guideline is a View with an id, so it is looked up and required like the visible children
   * even though it only positions other views.
   */
  @NonNull
  public final Guideline guidelineLuckBoxTop;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRules;

  @NonNull
  public final LinearLayout llWorldSendLuckyBox;

  /**
   * rbCoinRoom1 to rbCoinRoom5 are five separate buttons with ids rb_coin_room_1 to
   * rb_coin_room_5. Adding a sixth option means a new id, field, constructor parameter and lookup.
   */
  @NonNull
  public final RadioButton rbCoinRoom1;

  @NonNull
  public final RadioButton rbCoinRoom2;

  @NonNull
  public final RadioButton rbCoinRoom3;

  @NonNull
  public final RadioButton rbCoinRoom4;

  @NonNull
  public final RadioButton rbCoinRoom5;

  /**
   * There are only four world coin buttons against five room ones, so code that treats the two
   * sets alike must allow for the different counts.
   */
  @NonNull
  public final RadioButton rbCoinWorld1;

  @NonNull
  public final RadioButton rbCoinWorld2;

  @NonNull
  public final RadioButton rbCoinWorld3;

  @NonNull
  public final RadioButton rbCoinWorld4;

  /**
   * Four quantity buttons, bound from rb_quantity_1 to rb_quantity_4.
   */
  @NonNull
  public final RadioButton rbQuantity1;

  @NonNull
  public final RadioButton rbQuantity2;

  @NonNull
  public final RadioButton rbQuantity3;

  @NonNull
  public final RadioButton rbQuantity4;

  @NonNull
  public final RadioButton rbRoomLuckyBoxes;

  @NonNull
  public final RadioButton rbWorldLuckyBoxes;

  /**
   * Each radio button and each RadioGroup is a separate lookup, and nothing here links a button to
   * a group. Which group holds which button is decided only by the layout.
   */
  @NonNull
  public final RadioGroup rgCoinsRoom;

  @NonNull
  public final RadioGroup rgCoinsWorld;

  @NonNull
  public final RadioGroup rgLuckyBoxesType;

  @NonNull
  public final RadioGroup rgQuantity;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references. This one is bound by
   * the id room_boxes_group, and worldBoxesGroup is its counterpart.
   */
  @NonNull
  public final Group roomBoxesGroup;

  @NonNull
  public final AppCompatTextView tvCoinNum;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final AppCompatTextView tvDisplayedInAllRooms;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Declared as MarqueeView rather than TextView, even though its id is tv_send_text, so the
   * lookup's result is cast to MarqueeView.
   */
  @NonNull
  public final MarqueeView tvSendText;

  @NonNull
  public final Group worldBoxesGroup;

  private BottomDialogLuckBoxBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatButton btnSend, @NonNull Guideline guidelineLuckBoxTop,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivRules, @NonNull LinearLayout llWorldSendLuckyBox,
      @NonNull RadioButton rbCoinRoom1, @NonNull RadioButton rbCoinRoom2,
      @NonNull RadioButton rbCoinRoom3, @NonNull RadioButton rbCoinRoom4,
      @NonNull RadioButton rbCoinRoom5, @NonNull RadioButton rbCoinWorld1,
      @NonNull RadioButton rbCoinWorld2, @NonNull RadioButton rbCoinWorld3,
      @NonNull RadioButton rbCoinWorld4, @NonNull RadioButton rbQuantity1,
      @NonNull RadioButton rbQuantity2, @NonNull RadioButton rbQuantity3,
      @NonNull RadioButton rbQuantity4, @NonNull RadioButton rbRoomLuckyBoxes,
      @NonNull RadioButton rbWorldLuckyBoxes, @NonNull RadioGroup rgCoinsRoom,
      @NonNull RadioGroup rgCoinsWorld, @NonNull RadioGroup rgLuckyBoxesType,
      @NonNull RadioGroup rgQuantity, @NonNull Group roomBoxesGroup,
      @NonNull AppCompatTextView tvCoinNum, @NonNull TextView tvCoins,
      @NonNull AppCompatTextView tvDisplayedInAllRooms, @NonNull TextView tvQuantity,
      @NonNull MarqueeView tvSendText, @NonNull Group worldBoxesGroup) {
    this.rootLayout = rootLayout;
    this.btnSend = btnSend;
    this.guidelineLuckBoxTop = guidelineLuckBoxTop;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivRules = ivRules;
    this.llWorldSendLuckyBox = llWorldSendLuckyBox;
    this.rbCoinRoom1 = rbCoinRoom1;
    this.rbCoinRoom2 = rbCoinRoom2;
    this.rbCoinRoom3 = rbCoinRoom3;
    this.rbCoinRoom4 = rbCoinRoom4;
    this.rbCoinRoom5 = rbCoinRoom5;
    this.rbCoinWorld1 = rbCoinWorld1;
    this.rbCoinWorld2 = rbCoinWorld2;
    this.rbCoinWorld3 = rbCoinWorld3;
    this.rbCoinWorld4 = rbCoinWorld4;
    this.rbQuantity1 = rbQuantity1;
    this.rbQuantity2 = rbQuantity2;
    this.rbQuantity3 = rbQuantity3;
    this.rbQuantity4 = rbQuantity4;
    this.rbRoomLuckyBoxes = rbRoomLuckyBoxes;
    this.rbWorldLuckyBoxes = rbWorldLuckyBoxes;
    this.rgCoinsRoom = rgCoinsRoom;
    this.rgCoinsWorld = rgCoinsWorld;
    this.rgLuckyBoxesType = rgLuckyBoxesType;
    this.rgQuantity = rgQuantity;
    this.roomBoxesGroup = roomBoxesGroup;
    this.tvCoinNum = tvCoinNum;
    this.tvCoins = tvCoins;
    this.tvDisplayedInAllRooms = tvDisplayedInAllRooms;
    this.tvQuantity = tvQuantity;
    this.tvSendText = tvSendText;
    this.worldBoxesGroup = worldBoxesGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BottomDialogLuckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogLuckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, only supplies layout params, and
    // adding the view to it happens explicitly below.
    View root = inflater.inflate(R.layout.bottom_dialog_luck_box, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogLuckBoxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups follow resource id names in sorted order. For example, with both tv_coins and
      // rb_quantity_2 missing, rb_quantity_2 is reached first and is the one reported.
      id = R.id.btn_send;
      // The generic return is cast to the local's type, so an id that is present but on the wrong
      // widget class throws ClassCastException instead of the missing-view error.
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.guideline_luck_box_top;
      Guideline guidelineLuckBoxTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLuckBoxTop == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      id = R.id.ll_world_send_lucky_box;
      LinearLayout llWorldSendLuckyBox = ViewBindings.findChildViewById(rootView, id);
      if (llWorldSendLuckyBox == null) {
        break missingId;
      }

      id = R.id.rb_coin_room_1;
      RadioButton rbCoinRoom1 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinRoom1 == null) {
        break missingId;
      }

      id = R.id.rb_coin_room_2;
      RadioButton rbCoinRoom2 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinRoom2 == null) {
        break missingId;
      }

      id = R.id.rb_coin_room_3;
      RadioButton rbCoinRoom3 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinRoom3 == null) {
        break missingId;
      }

      id = R.id.rb_coin_room_4;
      RadioButton rbCoinRoom4 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinRoom4 == null) {
        break missingId;
      }

      id = R.id.rb_coin_room_5;
      RadioButton rbCoinRoom5 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinRoom5 == null) {
        break missingId;
      }

      id = R.id.rb_coin_world_1;
      RadioButton rbCoinWorld1 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinWorld1 == null) {
        break missingId;
      }

      id = R.id.rb_coin_world_2;
      RadioButton rbCoinWorld2 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinWorld2 == null) {
        break missingId;
      }

      id = R.id.rb_coin_world_3;
      RadioButton rbCoinWorld3 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinWorld3 == null) {
        break missingId;
      }

      id = R.id.rb_coin_world_4;
      RadioButton rbCoinWorld4 = ViewBindings.findChildViewById(rootView, id);
      if (rbCoinWorld4 == null) {
        break missingId;
      }

      id = R.id.rb_quantity_1;
      RadioButton rbQuantity1 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuantity1 == null) {
        break missingId;
      }

      id = R.id.rb_quantity_2;
      RadioButton rbQuantity2 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuantity2 == null) {
        break missingId;
      }

      id = R.id.rb_quantity_3;
      RadioButton rbQuantity3 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuantity3 == null) {
        break missingId;
      }

      id = R.id.rb_quantity_4;
      RadioButton rbQuantity4 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuantity4 == null) {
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

      id = R.id.rg_coins_room;
      RadioGroup rgCoinsRoom = ViewBindings.findChildViewById(rootView, id);
      if (rgCoinsRoom == null) {
        break missingId;
      }

      id = R.id.rg_coins_world;
      RadioGroup rgCoinsWorld = ViewBindings.findChildViewById(rootView, id);
      if (rgCoinsWorld == null) {
        break missingId;
      }

      id = R.id.rg_lucky_boxes_type;
      RadioGroup rgLuckyBoxesType = ViewBindings.findChildViewById(rootView, id);
      if (rgLuckyBoxesType == null) {
        break missingId;
      }

      id = R.id.rg_quantity;
      RadioGroup rgQuantity = ViewBindings.findChildViewById(rootView, id);
      if (rgQuantity == null) {
        break missingId;
      }

      id = R.id.room_boxes_group;
      // The Group is found like any child view, so the layout must give it this id even though it
      // exists only to control other views.
      Group roomBoxesGroup = ViewBindings.findChildViewById(rootView, id);
      if (roomBoxesGroup == null) {
        break missingId;
      }

      id = R.id.tv_coin_num;
      AppCompatTextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_displayed_in_all_rooms;
      AppCompatTextView tvDisplayedInAllRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayedInAllRooms == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_send_text;
      // A view with this id that is of any class other than MarqueeView fails the cast here.
      MarqueeView tvSendText = ViewBindings.findChildViewById(rootView, id);
      if (tvSendText == null) {
        break missingId;
      }

      id = R.id.world_boxes_group;
      Group worldBoxesGroup = ViewBindings.findChildViewById(rootView, id);
      if (worldBoxesGroup == null) {
        break missingId;
      }

      // The thirty-two found views and the cast root go to the constructor in its parameter order,
      // which differs from lookup order. Swapping two arguments of the same type, such as two
      // RadioButtons, would still compile but bind the wrong fields.
      return new BottomDialogLuckBoxBinding((ConstraintLayout) rootView, btnSend,
          guidelineLuckBoxTop, ivAvatar, ivClose, ivRules, llWorldSendLuckyBox, rbCoinRoom1,
          rbCoinRoom2, rbCoinRoom3, rbCoinRoom4, rbCoinRoom5, rbCoinWorld1, rbCoinWorld2,
          rbCoinWorld3, rbCoinWorld4, rbQuantity1, rbQuantity2, rbQuantity3, rbQuantity4,
          rbRoomLuckyBoxes, rbWorldLuckyBoxes, rgCoinsRoom, rgCoinsWorld, rgLuckyBoxesType,
          rgQuantity, roomBoxesGroup, tvCoinNum, tvCoins, tvDisplayedInAllRooms, tvQuantity,
          tvSendText, worldBoxesGroup);
    }
    // id still names the failed lookup, and getResourceName expands it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
