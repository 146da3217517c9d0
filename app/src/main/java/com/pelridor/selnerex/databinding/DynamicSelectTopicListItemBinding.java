/*
 * Declares the binding type for the dynamic_select_topic_list_item layout, exposing its single
 * topic TextView as a final field set in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload in
 * ViewDataBinding.bind. Overloads without a component argument call
 * DataBindingUtil.getDefaultComponent and then pass null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DynamicSelectTopicListItemBinding extends ViewDataBinding {
  public final TextView tvTopic;

  protected DynamicSelectTopicListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTopic = tvTopic;
  }

  @Deprecated
  public static DynamicSelectTopicListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DynamicSelectTopicListItemBinding>inflateInternal(inflater, R.layout.dynamic_select_topic_list_item, root, attachToRoot, component);
  }

  public static DynamicSelectTopicListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The single null argument resolves to the (LayoutInflater, Object) overload, which inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DynamicSelectTopicListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DynamicSelectTopicListItemBinding>inflateInternal(inflater, R.layout.dynamic_select_topic_list_item, null, false, component);
  }

  public static DynamicSelectTopicListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload, which attaches to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static DynamicSelectTopicListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DynamicSelectTopicListItemBinding bind(View view,
      Object component) {
    return (DynamicSelectTopicListItemBinding)bind(component, view, R.layout.dynamic_select_topic_list_item);
  }
}
