/*
 * Declares the data-binding class for the announcement edit dialog, which holds a title field, a
 * content field, cancel and confirm buttons and a hint text. The class is abstract, so any
 * instance comes from a subclass created through ViewDataBinding. The static inflate and bind
 * methods route to ViewDataBinding.inflateInternal and ViewDataBinding.bind with the dialog layout
 * id, and the non-deprecated overloads pass a null binding component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogAnnouncementEditBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView cancelButton;

  @NonNull
  public final DrawableTextView confirmButton;

  @NonNull
  public final AppCompatEditText contentEdit;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatEditText titleEdit;

  /**
   * _localFieldCount is passed straight to the ViewDataBinding constructor. The views arrive
   * already resolved, so this constructor only stores them.
   */
  protected DialogAnnouncementEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText titleEdit, AppCompatEditText contentEdit, DrawableTextView cancelButton,
      DrawableTextView confirmButton, AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleEdit = titleEdit;
    this.contentEdit = contentEdit;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.hintText = hintText;
  }

  @NonNull
  public static DialogAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload taking an Object component, which inflates with no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attachToParent is passed through, so the inflater itself
    // attaches the view when it is true.
    return ViewDataBinding.<DialogAnnouncementEditBinding>inflateInternal(inflater, R.layout.dialog_announcement_edit, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnnouncementEditBinding>inflateInternal(inflater, R.layout.dialog_announcement_edit, null, false, component);
  }

  public static DialogAnnouncementEditBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogAnnouncementEditBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id, and the result is cast to this
    // type.
    return (DialogAnnouncementEditBinding)bind(component, view, R.layout.dialog_announcement_edit);
  }
}
