/*
 * Keeps typed references to the views of the avatar registration layout. Static factories either
 * inflate that layout or attach to a view that already holds it. Every inflate and bind overload
 * ends in a base-class call that uses the avatar layout resource and casts the result to this
 * type. No binding variables or listeners are declared. ActivityRegisterUserAvatarBindingImpl is a
 * subclass that passes its located views to the protected constructor, and callers then work with
 * the final fields directly.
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
import com.selnenex.mobile.view.CorneredImageView;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityRegisterUserAvatarBinding extends ViewDataBinding {
  /**
   * Each of these fields is assigned once in the constructor. The birth, country and confirm views
   * are DrawableTextView, and the avatar is a CorneredImageView.
   */
  public final CorneredImageView avatarImage;

  public final DrawableTextView birthSelectText;

  public final AppCompatTextView birthText;

  public final DrawableTextView countrySelectText;

  public final AppCompatTextView countryText;

  public final DrawableTextView confirmButton;

  public final AppCompatImageView takePhotoImage;

  public final AppCompatImageView nationalFlagImage;

  public final AppToolBar toolbar;

  /**
   * Expects the views in exactly this parameter order. Three DrawableTextView, two
   * AppCompatTextView and two AppCompatImageView parameters share types, so a swapped argument
   * would compile but bind the wrong widget.
   */
  protected ActivityRegisterUserAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CorneredImageView avatarImage, DrawableTextView birthSelectText,
      AppCompatTextView birthText, DrawableTextView countrySelectText, AppCompatTextView countryText,
      DrawableTextView confirmButton, AppCompatImageView takePhotoImage,
      AppCompatImageView nationalFlagImage, AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.birthSelectText = birthSelectText;
    this.birthText = birthText;
    this.countrySelectText = countrySelectText;
    this.countryText = countryText;
    this.confirmButton = confirmButton;
    this.takePhotoImage = takePhotoImage;
    this.nationalFlagImage = nationalFlagImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityRegisterUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the avatar layout, and the result is cast to this type.
    return ViewDataBinding.<ActivityRegisterUserAvatarBinding>inflateInternal(inflater, R.layout.activity_register_user_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterUserAvatarBinding>inflateInternal(inflater, R.layout.activity_register_user_avatar, null, false, component);
  }

  /**
   * Attaches to an existing view that holds the avatar layout rather than inflating one. It uses a
   * null component.
   */
  public static ActivityRegisterUserAvatarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRegisterUserAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRegisterUserAvatarBinding)bind(component, view, R.layout.activity_register_user_avatar);
  }
}
