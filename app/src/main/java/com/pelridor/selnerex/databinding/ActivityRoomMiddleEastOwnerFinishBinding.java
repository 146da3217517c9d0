/*
 * Wraps the views of the activity_room_middle_east_owner_finish layout as typed public fields:
 * avatar, close and cover images, a close text, a total count text and a nickname text. The layout
 * declares no variables, so callers fill these views themselves once they hold an instance. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout
 * id, and those calls return an instance of this type. The overloads without a component argument
 * pass null.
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
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityRoomMiddleEastOwnerFinishBinding extends ViewDataBinding {
  public final AppCompatImageView avatarView;

  public final AppCompatImageView closeView;

  public final AppCompatImageView coverView;

  public final DrawableTextView closeTextView;

  public final AppCompatTextView totalCountText;

  public final AppCompatTextView nickText;

  /**
   * Only subclasses create instances. Each view is stored once here, and the final fields then
   * stay tied to the root passed in.
   */
  protected ActivityRoomMiddleEastOwnerFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarView, AppCompatImageView closeView,
      AppCompatImageView coverView, DrawableTextView closeTextView,
      AppCompatTextView totalCountText, AppCompatTextView nickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.closeView = closeView;
    this.coverView = coverView;
    this.closeTextView = closeTextView;
    this.totalCountText = totalCountText;
    this.nickText = nickText;
  }

  public static ActivityRoomMiddleEastOwnerFinishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is discarded, so the overload below receives null rather
    // than any default component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityRoomMiddleEastOwnerFinishBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates into root when attachToRoot is true. The component goes unchanged to inflateInternal
   * together with this layout's id.
   */
  @Deprecated
  public static ActivityRoomMiddleEastOwnerFinishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRoomMiddleEastOwnerFinishBinding>inflateInternal(inflater, R.layout.activity_room_middle_east_owner_finish, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomMiddleEastOwnerFinishBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityRoomMiddleEastOwnerFinishBinding>inflateInternal(inflater, R.layout.activity_room_middle_east_owner_finish, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout, because the lookup in bind goes by this
   * layout id. A null component is passed on.
   */
  public static ActivityRoomMiddleEastOwnerFinishBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRoomMiddleEastOwnerFinishBinding bind(View view,
      Object component) {
    return (ActivityRoomMiddleEastOwnerFinishBinding)bind(component, view, R.layout.activity_room_middle_east_owner_finish);
  }
}
