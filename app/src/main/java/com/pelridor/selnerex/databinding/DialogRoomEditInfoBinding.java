/*
 * Declares the views of the dialog_room_edit_info layout, an action button, an EditText and a
 * TextView, and the static factories that produce an instance. inflate overloads reach
 * ViewDataBinding.inflateInternal, and bind overloads reach ViewDataBinding.bind, both with this
 * layout id. The non-deprecated overloads supply a null binding component and delegate to the
 * deprecated ones.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogRoomEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView actionButton;

  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final TextView infoText;

  /**
   * A subclass's super call must pass the three views in this order. The field count is handed to
   * ViewDataBinding unchanged.
   */
  protected DialogRoomEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView actionButton, EditText infoEdit, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.infoEdit = infoEdit;
    this.infoText = infoText;
  }

  @NonNull
  public static DialogRoomEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() runs before delegating; the deprecated overloads skip it.
    DataBindingUtil.getDefaultComponent();
    // The null resolves to the two-argument Object overload, giving inflateInternal(inflater,
    // layout, null, false, null).
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogRoomEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards the caller's parent and attach flag, with a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static DialogRoomEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The only path that inflates this layout under a supplied parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_edit_info, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRoomEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_edit_info, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRoomEditInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Same null-component delegation as the inflate overloads.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogRoomEditInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the general binding returned by the library to this class.
    return (DialogRoomEditInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_room_edit_info);
  }
}
