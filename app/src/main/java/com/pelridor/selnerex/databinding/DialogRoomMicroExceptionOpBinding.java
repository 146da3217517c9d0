/*
 * Declares handles for a dialog listing five text options: 10 minutes, 30 minutes, 1 hour,
 * permanent and cancel. These sit under a LinearLayoutCompat root, and the class adds the inflate
 * and bind entry points that produce a binding for that layout. Every overload without a component
 * delegates with a null component to a deprecated overload, which calls inflateInternal or
 * ViewDataBinding.bind with this layout resource. Click handling is not set up here; callers
 * attach listeners to the public TextView fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogRoomMicroExceptionOpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tv10Minutes;

  @NonNull
  public final TextView tv1Hour;

  @NonNull
  public final TextView tv30Minutes;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPermanent;

  /**
   * The parameter order here is not the on-screen order. A subclass must pass each TextView into
   * the matching parameter, or the fields will point at the wrong options.
   */
  protected DialogRoomMicroExceptionOpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootView, TextView tv10Minutes, TextView tv1Hour,
      TextView tv30Minutes, TextView tvCancel, TextView tvPermanent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tv10Minutes = tv10Minutes;
    this.tv1Hour = tv1Hour;
    this.tv30Minutes = tv30Minutes;
    this.tvCancel = tvCancel;
    this.tvPermanent = tvPermanent;
  }

  @NonNull
  public static DialogRoomMicroExceptionOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomMicroExceptionOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_micro_exception_op, root, attachToParent, component);
  }

  @NonNull
  public static DialogRoomMicroExceptionOpBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomMicroExceptionOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomMicroExceptionOpBinding>inflateInternal(inflater, R.layout.dialog_room_micro_exception_op, null, false, component);
  }

  public static DialogRoomMicroExceptionOpBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRoomMicroExceptionOpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from this layout yields this class, because the library selects the
    // binding by the layout resource given here.
    return (DialogRoomMicroExceptionOpBinding) ViewDataBinding.bind(component, view, R.layout.dialog_room_micro_exception_op);
  }
}
