/*
 * Declares typed fields for a dialog made of cancel, confirm, title and current-city text views
 * around a WheelPicker. It also provides static factories that inflate or bind the
 * dialog_multiple_wheel layout through the data binding runtime. Every public overload ends in a
 * deprecated overload with a null component, which does the actual inflating or binding by layout
 * id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.selnenex.mobile.R;

public abstract class DialogMultipleWheelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCurCity;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelPicker wheelPicker;

  /**
   * Parameter order differs from field order: tvTitle comes first, then tvCancel, tvCurCity,
   * tvEnter and wheelPicker. Callers must pass views in this order, since each parameter is
   * assigned to the field of the same name.
   */
  protected DialogMultipleWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvCancel, TextView tvCurCity, TextView tvEnter,
      WheelPicker wheelPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCurCity = tvCurCity;
    this.tvEnter = tvEnter;
    this.tvTitle = tvTitle;
    this.wheelPicker = wheelPicker;
  }

  @NonNull
  public static DialogMultipleWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but the binding is created without one.
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument (inflater, component) overload, so the result has no parent and
    // a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogMultipleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogMultipleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multiple_wheel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMultipleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multiple_wheel, null, false, component);
  }

  public static DialogMultipleWheelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogMultipleWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result. The
    // view passed in should be the root of this layout.
    return (DialogMultipleWheelBinding)bind(component, view, R.layout.dialog_multiple_wheel);
  }
}
