/*
 * Gives typed access to the topic list item layout through three views: a linear container, a
 * title text and a count text. A caller either inflates the layout or attaches to a view already
 * inflated from it. Overloads without a component argument forward null to the deprecated ones,
 * and those call the base bind or inflateInternal with this layout's resource id. The subclass
 * resolves the views and fills the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentDynamicListTopicItemBinding extends ViewDataBinding {
  /**
   * The container inside the item; it is not the root view, which the subclass keeps separately.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Receives binding slot 3 from the subclass.
   */
  @NonNull
  public final TextView topicCount;

  /**
   * Receives binding slot 2 from the subclass, so the argument order differs from the slot order.
   */
  @NonNull
  public final TextView topicTitle;

  /**
   * _localFieldCount counts the observable fields the base class watches; the subclass passes 0.
   */
  protected FragmentDynamicListTopicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView topicCount, TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topicCount = topicCount;
    this.topicTitle = topicTitle;
  }

  public static FragmentDynamicListTopicItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentDynamicListTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDynamicListTopicItemBinding bind(@NonNull View view, Object bindingComponent
      ) {
    // The cast holds only when the base bind returns the binding registered for this layout's id.
    return (FragmentDynamicListTopicItemBinding)bind(bindingComponent, view, R.layout.fragment_dynamic_list_topic_item);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicListTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot pass through unchanged to inflation.
    return inflateInternal(inflater, R.layout.fragment_dynamic_list_topic_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDynamicListTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passing null reaches the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicListTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The caller gets a detached view and must add binding.getRoot() to a hierarchy itself.
    return inflateInternal(inflater, R.layout.fragment_dynamic_list_topic_item, null, false, bindingComponent);
  }
}
