/*
 * Describes the views of the red-package receive dialog layout as seven typed fields: four images
 * and three text views. It offers static factories to create the binding. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_room_red_package_receive. Each bind
 * overload goes through the base bind with the same layout id.
 * DialogRoomRedPackageReceiveBindingImpl supplies the view instances to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogRoomRedPackageReceiveBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_close.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Filled from the view with id iv_gold, which sits beside goldText from tv_gold.
   */
  @NonNull
  public final AppCompatImageView goldIcon;

  /**
   * Filled from the view with id iv_lucky_bag.
   */
  @NonNull
  public final AppCompatImageView valnoToImage;

  /**
   * Filled from the view with id iv_receive_bg.
   */
  @NonNull
  public final AppCompatImageView receiveBackground;

  /**
   * Filled from the view with id nick_text_view.
   */
  @NonNull
  public final AppCompatTextView nickTextView;

  @NonNull
  public final AppCompatTextView goldText;

  /**
   * Filled from the view with id tv_open.
   */
  @NonNull
  public final AppCompatTextView openText;

  protected DialogRoomRedPackageReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeButton, AppCompatImageView goldIcon,
      AppCompatImageView valnoToImage, AppCompatImageView receiveBackground,
      AppCompatTextView nickTextView, AppCompatTextView goldText, AppCompatTextView openText) {
    // Field assignments follow the parameter order, so callers must pass the views in exactly this
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.goldIcon = goldIcon;
    this.valnoToImage = valnoToImage;
    this.receiveBackground = receiveBackground;
    this.nickTextView = nickTextView;
    this.goldText = goldText;
    this.openText = openText;
  }

  @NonNull
  public static DialogRoomRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload, passing null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot true adds the new view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_red_package_receive, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedPackageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_red_package_receive, null, false, component);
  }

  public static DialogRoomRedPackageReceiveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRoomRedPackageReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and the result is cast to this
    // type.
    return (DialogRoomRedPackageReceiveBinding)bind(component, view, R.layout.dialog_room_red_package_receive);
  }
}
