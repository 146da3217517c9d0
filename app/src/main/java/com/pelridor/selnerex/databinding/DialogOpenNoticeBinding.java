/*
 * Abstract binding for the open-notice dialog layout. It holds five view references that a
 * subclass supplies when constructed. Static factories inflate the layout through inflateInternal
 * or wrap an existing view through bind, and both use the same layout id. Each overload without a
 * component argument passes null on to the deprecated overload that takes one.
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

public abstract class DialogOpenNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final DrawableTextView dtConfirm;

  @NonNull
  public final ImageView imgVerifiedType;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View shapeView;

  @NonNull
  public final TextView tvNotice;

  /**
   * Called by the concrete subclass with views already found in the tree. _localFieldCount sizes
   * the parent's observable-field tracking.
   */
  protected DialogOpenNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImg, DrawableTextView dtConfirm, ImageView imgVerifiedType, View shapeView,
      TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.dtConfirm = dtConfirm;
    this.imgVerifiedType = imgVerifiedType;
    this.shapeView = shapeView;
    this.tvNotice = tvNotice;
  }

  /**
   * The parent supplies layout params for the root. The root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static DialogOpenNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogOpenNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<DialogOpenNoticeBinding>inflateInternal(inflater, R.layout.dialog_open_notice, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached.
   */
  @NonNull
  public static DialogOpenNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogOpenNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenNoticeBinding>inflateInternal(inflater, R.layout.dialog_open_notice, null, false, component);
  }

  /**
   * Wraps a view that already holds the notice layout instead of inflating a new one.
   */
  public static DialogOpenNoticeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogOpenNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding class registered for dialog_open_notice, so the cast matches
    // what it returns.
    return (DialogOpenNoticeBinding)bind(component, view, R.layout.dialog_open_notice);
  }
}
