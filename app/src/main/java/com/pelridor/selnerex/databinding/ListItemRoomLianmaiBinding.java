/*
 * Holds typed references to five views of the list_item_room_lianmai row, among them the row's
 * root as rootLayout. It supplies static bind and inflate methods for that layout. Inflating calls
 * ViewDataBinding.inflateInternal, and binding an existing row calls ViewDataBinding.bind. Either
 * call returns the concrete subclass, which assigns the final fields through the protected
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ListItemRoomLianmaiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView checkUserView;

  @NonNull
  public final ImageView genderView;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Parameters run avatar, check user, root layout, gender, nickname. Three are ImageView, so the
   * subclass must pass slots in exactly this order or the image fields would be crossed without a
   * compile error.
   */
  protected ListItemRoomLianmaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView checkUserView, RelativeLayout rootLayout,
      ImageView genderView, TextView nicknameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.checkUserView = checkUserView;
    this.rootLayout = rootLayout;
    this.genderView = genderView;
    this.nicknameTextView = nicknameTextView;
  }

  @NonNull
  public static ListItemRoomLianmaiBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemRoomLianmaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemRoomLianmaiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemRoomLianmaiBinding) bind(bindingComponent, view, R.layout.list_item_room_lianmai);
  }

  @Deprecated
  public static ListItemRoomLianmaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_lianmai, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemRoomLianmaiBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoomLianmaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_lianmai, null, false, bindingComponent);
  }
}
