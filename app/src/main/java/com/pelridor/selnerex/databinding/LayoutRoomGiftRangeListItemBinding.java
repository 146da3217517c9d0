/*
 * Holds the avatar and rank image views of layout_room_gift_range_list_item and provides inflate
 * and bind factories for that layout. The overloads without a component fetch the default
 * component and then pass null to the deprecated overloads. Those overloads hand the layout id to
 * inflateInternal or the inherited bind, and the library creates a concrete subclass whose
 * constructor fills both fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutRoomGiftRangeListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView rank;

  /**
   * Used only by subclasses once the two image views have been located; both fields are final and
   * set once.
   */
  protected LayoutRoomGiftRangeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.rank = rank;
  }

  @NonNull
  public static LayoutRoomGiftRangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is discarded, and null goes on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomGiftRangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true, and the result is typed
    // to this binding for R.layout.layout_room_gift_range_list_item.
    return ViewDataBinding.<LayoutRoomGiftRangeListItemBinding>inflateInternal(inflater, R.layout.layout_room_gift_range_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoomGiftRangeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Detached inflation: no parent layout params are applied, so the caller must place getRoot in
    // a container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomGiftRangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutRoomGiftRangeListItemBinding>inflateInternal(inflater, R.layout.layout_room_gift_range_list_item, null, false, component);
  }

  public static LayoutRoomGiftRangeListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRoomGiftRangeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_room_gift_range_list_item,
    // since that layout id selects the binding.
    return (LayoutRoomGiftRangeListItemBinding)bind(component, view, R.layout.layout_room_gift_range_list_item);
  }
}
