/*
 * Exposes the five views of the item_new_rooms_head_room_detail layout as final fields. These are
 * a DrawableTextView, a RoundedImageView avatar, a start image and two text views. Instances come
 * from the static factories: the one- and three-argument forms read the default component, ignore
 * it and call their deprecated counterparts with null. Those counterparts inflate
 * R.layout.item_new_rooms_head_room_detail through ViewDataBinding.inflateInternal or bind an
 * existing view against the same layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemNewRoomsHeadRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView countiesItemListView;

  @NonNull
  public final RoundedImageView avatarImageView;

  @NonNull
  public final AppCompatImageView createRoomStartImageView;

  @NonNull
  public final AppCompatTextView createContentTextView;

  @NonNull
  public final AppCompatTextView createTitleTextView;

  /**
   * The fields are assigned in argument order, so the implementation must cast its bindings slots
   * into exactly this sequence. If it swapped createContentTextView and createTitleTextView, the
   * two text views would be exchanged.
   */
  protected ItemNewRoomsHeadRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView countiesItemListView,
      RoundedImageView avatarImageView, AppCompatImageView createRoomStartImageView,
      AppCompatTextView createContentTextView, AppCompatTextView createTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countiesItemListView = countiesItemListView;
    this.avatarImageView = avatarImageView;
    this.createRoomStartImageView = createRoomStartImageView;
    this.createContentTextView = createContentTextView;
    this.createTitleTextView = createTitleTextView;
  }

  @NonNull
  public static ItemNewRoomsHeadRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsHeadRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and attachToRoot false yields a detached view with no container layout
    // params.
    return ViewDataBinding.<ItemNewRoomsHeadRoomDetailBinding>inflateInternal(inflater, R.layout.item_new_rooms_head_room_detail, null, false, component);
  }

  @NonNull
  public static ItemNewRoomsHeadRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsHeadRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the view to be added to it.
    return ViewDataBinding.<ItemNewRoomsHeadRoomDetailBinding>inflateInternal(inflater, R.layout.item_new_rooms_head_room_detail, root, attachToRoot, component);
  }

  public static ItemNewRoomsHeadRoomDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemNewRoomsHeadRoomDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_rooms_head_room_detail.
    return (ItemNewRoomsHeadRoomDetailBinding)bind(component, view, R.layout.item_new_rooms_head_room_detail);
  }
}
