/*
 * Exposes the single avatar view of the item_home_room_avatar layout as a typed field, and
 * provides static factories that either inflate that layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_room_avatar. The concrete subclass that the data binding library creates for
 * the layout supplies the view through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeRoomAvatarBinding extends ViewDataBinding {
  /**
   * The Impl fills this from index 0 of its mapped views, which is the slot for the layout's root,
   * so the avatar is the root view itself.
   */
  @NonNull
  public final RoundedImageView avatar;

  protected ItemHomeRoomAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  /**
   * Inflates with no parent and a null binding component by delegating to the two-argument
   * overload below.
   */
  @NonNull
  public static ItemHomeRoomAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Root supplies layout parameters and, when attachToRoot is true, also receives the new view as
   * a child; the component passed on is null.
   */
  @NonNull
  public static ItemHomeRoomAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeRoomAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRoomAvatarBinding>inflateInternal(inflater, R.layout.item_home_room_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeRoomAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRoomAvatarBinding>inflateInternal(inflater, R.layout.item_home_room_avatar, null, false, component);
  }

  /**
   * Wraps an existing view through the same lookup as the two-argument overload, with a null
   * component; the view is expected to be the root of an item_home_room_avatar layout.
   */
  public static ItemHomeRoomAvatarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeRoomAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRoomAvatarBinding) ViewDataBinding.bind(component, view, R.layout.item_home_room_avatar);
  }
}
