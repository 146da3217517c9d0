/*
 * Declares the handles for a dialog layout made of a LinearLayoutCompat root holding a FrameLayout
 * container, together with its inflate and bind entry points. Each overload without a component
 * forwards to a deprecated one with a null component. Those call inflateInternal or
 * ViewDataBinding.bind with this layout's resource. The two views are fixed at construction and
 * the subclass supplies the rebind state.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogRoomMicroExceptionBinding extends ViewDataBinding {
  /**
   * The layout's root view is exposed as a public field, so callers reach it directly as well as
   * through getRoot().
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flContainer;

  protected DialogRoomMicroExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootView, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  /**
   * root provides layout parameters and, when attachToParent is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static DialogRoomMicroExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomMicroExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_micro_exception, root, attachToParent, component);
  }

  @NonNull
  public static DialogRoomMicroExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomMicroExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomMicroExceptionBinding>inflateInternal(inflater, R.layout.dialog_room_micro_exception, null, false, component);
  }

  public static DialogRoomMicroExceptionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRoomMicroExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from this layout, because the library picks the binding
    // class by the layout resource given here.
    return (DialogRoomMicroExceptionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_room_micro_exception);
  }
}
