/*
 * Gives typed access to nine views of the item_normal_subcast_video_micro layout. These include
 * the root FrameLayout, a video container, a GuardAvatarListView, a MicroUserInfoView and five
 * image views. The constructor stores each view once in a final field. The static factories either
 * inflate R.layout.item_normal_subcast_video_micro or bind an existing view. The non-deprecated
 * overloads call DataBindingUtil.getDefaultComponent(), discard the result and pass a null
 * component to the deprecated overloads, which do the work through ViewDataBinding.inflateInternal
 * or bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.GuardAvatarListView;
import com.selnenex.mobile.room.avroom.widget.MicroUserInfoView;

public abstract class ItemNormalSubcastVideoMicroBinding extends ViewDataBinding {
  /**
   * The implementation fills this field from slot 0, so rootContainer is the layout root itself.
   */
  @NonNull
  public final FrameLayout rootContainer;

  /**
   * The implementation fills this field from slot 1, the view with id fl_video_container.
   */
  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final GuardAvatarListView guardAvatarListView;

  @NonNull
  public final AppCompatImageView controlMicImageView;

  @NonNull
  public final AppCompatImageView downMicImageView;

  @NonNull
  public final AppCompatImageView giftImageView;

  @NonNull
  public final AppCompatImageView mongoliaImageView;

  @NonNull
  public final MicroUserInfoView microUserInfoView;

  @NonNull
  public final AppCompatImageView microCountImageView;

  /**
   * The nine views are assigned strictly in parameter order. The implementation casts its slots to
   * match, so the order of the arguments and the order of the fields must stay the same.
   */
  protected ItemNormalSubcastVideoMicroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootContainer, FrameLayout flVideoContainer,
      GuardAvatarListView guardAvatarListView, AppCompatImageView controlMicImageView,
      AppCompatImageView downMicImageView, AppCompatImageView giftImageView,
      AppCompatImageView mongoliaImageView, MicroUserInfoView microUserInfoView,
      AppCompatImageView microCountImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.flVideoContainer = flVideoContainer;
    this.guardAvatarListView = guardAvatarListView;
    this.controlMicImageView = controlMicImageView;
    this.downMicImageView = downMicImageView;
    this.giftImageView = giftImageView;
    this.mongoliaImageView = mongoliaImageView;
    this.microUserInfoView = microUserInfoView;
    this.microCountImageView = microCountImageView;
  }

  @NonNull
  public static ItemNormalSubcastVideoMicroBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemNormalSubcastVideoMicroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is left without a parent; the caller decides where to add it.
    return ViewDataBinding.<ItemNormalSubcastVideoMicroBinding>inflateInternal(inflater, R.layout.item_normal_subcast_video_micro, null, false, component);
  }

  @NonNull
  public static ItemNormalSubcastVideoMicroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemNormalSubcastVideoMicroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so true attaches the item to root during
    // inflation.
    return ViewDataBinding.<ItemNormalSubcastVideoMicroBinding>inflateInternal(inflater, R.layout.item_normal_subcast_video_micro, root, attachToRoot, component);
  }

  public static ItemNormalSubcastVideoMicroBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemNormalSubcastVideoMicroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an item_normal_subcast_video_micro layout for the
    // lookup and cast to succeed.
    return (ItemNormalSubcastVideoMicroBinding)bind(component, view, R.layout.item_normal_subcast_video_micro);
  }
}
