/*
 * Abstract data-binding holder for the full blind box chat item, whose only exposed view is the
 * content text view. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind for layout item_room_chat_blind_box_full, and the library creates the
 * concrete subclass. The component-free overloads call DataBindingUtil.getDefaultComponent() first
 * and then pass a null component. Subclasses supply the text view through the protected
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class ItemRoomChatBlindBoxFullBinding extends ViewDataBinding {
  public final AppCompatTextView content;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores content as
   * given.
   */
  protected ItemRoomChatBlindBoxFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public static ItemRoomChatBlindBoxFullBinding inflate(LayoutInflater inflater) {
    // Calls DataBindingUtil.getDefaultComponent(), then delegates with a null binding component. The deprecated overload leaves
    // that call out.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxFullBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // No parent and attach false: the root is not attached and gets no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_chat_blind_box_full, null, false, _bindingComponent);
  }

  public static ItemRoomChatBlindBoxFullBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Runs the default component lookup, then passes a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxFullBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_chat_blind_box_full, root, attachToRoot, _bindingComponent);
  }

  public static ItemRoomChatBlindBoxFullBinding bind(View view) {
    // Looks up the default component and binds with null, like the inflate overloads.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxFullBinding bind(View view,
      Object _bindingComponent) {
    // The cast expects the library to return this type for a view of layout
    // item_room_chat_blind_box_full.
    return (ItemRoomChatBlindBoxFullBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_room_chat_blind_box_full);
  }
}
