/*
 * Keeps the image and text views of layout_room_effect_common and supplies static inflate and bind
 * factories for it. The factories that take no component fetch the library's default component,
 * ignore it and delegate with null. The deprecated overloads then call inflateInternal or the
 * inherited bind with the layout id. The library returns a concrete subclass whose constructor
 * receives the located views, so this class holds only references.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutRoomEffectCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Called only by a subclass after the views are mapped; the two fields are final and set once
   * here.
   */
  protected LayoutRoomEffectCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static LayoutRoomEffectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomEffectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is typed to this
    // binding for R.layout.layout_room_effect_common.
    return ViewDataBinding.<LayoutRoomEffectCommonBinding>inflateInternal(inflater, R.layout.layout_room_effect_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoomEffectCommonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, inflation is detached and applies no parent layout params; add getRoot to a
    // container afterwards.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomEffectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutRoomEffectCommonBinding>inflateInternal(inflater, R.layout.layout_room_effect_common, null, false, component);
  }

  public static LayoutRoomEffectCommonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRoomEffectCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from layout_room_effect_common, or the binding the library
    // returns will not match this cast.
    return (LayoutRoomEffectCommonBinding)bind(component, view, R.layout.layout_room_effect_common);
  }
}
