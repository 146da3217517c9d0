/*
 * Abstract data binding type for layout_room_widget_view that exposes its DrawableTextView and
 * ImageView as final fields, which a subclass fills through the protected constructor. The three
 * public factories fetch the default component, then call the deprecated overloads with a null
 * component. Those overloads pass this layout's resource id to ViewDataBinding.inflateInternal or
 * bind, and the library returns the concrete binding for the view tree.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutRoomWidgetViewBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView drawableText;

  @NonNull
  public final ImageView imageView;

  protected LayoutRoomWidgetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView drawableText, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawableText = drawableText;
    this.imageView = imageView;
  }

  @NonNull
  public static LayoutRoomWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component returned here is discarded; the four-argument overload receives null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutRoomWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload, which inflates with no parent and never attaches.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutRoomWidgetViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutRoomWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through with this layout's id; the library inflates the
    // layout and returns its binding.
    return ViewDataBinding.<LayoutRoomWidgetViewBinding>inflateInternal(inflater, R.layout.layout_room_widget_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRoomWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRoomWidgetViewBinding>inflateInternal(inflater, R.layout.layout_room_widget_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRoomWidgetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must be the root of a
    // layout_room_widget_view inflation.
    return (LayoutRoomWidgetViewBinding)bind(component, view, R.layout.layout_room_widget_view);
  }
}
