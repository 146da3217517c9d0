/*
 * Exposes the views of the activity_room_owner_finish layout as final fields: cover, close and
 * avatar images, a title, a nickname, three total texts, two dividers, a space and a close text.
 * No variables are declared, so callers fill the views themselves after getting an instance. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component pass null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityRoomOwnerFinishBinding extends ViewDataBinding {
  public final View divider1View;

  public final View divider2View;

  public final AppCompatImageView avatarView;

  public final AppCompatImageView closeView;

  public final AppCompatImageView coverView;

  public final Space spaceView;

  public final DrawableTextView closeTextView;

  public final AppCompatTextView liveTotalCountText;

  public final AppCompatTextView liveTotalDiamondText;

  public final AppCompatTextView liveTotalTimeText;

  public final AppCompatTextView nickText;

  public final AppCompatTextView titleText;

  /**
   * Twelve views arrive one by one. Most share a type, so a subclass that swaps two arguments
   * still compiles but points a field at the wrong view.
   */
  protected ActivityRoomOwnerFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1View, View divider2View, AppCompatImageView avatarView,
      AppCompatImageView closeView, AppCompatImageView coverView, Space spaceView,
      DrawableTextView closeTextView, AppCompatTextView liveTotalCountText,
      AppCompatTextView liveTotalDiamondText, AppCompatTextView liveTotalTimeText,
      AppCompatTextView nickText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1View = divider1View;
    this.divider2View = divider2View;
    this.avatarView = avatarView;
    this.closeView = closeView;
    this.coverView = coverView;
    this.spaceView = spaceView;
    this.closeTextView = closeTextView;
    this.liveTotalCountText = liveTotalCountText;
    this.liveTotalDiamondText = liveTotalDiamondText;
    this.liveTotalTimeText = liveTotalTimeText;
    this.nickText = nickText;
    this.titleText = titleText;
  }

  public static ActivityRoomOwnerFinishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used; null goes to the overload below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityRoomOwnerFinishBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates into root only when attachToRoot is true, and the returned binding covers this
   * layout's views.
   */
  @Deprecated
  public static ActivityRoomOwnerFinishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRoomOwnerFinishBinding>inflateInternal(inflater, R.layout.activity_room_owner_finish, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomOwnerFinishBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityRoomOwnerFinishBinding>inflateInternal(inflater, R.layout.activity_room_owner_finish, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout. The lookup goes by that layout id with a
   * null component.
   */
  public static ActivityRoomOwnerFinishBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Same lookup as above, but with a caller-supplied component; the cast assumes the result is of
   * this type.
   */
  @Deprecated
  public static ActivityRoomOwnerFinishBinding bind(View view,
      Object component) {
    return (ActivityRoomOwnerFinishBinding)bind(component, view, R.layout.activity_room_owner_finish);
  }
}
