/*
 * Declares the three views of the dialog_room_bg_preview layout, an ImageView and two
 * DrawableTextView buttons, and the static inflate and bind factories for it. Both kinds of
 * factory hand this layout id to ViewDataBinding, which creates the concrete class. The
 * non-deprecated overloads add a null binding component and call the deprecated ones.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogRoomBgPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final DrawableTextView cancelButton;

  @NonNull
  public final DrawableTextView confirmButton;

  /**
   * Subclasses pass the three views in this order, and the field count goes unchanged to
   * ViewDataBinding.
   */
  protected DialogRoomBgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, DrawableTextView cancelButton, DrawableTextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogRoomBgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() runs before delegating; the deprecated overloads skip it.
    DataBindingUtil.getDefaultComponent();
    // The null lands on the two-argument Object overload, so inflation uses no parent and does not
    // attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogRoomBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Passes parent and attachToParent through, together with a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static DialogRoomBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Shared end point for inflate calls that name a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_bg_preview, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRoomBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_bg_preview, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRoomBgPreviewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated bind overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogRoomBgPreviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the general result of ViewDataBinding.bind to this class.
    return (DialogRoomBgPreviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_room_bg_preview);
  }
}
