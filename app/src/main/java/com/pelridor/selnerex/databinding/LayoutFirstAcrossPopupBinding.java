/*
 * Abstract data-binding holder for a popup layout with one TextView, reachable as popupText. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id, and that call produces the concrete binding. The overloads that take no
 * component pass null for it.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutFirstAcrossPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView popupText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the concrete subclass supplies the view
   * found for popupText.
   */
  protected LayoutFirstAcrossPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView popupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupText = popupText;
  }

  @NonNull
  public static LayoutFirstAcrossPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is not used, because the next call passes null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    // With null as the second argument, this resolves to the deprecated inflate(LayoutInflater,
    // Object) overload, which inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutFirstAcrossPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The four-argument overload receives null as the component and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutFirstAcrossPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFirstAcrossPopupBinding>inflateInternal(inflater, R.layout.layout_first_across_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFirstAcrossPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFirstAcrossPopupBinding>inflateInternal(inflater, R.layout.layout_first_across_popup, null, false, component);
  }

  /**
   * Goes through the two-argument overload with a null component.
   */
  public static LayoutFirstAcrossPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutFirstAcrossPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned for this layout id is cast down to this type.
    return (LayoutFirstAcrossPopupBinding)bind(component, view, R.layout.layout_first_across_popup);
  }
}
