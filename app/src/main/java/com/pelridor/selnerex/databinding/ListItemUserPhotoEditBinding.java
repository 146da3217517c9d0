/*
 * Declares the typed handle for list_item_user_photo_edit, exposing a single RoundedImageView
 * field, photo. Static inflate and bind methods create instances. The non-deprecated forms drop
 * the default component and pass null to the deprecated forms. Those give ViewDataBinding this
 * layout id to inflate or wrap the view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ListItemUserPhotoEditBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView photo;

  /**
   * photo is the only view this type exposes. _localFieldCount goes to ViewDataBinding for
   * observable-field tracking.
   */
  protected ListItemUserPhotoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  @NonNull
  public static ListItemUserPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemUserPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls, both fixed to
    // list_item_user_photo_edit.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_user_photo_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemUserPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_user_photo_edit, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating it again.
   */
  public static ListItemUserPhotoEditBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemUserPhotoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemUserPhotoEditBinding)bind(component, view, R.layout.list_item_user_photo_edit);
  }
}
