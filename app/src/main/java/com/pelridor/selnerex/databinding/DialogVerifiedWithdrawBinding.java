/*
 * Gives typed access to four views of the verified-withdraw dialog layout: a confirm button, an
 * image, a plain view and a notice text. It offers static ways to get an instance by inflating
 * R.layout.dialog_verified_withdraw or by wrapping a tree already inflated from it. Overloads
 * without a component use DataBindingUtil's default one and forward to the overloads that take
 * one, which hand the layout id to ViewDataBinding. A subclass finds the views and passes them to
 * the constructor, which stores them in final fields.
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
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogVerifiedWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView confirmButton;

  @NonNull
  public final ImageView verifiedTypeImage;

  @NonNull
  public final View shapeView;

  @NonNull
  public final TextView noticeText;

  /**
   * Fields are final and set once here; the parameter order (button, image, view, text) is what
   * subclasses must follow when passing found views.
   */
  protected DialogVerifiedWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView confirmButton, ImageView verifiedTypeImage,
      View shapeView, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.verifiedTypeImage = verifiedTypeImage;
    this.shapeView = shapeView;
    this.noticeText = noticeText;
  }

  @NonNull
  public static DialogVerifiedWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifiedWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifiedWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; with true, the inflated
    // tree is added to root.
    return ViewDataBinding.<DialogVerifiedWithdrawBinding>inflateInternal(inflater, R.layout.dialog_verified_withdraw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVerifiedWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifiedWithdrawBinding>inflateInternal(inflater, R.layout.dialog_verified_withdraw, null, false, component);
  }

  public static DialogVerifiedWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifiedWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the layout id must be the one
    // this class belongs to.
    return (DialogVerifiedWithdrawBinding)bind(component, view, R.layout.dialog_verified_withdraw);
  }
}
