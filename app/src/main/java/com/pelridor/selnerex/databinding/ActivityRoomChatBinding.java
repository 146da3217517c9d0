/*
 * Abstract data-binding holder for the activity_room_chat layout, exposing flRoomChatContainer and
 * ivRoomChatClose as final fields. The static bind and inflate methods reach ViewDataBinding.bind
 * or inflateInternal with R.layout.activity_room_chat. Those calls create the binding that fills
 * the two fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityRoomChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoomChatContainer;

  @NonNull
  public final ImageView ivRoomChatClose;

  /**
   * Called by the subclass with the two located views in this order.
   */
  protected ActivityRoomChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoomChatContainer, ImageView ivRoomChatClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoomChatContainer = flRoomChatContainer;
    this.ivRoomChatClose = ivRoomChatClose;
  }

  public static ActivityRoomChatBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRoomChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_room_chat tree.
    return (ActivityRoomChatBinding)bind(component, view, R.layout.activity_room_chat);
  }

  public static ActivityRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the component overload: no parent, not attached.
    return inflate(inflater, null);
  }

  public static ActivityRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot controls whether the view is added
    // to it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_room_chat, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_room_chat, null, false, component);
  }
}
