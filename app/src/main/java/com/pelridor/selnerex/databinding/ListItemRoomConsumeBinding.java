/*
 * Provides typed fields for ten views of the list_item_room_consume row, the root among them as
 * rootLayout. It also provides static bind and inflate methods that produce the concrete subclass
 * for that layout. Inflate variants call ViewDataBinding.inflateInternal; bind variants call
 * ViewDataBinding.bind on a row already inflated. Every field is final and set once, through the
 * protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.LevelView;

public abstract class ListItemRoomConsumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView auctionNumberText;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ImageView coinImageView;

  @NonNull
  public final ImageView genderView;

  @NonNull
  public final TextView nickText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final LevelView levelView;

  /**
   * Parameter order is auction number, avatar, avatar layout, coin text, root, gender, coin image,
   * level, coin layout, nick. It matches neither the field order nor the slot order, so the
   * subclass's casts must follow this list; a swap between two same-typed views such as the two
   * RelativeLayouts or the three TextViews would compile unnoticed.
   */
  protected ListItemRoomConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auctionNumberText, ImageView avatarView, RelativeLayout avatarLayout,
      TextView coinText, RelativeLayout rootLayout, ImageView genderView, ImageView coinImageView,
      LevelView levelView, LinearLayout coinLayout, TextView nickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionNumberText = auctionNumberText;
    this.avatarView = avatarView;
    this.avatarLayout = avatarLayout;
    this.coinText = coinText;
    this.rootLayout = rootLayout;
    this.genderView = genderView;
    this.coinImageView = coinImageView;
    this.levelView = levelView;
    this.coinLayout = coinLayout;
    this.nickText = nickText;
  }

  @NonNull
  public static ListItemRoomConsumeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemRoomConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemRoomConsumeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemRoomConsumeBinding) bind(bindingComponent, view, R.layout.list_item_room_consume);
  }

  @Deprecated
  public static ListItemRoomConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_consume, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemRoomConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoomConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_consume, null, false, bindingComponent);
  }
}
