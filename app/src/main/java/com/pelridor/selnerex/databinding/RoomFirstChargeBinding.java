/*
 * Abstract data binding type for the room first-charge layout, exposing no child views, so callers
 * only reach the root through the base class. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID. The
 * non-deprecated overloads call DataBindingUtil.getDefaultComponent, ignore its result and always
 * pass a null component on.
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

public abstract class RoomFirstChargeBinding extends ViewDataBinding {
  /**
   * Only the base fields are set, because the layout exposes no named views.
   */
  protected RoomFirstChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; null is what is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RoomFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root, so root must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_first_charge, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFirstChargeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RoomFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_first_charge, null, false, component);
  }

  /**
   * The library result is cast to this type, so the view must be this layout's root.
   */
  public static RoomFirstChargeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RoomFirstChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomFirstChargeBinding) ViewDataBinding.bind(component, view, R.layout.room_first_charge);
  }
}
