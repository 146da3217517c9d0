/*
 * Wraps the item_room_guard_avatar layout, exposing avatarImageView, a CircleImageView, and
 * bgImageView, an ImageView, as final fields. The static inflate and bind overloads all reach
 * ViewDataBinding with that layout id. They return the concrete binding the library maps to it,
 * typed as this abstract class.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public abstract class ItemRoomGuardAvatarBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final ImageView bgImageView;

  /**
   * Subclasses hand over the avatar view first and the background view second; the final fields
   * then keep those references for the binding's lifetime.
   */
  protected ItemRoomGuardAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImageView, ImageView bgImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.bgImageView = bgImageView;
  }

  @NonNull
  public static ItemRoomGuardAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passing null selects the component overload, inflating without a parent and without
    // attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRoomGuardAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomGuardAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomGuardAvatarBinding>inflateInternal(inflater, R.layout.item_room_guard_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomGuardAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomGuardAvatarBinding>inflateInternal(inflater, R.layout.item_room_guard_avatar, null, false, component);
  }

  public static ItemRoomGuardAvatarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomGuardAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the view should be the root of an
    // item_room_guard_avatar layout for the result to match.
    return (ItemRoomGuardAvatarBinding)bind(component, view, R.layout.item_room_guard_avatar);
  }
}
