/*
 * Holds the avatarList RecyclerView of layout_room_guard_avatar_list and offers factories that
 * inflate the layout or bind a view already inflated from it. The component-less factories fetch
 * and ignore the default component, then pass null to the deprecated overloads. Those overloads
 * use the layout id to obtain a concrete subclass from inflateInternal or the inherited bind, and
 * that subclass sets the field through the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class LayoutRoomGuardAvatarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView avatarList;

  /**
   * Only a subclass calls this, with the RecyclerView already located, so the field is set once
   * and stays final.
   */
  protected LayoutRoomGuardAvatarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView avatarList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarList = avatarList;
  }

  @NonNull
  public static LayoutRoomGuardAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is not kept; null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomGuardAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true, and types the result to this binding
    // for R.layout.layout_room_guard_avatar_list.
    return ViewDataBinding.<LayoutRoomGuardAvatarListBinding>inflateInternal(inflater, R.layout.layout_room_guard_avatar_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoomGuardAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so no parent layout params apply and the caller must attach
    // getRoot.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomGuardAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutRoomGuardAvatarListBinding>inflateInternal(inflater, R.layout.layout_room_guard_avatar_list, null, false, component);
  }

  public static LayoutRoomGuardAvatarListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRoomGuardAvatarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from layout_room_guard_avatar_list, or the returned binding will
    // not match this cast.
    return (LayoutRoomGuardAvatarListBinding)bind(component, view, R.layout.layout_room_guard_avatar_list);
  }
}
