/*
 * Describes the item_room_mode_select layout as an abstract binding holding an icon image and two
 * text views, title and description, as final fields. Static inflate and bind overloads all
 * resolve through ViewDataBinding with that layout id and return whatever concrete binding the
 * library maps to it. Callers therefore use the public fields rather than searching the tree
 * themselves.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemRoomModeSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  /**
   * Both text views share the AppCompatTextView type, so a subclass that swapped titleTextView and
   * descriptionTextView would compile yet wire each field to the other view.
   */
  protected ItemRoomModeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImageView, AppCompatTextView titleTextView,
      AppCompatTextView descriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
    this.descriptionTextView = descriptionTextView;
  }

  @NonNull
  public static ItemRoomModeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null chooses the Object component overload: no parent, no attachment, null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRoomModeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomModeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomModeSelectBinding>inflateInternal(inflater, R.layout.item_room_mode_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomModeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomModeSelectBinding>inflateInternal(inflater, R.layout.item_room_mode_select, null, false, component);
  }

  public static ItemRoomModeSelectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomModeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, selects the binding class, so the view should be
    // the root of an item_room_mode_select layout.
    return (ItemRoomModeSelectBinding)bind(component, view, R.layout.item_room_mode_select);
  }
}
