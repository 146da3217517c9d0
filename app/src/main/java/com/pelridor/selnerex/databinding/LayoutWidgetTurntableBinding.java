/*
 * Typed binding for the layout_widget_turntable layout, exposing one text view, the turntable
 * button, to callers. bind attaches to an already inflated view, and inflate creates the views
 * from the layout resource, optionally under a parent. Each overload without a component forwards
 * null. The component overloads call the base class with this layout's id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutWidgetTurntableBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView turntableButton;

  protected LayoutWidgetTurntableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView turntableButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, so the field always refers to the same view for the binding's
    // lifetime.
    this.turntableButton = turntableButton;
  }

  @NonNull
  public static LayoutWidgetTurntableBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static LayoutWidgetTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building the binding for the given layout id.
    return (LayoutWidgetTurntableBinding)bind(component, view, R.layout.layout_widget_turntable);
  }

  @Deprecated
  public static LayoutWidgetTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_widget_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach.
    return inflateInternal(inflater, R.layout.layout_widget_turntable, null, false, component);
  }
}
