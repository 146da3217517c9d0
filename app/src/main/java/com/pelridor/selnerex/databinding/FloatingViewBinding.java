/*
 * Abstract binding for the floating_view layout, with no view fields of its own. Every static
 * overload ends at ViewDataBinding, either in inflateInternal or in the three-argument bind, with
 * the layout id floating_view fixed. The library creates the concrete subclass. The overloads
 * without a component call getDefaultComponent, ignore its result and forward null as the
 * component.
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

public abstract class FloatingViewBinding extends ViewDataBinding {
  /**
   * The local field count passed up is the number of observed fields; the concrete class passes 0.
   */
  protected FloatingViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FloatingViewBinding bind(@NonNull View view) {
    // The default component is fetched and discarded; the deprecated overload then receives null.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // If attachToRoot is true, root must be a non-null container to attach into.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates floating_view under the given options and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<FloatingViewBinding>inflateInternal(inflater, R.layout.floating_view, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so the view is built without a parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FloatingViewBinding>inflateInternal(inflater, R.layout.floating_view, null, false, component);
  }

  @Deprecated
  public static FloatingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a plain ViewDataBinding for the layout id, so the result is cast
    // back to this type.
    return (FloatingViewBinding)bind(component, view, R.layout.floating_view);
  }
}
