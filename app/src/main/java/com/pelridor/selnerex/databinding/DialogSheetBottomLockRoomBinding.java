/*
 * Provides typed access to the three text views of the dialog_sheet_bottom_lock_room layout:
 * tvCancel, tvUnlock and tvUpdate. Instances come from inflate, which inflates that layout, or
 * from bind, which wraps an existing view from it. The short overloads fetch the default
 * component, discard it and hand null to the component-taking overloads. The fields are fixed once
 * DialogSheetBottomLockRoomBindingImpl passes the views to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogSheetBottomLockRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvUnlock;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * Assigns the three text views in the order given; their order in the layout plays no part here.
   */
  protected DialogSheetBottomLockRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvUnlock,
      AppCompatTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvUnlock = tvUnlock;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogSheetBottomLockRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Discards the default component and forwards null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogSheetBottomLockRoomBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomLockRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout's id into root. The tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSheetBottomLockRoomBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_lock_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomLockRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetBottomLockRoomBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_lock_room, null, false, component);
  }

  public static DialogSheetBottomLockRoomBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Uses a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogSheetBottomLockRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding for the view and this layout id, and it is cast here.
    return (DialogSheetBottomLockRoomBinding)bind(component, view, R.layout.dialog_sheet_bottom_lock_room);
  }
}
