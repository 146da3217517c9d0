/*
 * Declares the binding type for the dynamic_detail_item_empty layout. It exposes no child views,
 * only the root that ViewDataBinding handles. Its static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component pass null for it, and inflate(inflater) inflates with no parent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DynamicDetailItemEmptyBinding extends ViewDataBinding {
  protected DynamicDetailItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass below passes 0 for the local field count, since it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static DynamicDetailItemEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DynamicDetailItemEmptyBinding>inflateInternal(inflater, R.layout.dynamic_detail_item_empty, root, attachToRoot, component);
  }

  public static DynamicDetailItemEmptyBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static DynamicDetailItemEmptyBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DynamicDetailItemEmptyBinding>inflateInternal(inflater, R.layout.dynamic_detail_item_empty, null, false, component);
  }

  public static DynamicDetailItemEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static DynamicDetailItemEmptyBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Null selects the (View, Object) overload, which is marked deprecated yet is the path every
    // non-deprecated bind takes.
    return bind(view, null);
  }

  @Deprecated
  public static DynamicDetailItemEmptyBinding bind(View view,
      Object component) {
    return (DynamicDetailItemEmptyBinding)bind(component, view, R.layout.dynamic_detail_item_empty);
  }
}
