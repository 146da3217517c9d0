/*
 * Declares typed, final references to the nine views of the seven-video item and the static
 * factories that inflate or bind item_seven_video_view. The plain overloads pass a null component
 * to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the layout
 * id and cast the result to this type. The constructor only stores the views it receives, so every
 * field can be read as soon as a factory returns.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.GuardAvatarListView;
import com.selnenex.mobile.room.avroom.widget.MicroUserInfoView;

public abstract class ItemSevenVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final GuardAvatarListView guardAvatarList;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView microPosition;

  @NonNull
  public final ImageView ivMiddle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout linearMicroHeat;

  @NonNull
  public final MicroUserInfoView microUserInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View wheatBg;

  /**
   * Protected so only subclasses construct it. Each view is assigned by position, so a subclass
   * must pass its binding slots in exactly this argument order.
   */
  protected ItemSevenVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GuardAvatarListView guardAvatarList, ImageView ivLeft, ImageView microPosition,
      ImageView ivMiddle, ImageView ivRight, LinearLayout linearMicroHeat,
      MicroUserInfoView microUserInfo, TextView tvName, View wheatBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardAvatarList = guardAvatarList;
    this.ivLeft = ivLeft;
    this.microPosition = microPosition;
    this.ivMiddle = ivMiddle;
    this.ivRight = ivRight;
    this.linearMicroHeat = linearMicroHeat;
    this.microUserInfo = microUserInfo;
    this.tvName = tvName;
    this.wheatBg = wheatBg;
  }

  @NonNull
  public static ItemSevenVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component's value is unused. The effective component is null, with no parent and
    // no attachment.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSevenVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSevenVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is attached to root only when attachToRoot is true. A null root with
    // false gives a binding over a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_seven_video_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSevenVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_seven_video_view, null, false, component);
  }

  public static ItemSevenVideoViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSevenVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of ViewDataBinding.bind is cast to this type, so the view is expected to
    // come from item_seven_video_view.
    return (ItemSevenVideoViewBinding)ViewDataBinding.bind(component, view, R.layout.item_seven_video_view);
  }
}
