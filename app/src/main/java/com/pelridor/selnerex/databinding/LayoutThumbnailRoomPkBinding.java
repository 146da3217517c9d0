/*
 * Abstract data binding type for layout_thumbnail_room_pk that exposes two CircleImageView avatars
 * and a time text view, which a subclass passes to the protected constructor. The public inflate
 * and bind methods fetch the default component, then pass null to the deprecated overloads. Those
 * overloads hand this layout's id to ViewDataBinding.inflateInternal or bind. _localFieldCount is
 * forwarded to the superclass as the number of observable fields the binding tracks.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public abstract class LayoutThumbnailRoomPkBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageToUserAvatar;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final AppCompatTextView textThumbnailTime;

  protected LayoutThumbnailRoomPkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageToUserAvatar, CircleImageView imageUserAvatar,
      AppCompatTextView textThumbnailTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageToUserAvatar = imageToUserAvatar;
    this.imageUserAvatar = imageUserAvatar;
    this.textThumbnailTime = textThumbnailTime;
  }

  @NonNull
  public static LayoutThumbnailRoomPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; null is what reaches the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutThumbnailRoomPkBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutThumbnailRoomPkBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutThumbnailRoomPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the library inflates this
    // layout's id and returns the concrete binding.
    return ViewDataBinding.<LayoutThumbnailRoomPkBinding>inflateInternal(inflater, R.layout.layout_thumbnail_room_pk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutThumbnailRoomPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutThumbnailRoomPkBinding>inflateInternal(inflater, R.layout.layout_thumbnail_room_pk, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutThumbnailRoomPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this abstract type, so the view must be the root of a
    // layout_thumbnail_room_pk inflation.
    return (LayoutThumbnailRoomPkBinding)bind(component, view, R.layout.layout_thumbnail_room_pk);
  }
}
