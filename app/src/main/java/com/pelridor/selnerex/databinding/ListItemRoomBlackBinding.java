/*
 * Exposes the avatar image, remove control and user-name text of the list_item_room_black row as
 * typed final fields. It also supplies the static bind and inflate entry points for that layout.
 * Inflate variants create a new row through ViewDataBinding.inflateInternal; bind variants wrap a
 * row that is already inflated. Both then hand back the concrete subclass as this type.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ListItemRoomBlackBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final DrawableTextView removeText;

  @NonNull
  public final TextView userNameText;

  /**
   * Parameters come as avatar, remove text, user name, and the subclass passes its array slots 1,
   * 3 and 2 to match this order.
   */
  protected ListItemRoomBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, DrawableTextView removeText, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.removeText = removeText;
    this.userNameText = userNameText;
  }

  @NonNull
  public static ListItemRoomBlackBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemRoomBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemRoomBlackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemRoomBlackBinding) bind(bindingComponent, view, R.layout.list_item_room_black);
  }

  @Deprecated
  public static ListItemRoomBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_black, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemRoomBlackBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoomBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_black, null, false, bindingComponent);
  }
}
