/*
 * Typed handle for the item_room_ticket_committed_all_users_list row, which holds an avatar image
 * and two text views, labelImage and nicknameText. The short static bind and inflate overloads
 * fetch the default component and pass null onward. The deprecated overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding that fills these fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemRoomTicketCommittedAllUsersListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * Declared as a text view despite its name; callers set text or background on it, not an image
   * source.
   */
  @NonNull
  public final AppCompatTextView labelImage;

  @NonNull
  public final AppCompatTextView nicknameText;

  /**
   * The concrete subclass passes the three views it took from the mapped array, in the order
   * avatar, label, nickname.
   */
  protected ItemRoomTicketCommittedAllUsersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarImage, AppCompatTextView labelImage,
      AppCompatTextView nicknameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.labelImage = labelImage;
    this.nicknameText = nicknameText;
  }

  @NonNull
  public static ItemRoomTicketCommittedAllUsersListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ItemRoomTicketCommittedAllUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRoomTicketCommittedAllUsersListBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomTicketCommittedAllUsersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (ItemRoomTicketCommittedAllUsersListBinding) ViewDataBinding.bind(component, view, R.layout.item_room_ticket_committed_all_users_list);
  }

  @NonNull
  @Deprecated
  public static ItemRoomTicketCommittedAllUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, and the binding is returned instead of the view.
    return ViewDataBinding.<ItemRoomTicketCommittedAllUsersListBinding>inflateInternal(inflater, R.layout.item_room_ticket_committed_all_users_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomTicketCommittedAllUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attachment.
    return ViewDataBinding.<ItemRoomTicketCommittedAllUsersListBinding>inflateInternal(inflater, R.layout.item_room_ticket_committed_all_users_list, null, false, component);
  }
}
