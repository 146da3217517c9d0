/*
 * Wraps the card layout for one room background choice, keeping direct references to its
 * background image, selection frame, selection spot, VIP medal and time text. Callers get an
 * instance from inflate, which builds the view tree and then binds it, or from bind, which looks
 * up the five child views by id in a tree that already exists. The private constructor is reached
 * only through bind. bind stops at the first child it cannot find and throws, so any binding it
 * returns has all five view fields non-null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRoomBackgroundSelectBinding implements ViewBinding {
  private final CardView rootView;

  public final RoundedImageView background;

  public final View selectFrame;

  public final AppCompatImageView selectSpot;

  public final AppCompatImageView vipMedal;

  public final AppCompatTextView time;

  private ItemRoomBackgroundSelectBinding(CardView rootView,
      RoundedImageView background, View selectFrame,
      AppCompatImageView selectSpot, AppCompatImageView vipMedal,
      AppCompatTextView time) {
    this.rootView = rootView;
    this.background = background;
    this.selectFrame = selectFrame;
    this.selectSpot = selectSpot;
    this.vipMedal = vipMedal;
    this.time = time;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemRoomBackgroundSelectBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ItemRoomBackgroundSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view itself. The parent is still passed,
    // so the inflater can build layout params from it. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_room_background_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRoomBackgroundSelectBinding bind(View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each lookup that returns null breaks out of this block. For example, if iv_select_frame is
    // absent, the iv_background lookup has already passed and id is left at iv_select_frame for
    // the error message.
    missingId: {
      id = R.id.iv_background;
      RoundedImageView background = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.iv_select_frame;
      View selectFrame = ViewBindings.findChildViewById(rootView, id);
      if (selectFrame == null) {
        break missingId;
      }

      id = R.id.iv_select_spot;
      AppCompatImageView selectSpot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectSpot == null) {
        break missingId;
      }

      id = R.id.iv_vip_medal;
      AppCompatImageView vipMedal = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (vipMedal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView time = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast throws ClassCastException if the
      // view is not a CardView.
      return new ItemRoomBackgroundSelectBinding((CardView) rootView, background, selectFrame,
          selectSpot, vipMedal, time);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
