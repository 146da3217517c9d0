/*
 * Abstract data binding type for layout_transparent, whose only exposed view is a LinearLayout
 * named rootLayout. The public inflate and bind methods request the default component, then call
 * the deprecated overloads with null. Those overloads pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutTransparentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  protected LayoutTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is not kept; the four-argument overload receives null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the parentless overload, so the returned tree is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutTransparentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout's id to the library, which inflates it, attaches it if asked, and returns
    // the concrete binding.
    return ViewDataBinding.<LayoutTransparentBinding>inflateInternal(inflater, R.layout.layout_transparent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransparentBinding>inflateInternal(inflater, R.layout.layout_transparent, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the view to this type, so the view must be the root of
    // layout_transparent.
    return (LayoutTransparentBinding)bind(component, view, R.layout.layout_transparent);
  }
}
