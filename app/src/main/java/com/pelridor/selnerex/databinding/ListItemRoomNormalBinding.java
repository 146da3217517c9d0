/*
 * Holds the leading image, label text and trailing image of the list_item_room_normal row as typed
 * final fields, and offers the static bind and inflate methods for that layout. Inflate variants
 * create the row through ViewDataBinding.inflateInternal; bind variants wrap an existing row
 * through ViewDataBinding.bind. Either returns a subclass instance that assigns the fields through
 * the protected constructor.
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

public abstract class ListItemRoomNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leadingImageView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView trailingImageView;

  /**
   * The two ImageView parameters come first and last. A subclass must keep leading before
   * trailing, since swapping them compiles but crosses the fields.
   */
  protected ListItemRoomNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leadingImageView, TextView labelText, ImageView trailingImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingImageView = leadingImageView;
    this.labelText = labelText;
    this.trailingImageView = trailingImageView;
  }

  @NonNull
  public static ListItemRoomNormalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemRoomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemRoomNormalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemRoomNormalBinding) bind(bindingComponent, view, R.layout.list_item_room_normal);
  }

  @Deprecated
  public static ListItemRoomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_normal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemRoomNormalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_normal, null, false, bindingComponent);
  }
}
