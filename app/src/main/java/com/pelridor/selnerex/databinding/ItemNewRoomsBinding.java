/*
 * Gives typed access to the views of the item_new_rooms layout. Six final fields, set once in the
 * constructor, hold the avatar image, the online status view, the cover container and three text
 * views. The static factories either inflate the layout or wrap a view that is already inflated.
 * The non-deprecated overloads call DataBindingUtil.getDefaultComponent(), ignore its result and
 * pass a null component to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_new_rooms, and callers then read the
 * fields directly.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ItemNewRoomsBinding extends ViewDataBinding {
  @NonNull
  public final CorneredImageView avatarImageView;

  @NonNull
  public final DrawableTextView onlineStatusView;

  @NonNull
  public final FrameLayout roomCoverContainer;

  @NonNull
  public final AppCompatTextView roomOnlineNumTextView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The view arguments after _localFieldCount are assigned to the fields in the order they are
   * declared, so a subclass must pass them in exactly that order. Swapping the last two text
   * views, for example, would make titleTextView point at the subtitle view.
   */
  protected ItemNewRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CorneredImageView avatarImageView, DrawableTextView onlineStatusView,
      FrameLayout roomCoverContainer, AppCompatTextView roomOnlineNumTextView,
      AppCompatTextView subtitleTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.onlineStatusView = onlineStatusView;
    this.roomCoverContainer = roomCoverContainer;
    this.roomOnlineNumTextView = roomOnlineNumTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemNewRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent and no layout
    // params from a container; a caller that adds it to a list later should use the overload that
    // takes a root.
    return ViewDataBinding.<ItemNewRoomsBinding>inflateInternal(inflater, R.layout.item_new_rooms, null, false, component);
  }

  @NonNull
  public static ItemNewRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root straight away.
    return ViewDataBinding.<ItemNewRoomsBinding>inflateInternal(inflater, R.layout.item_new_rooms, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_new_rooms layout, because the lookup below is keyed by
   * that layout id before the result is cast.
   */
  public static ItemNewRoomsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemNewRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewRoomsBinding)bind(component, view, R.layout.item_new_rooms);
  }
}
