/*
 * Describes the views of the received-detail dialog layout as typed fields: a rounded avatar, two
 * images and five text views. It offers static factories to create the binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_room_red_package_received_detail. Each bind overload goes through the base bind
 * with the same layout id. DialogRoomRedPackageReceivedDetailBindingImpl supplies the view
 * instances to the constructor.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogRoomRedPackageReceivedDetailBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_avatar, typed as RoundedImageView instead of
   * AppCompatImageView.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Filled from the view with id iv_received_background.
   */
  @NonNull
  public final AppCompatImageView receivedBackground;

  @NonNull
  public final AppCompatTextView nickText;

  /**
   * Filled from the view with id tv_nick_target, next to nickText from tv_nick.
   */
  @NonNull
  public final AppCompatTextView nickTargetText;

  /**
   * Filled from the view with id tv_red_package_coins.
   */
  @NonNull
  public final AppCompatTextView coinsText;

  /**
   * Filled from the view with id tv_red_package_detail.
   */
  @NonNull
  public final AppCompatTextView detailText;

  /**
   * Filled from the view with id tv_red_package_received_state.
   */
  @NonNull
  public final AppCompatTextView receivedStateText;

  protected DialogRoomRedPackageReceivedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatar, AppCompatImageView closeButton,
      AppCompatImageView receivedBackground, AppCompatTextView nickText,
      AppCompatTextView nickTargetText, AppCompatTextView coinsText, AppCompatTextView detailText,
      AppCompatTextView receivedStateText) {
    // Field assignments follow the parameter order, so callers must pass the eight views in
    // exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.closeButton = closeButton;
    this.receivedBackground = receivedBackground;
    this.nickText = nickText;
    this.nickTargetText = nickTargetText;
    this.coinsText = coinsText;
    this.detailText = detailText;
    this.receivedStateText = receivedStateText;
  }

  @NonNull
  public static DialogRoomRedPackageReceivedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload, passing null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedPackageReceivedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot true adds the new view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_red_package_received_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomRedPackageReceivedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedPackageReceivedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_red_package_received_detail, null, false, component);
  }

  public static DialogRoomRedPackageReceivedDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRoomRedPackageReceivedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and the result is cast to this
    // type.
    return (DialogRoomRedPackageReceivedDetailBinding)bind(component, view, R.layout.dialog_room_red_package_received_detail);
  }
}
