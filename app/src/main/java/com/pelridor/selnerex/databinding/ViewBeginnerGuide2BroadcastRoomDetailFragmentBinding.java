/*
 * Declares the data-binding base for a layout with a ConstraintLayout and a tips balloon image
 * view, both held in final public fields set by the constructor. The static factories funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and
 * these return the generated subclass. Overloads that take no component call
 * DataBindingUtil.getDefaultComponent, discard the result and pass a null component on. The
 * two-argument inflate always stays detached, while the four-argument one can attach.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView tipsBalloonImageView;

  /**
   * The ConstraintLayout argument comes before the image view, and the subclass must match this
   * order.
   */
  protected ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout constraintLayout,
      AppCompatImageView tipsBalloonImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tipsBalloonImageView = tipsBalloonImageView;
  }

  @NonNull
  public static ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is unused, and the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with this layout's id, detached from any parent.
    return ViewDataBinding.<ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide2_broadcast_room_detail_fragment, null, false, component);
  }

  @NonNull
  public static ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike the two-argument form, this one can attach the result to root.
    return ViewDataBinding.<ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding>inflateInternal(inflater, R.layout.view_beginner_guide2_broadcast_room_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by layout id, then narrowed by a cast.
    return (ViewBeginnerGuide2BroadcastRoomDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.view_beginner_guide2_broadcast_room_detail_fragment);
  }
}
