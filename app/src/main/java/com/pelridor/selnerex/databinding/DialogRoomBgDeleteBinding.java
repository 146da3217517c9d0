/*
 * Declares the views of the dialog_room_bg_delete layout, two DrawableTextView buttons and two
 * TextViews, plus static factories. inflate overloads reach ViewDataBinding.inflateInternal, and
 * bind overloads reach ViewDataBinding.bind, both with this layout id. The non-deprecated forms
 * pass a null binding component to the deprecated ones.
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

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogRoomBgDeleteBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView cancelButton;

  @NonNull
  public final DrawableTextView confirmButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * A subclass must call this with the views in exactly this order. The count is passed through to
   * ViewDataBinding.
   */
  protected DialogRoomBgDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView cancelButton, DrawableTextView confirmButton, TextView contentText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogRoomBgDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() runs before delegating; the deprecated overloads skip it.
    DataBindingUtil.getDefaultComponent();
    // null binds to the two-argument Object overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogRoomBgDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards parent and attachToParent as given, with a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static DialogRoomBgDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_bg_delete, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRoomBgDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_bg_delete, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRoomBgDeleteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated bind overload.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogRoomBgDeleteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the library's general binding result to this class.
    return (DialogRoomBgDeleteBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_room_bg_delete);
  }
}
