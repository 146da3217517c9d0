/*
 * Declares the data binding type for the recommend blind list item layout, with its arrow view and
 * root ConstraintLayout as public fields. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The paths that are
 * not deprecated pass a null component. The library then supplies the concrete subclass that fills
 * the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityRecommendBlindListItemBinding extends ViewDataBinding {
  
  public final View arrowView;
  
  public final ConstraintLayout rootLayout;
  
  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass in
   * this package passes 0.
   */
  protected ActivityRecommendBlindListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View arrowView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.rootLayout = rootLayout;
  }
  
  public static ActivityRecommendBlindListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload that takes an Object, with null as the component, so
    // the root is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }
  
  public static ActivityRecommendBlindListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityRecommendBlindListItemBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot,
                                                             Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return androidx.databinding.ViewDataBinding.<ActivityRecommendBlindListItemBinding>inflateInternal(inflater, R.layout.activity_recommend_blind_list_item, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ActivityRecommendBlindListItemBinding inflate(LayoutInflater inflater,
                                                             Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRecommendBlindListItemBinding>inflateInternal(inflater, R.layout.activity_recommend_blind_list_item, null, false, component);
  }
  
  public static ActivityRecommendBlindListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityRecommendBlindListItemBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the binding returned for this view and layout id is
    // not of this type.
    return (ActivityRecommendBlindListItemBinding)bind(component, view, R.layout.activity_recommend_blind_list_item);
  }
}
