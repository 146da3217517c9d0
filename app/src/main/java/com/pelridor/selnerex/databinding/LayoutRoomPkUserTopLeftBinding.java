/*
 * Declares the data-binding class for `layout_room_pk_user_top_left`, exposing three avatar image
 * views as `avatarTop1`, `avatarTop2` and `avatarTop3`, with the same field names as the top-user
 * binding but a separate layout. The static `inflate` and `bind` overloads route to
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with this layout id, and the runtime
 * constructs the concrete subclass. The overloads without a component pass null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class LayoutRoomPkUserTopLeftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarTop1;

  @NonNull
  public final AppCompatImageView avatarTop2;

  @NonNull
  public final AppCompatImageView avatarTop3;

  /**
   * Called by the concrete subclass, which has already located the avatars; they are stored
   * exactly in the order passed, whatever slots they came from.
   */
  protected LayoutRoomPkUserTopLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarTop1, AppCompatImageView avatarTop2,
      AppCompatImageView avatarTop3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarTop1 = avatarTop1;
    this.avatarTop2 = avatarTop2;
    this.avatarTop3 = avatarTop3;
  }

  @NonNull
  public static LayoutRoomPkUserTopLeftBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload taking an `Object` component, so the view is inflated without a
    // parent, unattached, with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutRoomPkUserTopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomPkUserTopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the same layout id, so the runtime always yields a binding for this
    // one layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_room_pk_user_top_left, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomPkUserTopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_room_pk_user_top_left, null, false, component);
  }

  public static LayoutRoomPkUserTopLeftBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRoomPkUserTopLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a `ViewDataBinding` for the layout id, and the cast narrows it; `view`
    // is expected to be this layout's root.
    return (LayoutRoomPkUserTopLeftBinding)bind(component, view, R.layout.layout_room_pk_user_top_left);
  }
}
