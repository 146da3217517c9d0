/*
 * Holds typed references to the avatar, nickname, received count and received time views of a
 * red-package record row, with static entry points that inflate that layout or attach to an
 * existing view. The overloads without a component forward a null component to the deprecated
 * forms. Those forms pass this layout resource to bind or inflateInternal, which create the
 * concrete subclass whose constructor supplies the views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityRoomRedPackageRecordListItemNormalBinding extends ViewDataBinding {
  public final RoundedImageView avatar;

  public final AppCompatTextView nickText;

  public final AppCompatTextView receivedCountText;

  public final AppCompatTextView receivedTimeText;

  /**
   * Stores each view as given; the subclass decides which mapped slot feeds each parameter.
   */
  protected ActivityRoomRedPackageRecordListItemNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatar, AppCompatTextView nickText,
      AppCompatTextView receivedCountText, AppCompatTextView receivedTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickText = nickText;
    this.receivedCountText = receivedCountText;
    this.receivedTimeText = receivedTimeText;
  }

  /**
   * Attaches to a view already holding this layout, with a null component.
   */
  public static ActivityRoomRedPackageRecordListItemNormalBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityRoomRedPackageRecordListItemNormalBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityRoomRedPackageRecordListItemNormalBinding bind(View view,
      Object component) {
    // The library's result is narrowed to this binding type for this layout resource.
    return (ActivityRoomRedPackageRecordListItemNormalBinding)bind(component, view, R.layout.activity_room_red_package_record_list_item_normal);
  }

  @Deprecated
  public static ActivityRoomRedPackageRecordListItemNormalBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The root argument gives layout parameters, and attachToRoot decides whether the new tree is
    // added to it.
    return inflateInternal(inflater, R.layout.activity_room_red_package_record_list_item_normal, root, attachToRoot, component);
  }

  public static ActivityRoomRedPackageRecordListItemNormalBinding inflate(
      LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityRoomRedPackageRecordListItemNormalBinding inflate(
      LayoutInflater inflater, Object component) {
    // Without a parent, the inflated row is returned unattached.
    return inflateInternal(inflater, R.layout.activity_room_red_package_record_list_item_normal, null, false, component);
  }
}
