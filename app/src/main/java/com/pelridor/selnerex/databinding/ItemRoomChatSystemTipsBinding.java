/*
 * Gives typed access to the one VipExclusiveTextView of the item_room_chat_system_tips layout and
 * offers static inflate and bind entry points for it. Each public overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The object handed
 * back is the concrete binding the data binding library maps to the layout, cast to this abstract
 * type.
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

public abstract class ItemRoomChatSystemTipsBinding extends ViewDataBinding {
  @NonNull
  public final VipExclusiveTextView tipsTextView;

  /**
   * Concrete subclasses supply the view found in the inflated layout; the field is final, so it
   * points at the same view for the binding's whole life.
   */
  protected ItemRoomChatSystemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipExclusiveTextView tipsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsTextView = tipsTextView;
  }

  @NonNull
  public static ItemRoomChatSystemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A bare null picks the (LayoutInflater, Object) overload, so the row is inflated with no
    // parent, not attached, and with no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRoomChatSystemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomChatSystemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomChatSystemTipsBinding>inflateInternal(inflater, R.layout.item_room_chat_system_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomChatSystemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomChatSystemTipsBinding>inflateInternal(inflater, R.layout.item_room_chat_system_tips, null, false, component);
  }

  public static ItemRoomChatSystemTipsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomChatSystemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomChatSystemTipsBinding)bind(component, view, R.layout.item_room_chat_system_tips);
  }
}
