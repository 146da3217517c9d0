/*
 * Provides the binding type for the item_new_rooms_empty layout, which exposes no views as fields
 * and only the root through the base class. The static factories inflate that layout or wrap an
 * existing view. The plain overloads fetch the default component, discard it and forward a null
 * component to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_new_rooms_empty.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class ItemNewRoomsEmptyBinding extends ViewDataBinding {
  /**
   * The constructor takes no view arguments because the layout maps no view ids; the
   * implementation passes only the root.
   */
  protected ItemNewRoomsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewRoomsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewRoomsEmptyBinding>inflateInternal(inflater, R.layout.item_new_rooms_empty, null, false, component);
  }

  @NonNull
  public static ItemNewRoomsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewRoomsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values reach inflateInternal unchanged, so passing true attaches
    // the item to root immediately.
    return ViewDataBinding.<ItemNewRoomsEmptyBinding>inflateInternal(inflater, R.layout.item_new_rooms_empty, root, attachToRoot, component);
  }

  public static ItemNewRoomsEmptyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemNewRoomsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from the item_new_rooms_empty layout, or the cast to this type
    // can fail.
    return (ItemNewRoomsEmptyBinding)bind(component, view, R.layout.item_new_rooms_empty);
  }
}
