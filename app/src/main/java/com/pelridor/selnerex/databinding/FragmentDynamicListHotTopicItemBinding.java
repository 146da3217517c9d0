/*
 * Gives typed access to the hot topic list item layout, whose one exposed view is the text view
 * hotTopicText. Callers either inflate a new copy of the layout or attach to a view that is
 * already inflated. Every entry point ends in the base class's bind or inflateInternal, always
 * with this layout's resource id. The concrete subclass does the view lookup and fills the field.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class FragmentDynamicListHotTopicItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The subclass passes binding slot 0 here, so this text view
   * is also the layout's root view.
   */
  @NonNull
  public final DrawableTextView hotTopicText;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the binding
   * tracks; the subclass passes 0.
   */
  protected FragmentDynamicListHotTopicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView hotTopicText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotTopicText = hotTopicText;
  }

  public static FragmentDynamicListHotTopicItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentDynamicListHotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDynamicListHotTopicItemBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast relies on the base bind returning the binding created for this layout's resource
    // id.
    return (FragmentDynamicListHotTopicItemBinding)bind(bindingComponent, view, R.layout.fragment_dynamic_list_hot_topic_item);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicListHotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot pass through unchanged, so the caller decides whether the new view
    // joins root.
    return inflateInternal(inflater, R.layout.fragment_dynamic_list_hot_topic_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDynamicListHotTopicItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicListHotTopicItemBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy.
    return inflateInternal(inflater, R.layout.fragment_dynamic_list_hot_topic_item, null, false, bindingComponent);
  }
}
