/*
 * Declares the data-binding base for a layout with a FrameLayout and a tips balloon image view,
 * exposed as final public fields. Every static helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, and those produce the generated subclass.
 * The overloads without a component look up the default component, ignore it and pass null.
 * Inflation can either stay detached or attach to a given parent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView tipsBalloonImageView;

  /**
   * Fields are assigned in argument order, so the subclass must pass the FrameLayout before the
   * image view.
   */
  protected ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout frameLayout,
      AppCompatImageView tipsBalloonImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tipsBalloonImageView = tipsBalloonImageView;
  }

  @NonNull
  public static ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is created detached and with no parent layout params.
    return ViewDataBinding.<ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide1_broadcast_room_detail_fragment, null, false, component);
  }

  @NonNull
  public static ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide1_broadcast_room_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic binding found for this layout id is narrowed to this type by a cast.
    return (ViewBeginnerGuide1BroadcastRoomDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.view_beginner_guide1_broadcast_room_detail_fragment);
  }
}
