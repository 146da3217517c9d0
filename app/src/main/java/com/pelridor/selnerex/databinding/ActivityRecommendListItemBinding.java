/*
 * Declares the data binding type for the recommend list item layout, with five child views as
 * public fields. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and bind ends in ViewDataBinding.bind. The paths that are not deprecated pass a null
 * component. The concrete subclass fills the fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityRecommendListItemBinding extends ViewDataBinding {
  
  public final ImageView avatarView;
  
  public final ImageView floatingStateIcon;
  
  public final ImageView genderIcon;
  
  public final LinearLayout layoutState;
  
  public final TextView nicknameTextView;
  
  /**
   * The subclass passes the views in exactly this parameter order, picking them from its bindings
   * array. Reordering these parameters must be matched by reordering the casts there, or the casts
   * fail or the fields get the wrong views.
   */
  protected ActivityRecommendListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarView, ImageView floatingStateIcon, ImageView genderIcon,
                                             LinearLayout layoutState, TextView nicknameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.floatingStateIcon = floatingStateIcon;
    this.genderIcon = genderIcon;
    this.layoutState = layoutState;
    this.nicknameTextView = nicknameTextView;
  }
  
  public static ActivityRecommendListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload that takes an Object, with a null component, so the root has no
    // parent and is not attached.
    return inflate(inflater, null);
  }
  
  public static ActivityRecommendListItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityRecommendListItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot,
                                                        Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return androidx.databinding.ViewDataBinding.<ActivityRecommendListItemBinding>inflateInternal(inflater, R.layout.activity_recommend_list_item, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ActivityRecommendListItemBinding inflate(LayoutInflater inflater,
                                                        Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRecommendListItemBinding>inflateInternal(inflater, R.layout.activity_recommend_list_item, null, false, component);
  }
  
  public static ActivityRecommendListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityRecommendListItemBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not of this
    // type.
    return (ActivityRecommendListItemBinding)bind(component, view, R.layout.activity_recommend_list_item);
  }
}
