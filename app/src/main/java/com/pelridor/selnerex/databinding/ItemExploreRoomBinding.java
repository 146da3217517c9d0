/*
 * Holds typed references to six views of the room item: a cornered avatar image, a container, an
 * image view, two text views and a UserGenderView. Static factories create the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with item_explore_room, and every bind
 * overload ends in the inherited bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.UserGenderView;
import com.selnenex.mobile.view.CorneredImageView;

public abstract class ItemExploreRoomBinding extends ViewDataBinding {
  @NonNull
  public final CorneredImageView avatarImage;

  /**
   * A LinearLayoutCompat view that ItemExploreRoomBindingImpl fills from the gender_nick_container
   * id.
   */
  @NonNull
  public final LinearLayoutCompat genderNickContainer;

  @NonNull
  public final AppCompatImageView helloSvgaImage;

  @NonNull
  public final AppCompatTextView nickText;

  @NonNull
  public final AppCompatTextView tipsText;

  /**
   * ItemExploreRoomBindingImpl fills this from the view with id tv_age_bg, so the field name does
   * not match that id.
   */
  @NonNull
  public final UserGenderView userGenderView;

  /**
   * Parameters arrive in the field order declared above, not in slot order. The subclass therefore
   * picks slots 1, 2, 6, 4, 5 and 3 to match them.
   */
  protected ItemExploreRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CorneredImageView avatarImage, LinearLayoutCompat genderNickContainer,
      AppCompatImageView helloSvgaImage, AppCompatTextView nickText, AppCompatTextView tipsText,
      UserGenderView userGenderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.genderNickContainer = genderNickContainer;
    this.helloSvgaImage = helloSvgaImage;
    this.nickText = nickText;
    this.tipsText = tipsText;
    this.userGenderView = userGenderView;
  }
  /**
   * Inflates detached with no parent, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemExploreRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies layout params for the root. attachToRoot true also adds the root to
   * that parent.
   */
  @NonNull
  public static ItemExploreRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreRoomBinding>inflateInternal(inflater, R.layout.item_explore_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExploreRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreRoomBinding>inflateInternal(inflater, R.layout.item_explore_room, null, false, component);
  }

  /**
   * Binds an existing view from item_explore_room without inflating.
   */
  public static ItemExploreRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static three-argument bind inherited from ViewDataBinding, then casts
    // the result to this type.
    return (ItemExploreRoomBinding)bind(component, view, R.layout.item_explore_room);
  }
}
