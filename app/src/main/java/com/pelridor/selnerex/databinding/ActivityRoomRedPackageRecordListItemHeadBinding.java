/*
 * Holds typed references to the five views of the red-package record list header (background
 * image, avatar, nickname, received count and received total) and offers static entry points that
 * either inflate that layout or attach to a view already holding it. Each public overload without
 * a component passes a null component to a deprecated form. That form hands this layout resource
 * to the data binding library's bind or inflateInternal, which builds the concrete subclass and
 * runs the protected constructor with the views it found. The view fields are final, so they stay
 * fixed for the binding's lifetime.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityRoomRedPackageRecordListItemHeadBinding extends ViewDataBinding {
  public final AppCompatImageView headBackground;

  public final RoundedImageView avatar;

  public final AppCompatTextView nickText;

  public final AppCompatTextView receivedCountText;

  public final AppCompatTextView receivedTotalText;

  /**
   * Reached only through a subclass. The local field count goes to the superclass and each view
   * argument is stored as given, so the field order here decides which view lands in which field.
   */
  protected ActivityRoomRedPackageRecordListItemHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView headBackground, RoundedImageView avatar,
      AppCompatTextView nickText, AppCompatTextView receivedCountText,
      AppCompatTextView receivedTotalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBackground = headBackground;
    this.avatar = avatar;
    this.nickText = nickText;
    this.receivedCountText = receivedCountText;
    this.receivedTotalText = receivedTotalText;
  }

  /**
   * Attaches to a view whose tree already contains this layout, using the two-argument form with a
   * null component.
   */
  public static ActivityRoomRedPackageRecordListItemHeadBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityRoomRedPackageRecordListItemHeadBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityRoomRedPackageRecordListItemHeadBinding bind(View view,
      Object component) {
    // The library is asked for a binding of this specific layout for the given view, and the
    // result is narrowed to this type.
    return (ActivityRoomRedPackageRecordListItemHeadBinding)bind(component, view, R.layout.activity_room_red_package_record_list_item_head);
  }

  @Deprecated
  public static ActivityRoomRedPackageRecordListItemHeadBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The attachToRoot flag decides whether the inflated tree is added to root or only sized
    // against it.
    return inflateInternal(inflater, R.layout.activity_room_red_package_record_list_item_head, root, attachToRoot, component);
  }

  public static ActivityRoomRedPackageRecordListItemHeadBinding inflate(
      LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityRoomRedPackageRecordListItemHeadBinding inflate(
      LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and the caller
    // must place it.
    return inflateInternal(inflater, R.layout.activity_room_red_package_record_list_item_head, null, false, component);
  }
}
