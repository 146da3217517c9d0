/*
 * Data binding for the list_item_user_photos_modify layout, exposing a delete ImageView and a
 * RoundedImageView photo. Each bind or inflate overload delegates to ViewDataBinding with this
 * layout id, and the short forms first read the default component and then pass null in its place.
 * A concrete subclass builds the instance and hands both views to the protected constructor.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ListItemUserPhotosModifyBinding extends ViewDataBinding {

  /**
   * Assigned in the constructor. Callers attach the delete action to this view.
   */
  @NonNull
  public final ImageView photoDelete;

  /**
   * The photo view, also fixed at construction.
   */
  @NonNull
  public final RoundedImageView userPhoto;

  /**
   * The parameter order is photoDelete then userPhoto. The subclass must pass its mapped slots in
   * this order, not in id-table order.
   */
  protected ListItemUserPhotosModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photoDelete, RoundedImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoDelete = photoDelete;
    this.userPhoto = userPhoto;
  }

  @NonNull
  public static ListItemUserPhotosModifyBinding bind(@NonNull View view) {
    // The default component is read but unused, and null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Narrows the ViewDataBinding returned for list_item_user_photos_modify to this type.
   */
  @Deprecated
  public static ListItemUserPhotosModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemUserPhotosModifyBinding)bind(component, view, R.layout.list_item_user_photos_modify);
  }

  @Deprecated
  public static ListItemUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.list_item_user_photos_modify, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent and no attachment, through the two-argument deprecated overload.
   */
  @NonNull
  public static ListItemUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.list_item_user_photos_modify, null, false, component);
  }
}
