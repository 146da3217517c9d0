/*
 * Exposes the image and text views of the layout_widget_pk_user_micro_info layout through a
 * data-binding object. Static factories either inflate the layout, with or without a parent, or
 * bind a view already inflated from it. The plain overloads touch the default component, discard
 * it and pass null to the deprecated overloads that accept a component, and those reach
 * ViewDataBinding with this layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutWidgetPkUserMicroInfoBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass from its mapped views.
   */
  public final ImageView image;

  public final TextView text;

  protected LayoutWidgetPkUserMicroInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public static LayoutWidgetPkUserMicroInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component fetched above is not passed on; the component is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetPkUserMicroInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the new views to root; false only uses root for layout params.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_pk_user_micro_info, root, attachToRoot, component);
  }

  public static LayoutWidgetPkUserMicroInfoBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetPkUserMicroInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the returned views are not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_pk_user_micro_info, null, false, component);
  }

  public static LayoutWidgetPkUserMicroInfoBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutWidgetPkUserMicroInfoBinding bind(View view,
      Object component) {
    // Expects view to be the root of this layout; the cast fails for any other binding type.
    return (LayoutWidgetPkUserMicroInfoBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_widget_pk_user_micro_info);
  }
}
