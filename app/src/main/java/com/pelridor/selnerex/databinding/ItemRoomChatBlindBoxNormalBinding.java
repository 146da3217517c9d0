/*
 * Abstract data-binding holder for the normal blind box chat item, exposing a single RecyclerView.
 * Every static inflate and bind overload goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for layout item_room_chat_blind_box_normal, and the library builds the
 * concrete subclass. Overloads without a component argument first call
 * DataBindingUtil.getDefaultComponent() and then pass null. Subclasses hand over the list view
 * through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class ItemRoomChatBlindBoxNormalBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * The component, root and local field count go to ViewDataBinding, and recyclerView is stored as
   * passed.
   */
  protected ItemRoomChatBlindBoxNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static ItemRoomChatBlindBoxNormalBinding inflate(LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() runs first, then the call delegates with a null binding component. The deprecated
    // overload does not call it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxNormalBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attach false, the root stays detached and has no container layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_chat_blind_box_normal, null, false, _bindingComponent);
  }

  public static ItemRoomChatBlindBoxNormalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Default component lookup first, then delegation with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxNormalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_chat_blind_box_normal, root, attachToRoot, _bindingComponent);
  }

  public static ItemRoomChatBlindBoxNormalBinding bind(View view) {
    // Same lookup, then binding with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxNormalBinding bind(View view,
      Object _bindingComponent) {
    // The cast relies on the library returning this type for views of layout
    // item_room_chat_blind_box_normal.
    return (ItemRoomChatBlindBoxNormalBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_room_chat_blind_box_normal);
  }
}
