/*
 * Declares the data-binding class for `layout_room_pk_room_cover`, exposing its image view and its
 * text view as final fields. The static `inflate` and `bind` overloads all end in
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with that layout id, and the
 * data-binding runtime builds the concrete subclass. The overloads without a component argument
 * pass null as the component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class LayoutRoomPkRoomCoverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCover;

  @NonNull
  public final AppCompatTextView textCover;

  /**
   * Only subclasses build instances: the base `ViewDataBinding` receives the root and the count of
   * observed fields, and the two views arrive already located.
   */
  protected LayoutRoomPkRoomCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageCover, AppCompatTextView textCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.textCover = textCover;
  }

  @NonNull
  public static LayoutRoomPkRoomCoverBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload that takes an `Object` component, so this inflates
    // with no parent, no attachment and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutRoomPkRoomCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomPkRoomCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_room_pk_room_cover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomPkRoomCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_room_pk_room_cover, null, false, component);
  }

  public static LayoutRoomPkRoomCoverBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRoomPkRoomCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a `ViewDataBinding` for the given layout id, and the cast narrows it to
    // this type; `view` is expected to be the root of this layout.
    return (LayoutRoomPkRoomCoverBinding)bind(component, view, R.layout.layout_room_pk_room_cover);
  }
}
