/*
 * Declares the binding type for the dynamic_topic_list_item layout. It exposes a RoundedImageView
 * avatar and three TextViews for content, hot and topic, each a final field assigned once in the
 * constructor. The static inflate and bind overloads delegate to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. Overloads without a component pass null for it, so
 * callers normally use inflate(inflater), inflate(inflater, parent, attach) or bind(view).
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DynamicTopicListItemBinding extends ViewDataBinding {
  public final RoundedImageView ivAvatar;

  public final TextView tvContent;

  public final TextView tvHot;

  public final TextView tvTopic;

  protected DynamicTopicListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivAvatar, TextView tvContent, TextView tvHot,
      TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvHot = tvHot;
    this.tvTopic = tvTopic;
  }

  @Deprecated
  public static DynamicTopicListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DynamicTopicListItemBinding>inflateInternal(inflater, R.layout.dynamic_topic_list_item, root, attachToRoot, component);
  }

  public static DynamicTopicListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated (LayoutInflater, Object) overload with a null component, giving a
    // detached view with no parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DynamicTopicListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DynamicTopicListItemBinding>inflateInternal(inflater, R.layout.dynamic_topic_list_item, null, false, component);
  }

  public static DynamicTopicListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static DynamicTopicListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DynamicTopicListItemBinding bind(View view,
      Object component) {
    // The library returns a general binding for the layout id, and this cast narrows it to this
    // type.
    return (DynamicTopicListItemBinding)bind(component, view, R.layout.dynamic_topic_list_item);
  }
}
