/*
 * Holds final references to seven views of the item_room_chat_user layout, among them a
 * HeadWearView, a ChatMessageBubbleLayout, a VipExclusiveTextView and the RelativeLayout
 * rootLayout. Static inflate and bind helpers resolve through ViewDataBinding with that layout id
 * and return the concrete binding the library maps to the layout. Callers then reach the views
 * through the public fields instead of searching the tree.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.HeadWearView;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.selnenex.mobile.view.chatmessagebubblelayout.ChatMessageBubbleLayout;

public abstract class ItemRoomChatUserBinding extends ViewDataBinding {
  @NonNull
  public final HeadWearView headWearView;

  @NonNull
  public final AppCompatImageView welcomeImageView;

  @NonNull
  public final ChatMessageBubbleLayout msgContainer;

  @NonNull
  public final VipExclusiveTextView nicknameTextView;

  @NonNull
  public final AppCompatImageView roomOwnerIdentifyImageView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatTextView wearTextView;

  /**
   * Subclasses must pass the views in exactly this parameter order; welcomeImageView and
   * roomOwnerIdentifyImageView share the AppCompatImageView type, so swapping them would still
   * compile but wire each field to the other view.
   */
  protected ItemRoomChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadWearView headWearView, AppCompatImageView welcomeImageView,
      ChatMessageBubbleLayout msgContainer, VipExclusiveTextView nicknameTextView,
      AppCompatImageView roomOwnerIdentifyImageView, RelativeLayout rootLayout,
      AppCompatTextView wearTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headWearView = headWearView;
    this.welcomeImageView = welcomeImageView;
    this.msgContainer = msgContainer;
    this.nicknameTextView = nicknameTextView;
    this.roomOwnerIdentifyImageView = roomOwnerIdentifyImageView;
    this.rootLayout = rootLayout;
    this.wearTextView = wearTextView;
  }

  @NonNull
  public static ItemRoomChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null is taken as the Object component argument, giving an unparented, unattached inflate
    // with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRoomChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so only root and attachToRoot differ between this and the
    // one-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomChatUserBinding>inflateInternal(inflater, R.layout.item_room_chat_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomChatUserBinding>inflateInternal(inflater, R.layout.item_room_chat_user, null, false, component);
  }

  public static ItemRoomChatUserBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomChatUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, fixes which binding class the base bind returns before the
    // cast, so the view should be the root of an item_room_chat_user layout.
    return (ItemRoomChatUserBinding)bind(component, view, R.layout.item_room_chat_user);
  }
}
