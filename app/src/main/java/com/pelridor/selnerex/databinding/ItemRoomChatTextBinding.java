/*
 * Exposes the single VipExclusiveTextView of the item_room_chat_text layout as messageTextView and
 * provides static inflate and bind helpers. All overloads end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id, so callers receive the concrete binding the library
 * maps to this layout, typed as this abstract class.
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
import com.selnenex.mobile.view.VipExclusiveTextView;

public abstract class ItemRoomChatTextBinding extends ViewDataBinding {
  @NonNull
  public final VipExclusiveTextView messageTextView;

  protected ItemRoomChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipExclusiveTextView messageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
  }

  @NonNull
  public static ItemRoomChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the overload taking an Object component, which inflates with a
    // null parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRoomChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomChatTextBinding>inflateInternal(inflater, R.layout.item_room_chat_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomChatTextBinding>inflateInternal(inflater, R.layout.item_room_chat_text, null, false, component);
  }

  public static ItemRoomChatTextBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The layout id passed further down, not the view, decides which binding class the base bind
    // produces, so the view should be the root of an item_room_chat_text layout; the result is
    // then cast to this type.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomChatTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomChatTextBinding)bind(component, view, R.layout.item_room_chat_text);
  }
}
