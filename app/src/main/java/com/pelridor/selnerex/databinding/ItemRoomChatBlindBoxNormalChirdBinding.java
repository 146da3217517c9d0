/*
 * Abstract data-binding holder for one child row of the normal blind box chat item: a blind box
 * image, a gift image, a combo count text in MagicTextView, and a sender and receiver text. All
 * static inflate and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for layout item_room_chat_blind_box_normal_chird, and the library creates the concrete subclass.
 * The overloads with no component parameter first call DataBindingUtil.getDefaultComponent() and
 * then pass null. Subclasses pass the four views to the protected constructor in the order
 * blindBox, gift, comboCount, senderReceiver.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnerex.uikit.view.MagicTextView;
import com.selnenex.mobile.R;

public abstract class ItemRoomChatBlindBoxNormalChirdBinding extends ViewDataBinding {
  public final AppCompatImageView blindBox;

  public final AppCompatImageView gift;

  public final MagicTextView comboCount;

  public final AppCompatTextView senderReceiver;

  /**
   * The component, root and local field count go to ViewDataBinding, and the four views are stored
   * as given.
   */
  protected ItemRoomChatBlindBoxNormalChirdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView blindBox, AppCompatImageView gift,
      MagicTextView comboCount, AppCompatTextView senderReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blindBox = blindBox;
    this.gift = gift;
    this.comboCount = comboCount;
    this.senderReceiver = senderReceiver;
  }

  public static ItemRoomChatBlindBoxNormalChirdBinding inflate(LayoutInflater inflater) {
    // Calls DataBindingUtil.getDefaultComponent() before delegating with a null binding component. The deprecated overload omits
    // that call.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxNormalChirdBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates detached, with no parent, so no container layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_chat_blind_box_normal_chird, null, false, _bindingComponent);
  }

  public static ItemRoomChatBlindBoxNormalChirdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, then passes a null component on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxNormalChirdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_chat_blind_box_normal_chird, root, attachToRoot, _bindingComponent);
  }

  public static ItemRoomChatBlindBoxNormalChirdBinding bind(View view) {
    // Default component lookup, then binding with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomChatBlindBoxNormalChirdBinding bind(View view,
      Object _bindingComponent) {
    // The cast relies on the library returning this type for a view of layout
    // item_room_chat_blind_box_normal_chird.
    return (ItemRoomChatBlindBoxNormalChirdBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_room_chat_blind_box_normal_chird);
  }
}
