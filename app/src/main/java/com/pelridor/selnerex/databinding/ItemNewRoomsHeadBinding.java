/*
 * Holds the binding for the item_new_rooms_head layout, whose only exposed view is a RecyclerView
 * that is also the layout root. The static factories inflate R.layout.item_new_rooms_head or wrap
 * an existing view. The non-deprecated overloads call DataBindingUtil.getDefaultComponent(), drop
 * its value and forward null as the component to the deprecated overloads.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class ItemNewRoomsHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementation passes bindings slot 0 here, so recyclerView is the same object as the root
   * view.
   */
  protected ItemNewRoomsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemNewRoomsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewRoomsHeadBinding>inflateInternal(inflater, R.layout.item_new_rooms_head, null, false, component);
  }

  @NonNull
  public static ItemNewRoomsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // This forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewRoomsHeadBinding>inflateInternal(inflater, R.layout.item_new_rooms_head, root, attachToRoot, component);
  }

  /**
   * The view must be the RecyclerView root of an item_new_rooms_head layout.
   */
  public static ItemNewRoomsHeadBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemNewRoomsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewRoomsHeadBinding)bind(component, view, R.layout.item_new_rooms_head);
  }
}
