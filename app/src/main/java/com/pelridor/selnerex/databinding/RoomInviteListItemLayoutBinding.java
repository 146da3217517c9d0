/*
 * Abstract data binding type for a room invite list row, exposing the avatar image, sex image and
 * member name text as final fields set once by the constructor. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource ID, and those library calls produce the concrete subclass. The non-deprecated overloads
 * call DataBindingUtil.getDefaultComponent, discard its result and pass a null component on.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class RoomInviteListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView sexView;

  @NonNull
  public final TextView memberNameView;

  /**
   * The three views arrive already found and cast by the subclass; _localFieldCount tells the base
   * how many observable fields to watch.
   */
  protected RoomInviteListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarView, ImageView sexView, TextView memberNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.sexView = sexView;
    this.memberNameView = memberNameView;
  }

  @NonNull
  public static RoomInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is ignored; the component forwarded is always null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RoomInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root, which must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_invite_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RoomInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RoomInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller, such as a list adapter, adds the row itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_invite_list_item_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the library result is cast to this type.
   */
  public static RoomInviteListItemLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RoomInviteListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomInviteListItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.room_invite_list_item_layout);
  }
}
