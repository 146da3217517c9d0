/*
 * Data binding for the list_item_user_photo_new layout, which exposes one RoundedImageView as
 * userPhoto. The static bind and inflate overloads all end in ViewDataBinding's bind or
 * inflateInternal, passing this layout's id. A concrete subclass supplies the view through the
 * protected constructor.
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

public abstract class ListItemUserPhotoNewBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and read by callers to load the photo.
   */
  @NonNull
  public final RoundedImageView userPhoto;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; subclasses pass 0 because the layout
   * observes nothing.
   */
  protected ListItemUserPhotoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userPhoto = userPhoto;
  }

  @NonNull
  public static ListItemUserPhotoNewBinding bind(@NonNull View view) {
    // The default component is fetched but not used, and the call forwards with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemUserPhotoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Binds against list_item_user_photo_new and narrows the returned ViewDataBinding to this type.
   */
  @Deprecated
  public static ListItemUserPhotoNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemUserPhotoNewBinding)bind(component, view, R.layout.list_item_user_photo_new);
  }

  @Deprecated
  public static ListItemUserPhotoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.list_item_user_photo_new, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument overload, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ListItemUserPhotoNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemUserPhotoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.list_item_user_photo_new, null, false, component);
  }
}
