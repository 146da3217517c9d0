/*
 * Typed binding for the layout_widget_user_auth layout, which has two text views, a title and a
 * description. bind wraps an already inflated view, and the inflate methods create the view tree
 * with or without a parent. Overloads without a component delegate with null. Only the component
 * overloads reach the base class, passing this layout's resource id.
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

public abstract class LayoutWidgetUserAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView authTitle;

  @NonNull
  public final TextView authDesc;

  /**
   * Stores the two views in the order given. Both are TextViews, so a swapped argument order would
   * compile and still mix them up.
   */
  protected LayoutWidgetUserAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authTitle, TextView authDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authTitle = authTitle;
    this.authDesc = authDesc;
  }

  @NonNull
  public static LayoutWidgetUserAuthBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static LayoutWidgetUserAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetUserAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetUserAuthBinding)bind(component, view, R.layout.layout_widget_user_auth);
  }

  @Deprecated
  public static LayoutWidgetUserAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater honours attachToRoot only when root is non-null.
    return inflateInternal(inflater, R.layout.layout_widget_user_auth, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetUserAuthBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetUserAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_widget_user_auth, null, false, component);
  }
}
