/*
 * Declares the final view fields of the dialog_red_package_receive layout, five ImageViews and
 * four TextViews, and the static ways to obtain them. inflate overloads call
 * ViewDataBinding.inflateInternal and bind overloads call ViewDataBinding.bind, each with this
 * layout id, leaving the library to create the concrete class. The non-deprecated overloads add a
 * null binding component and delegate to their deprecated counterparts.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogRedPackageReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView receiveImage;

  @NonNull
  public final ImageView receiveAnimImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView receiveDetailText;

  @NonNull
  public final TextView sendPackageText;

  /**
   * The parameter order is the contract for the subclass's super call: nine views in a fixed
   * sequence after the field count that goes to ViewDataBinding.
   */
  protected DialogRedPackageReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, ImageView avatarImage, ImageView closeImage,
      ImageView receiveImage, ImageView receiveAnimImage, TextView nicknameText,
      TextView messageText, TextView receiveDetailText, TextView sendPackageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.avatarImage = avatarImage;
    this.closeImage = closeImage;
    this.receiveImage = receiveImage;
    this.receiveAnimImage = receiveAnimImage;
    this.nicknameText = nicknameText;
    this.messageText = messageText;
    this.receiveDetailText = receiveDetailText;
    this.sendPackageText = sendPackageText;
  }

  @NonNull
  public static DialogRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls DataBindingUtil.getDefaultComponent() first; only the non-deprecated overloads do so.
    DataBindingUtil.getDefaultComponent();
    // The null selects the two-argument Object overload, so the result comes from
    // inflateInternal(inflater, layout, null, false, null), inflated without a parent and not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's parent and attach flag and supplies a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static DialogRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The only inflate path that takes a parent, so the non-deprecated three-argument overload
    // routes through it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_package_receive, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_package_receive, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRedPackageReceiveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Same delegation pattern: a null component, then the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogRedPackageReceiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library's bind result is typed generally, so it is cast to this class here.
    return (DialogRedPackageReceiveBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_red_package_receive);
  }
}
