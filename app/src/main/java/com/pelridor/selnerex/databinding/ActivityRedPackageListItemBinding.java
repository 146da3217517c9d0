/*
 * Declares the data binding type for a red package list item, with an avatar and three text views
 * as public fields. The inflate overloads end in ViewDataBinding.inflateInternal with this layout
 * id, and bind ends in ViewDataBinding.bind. The paths that are not deprecated pass a null
 * component. The concrete subclass fills the fields through the protected constructor.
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

public abstract class ActivityRedPackageListItemBinding extends ViewDataBinding {
  
  public final ImageView avatarView;
  
  public final TextView nicknameTextView;
  
  public final TextView receiveNumText;
  
  public final TextView receiveTimeText;
  
  /**
   * The order of the view parameters must match the order in which the subclass casts its bindings
   * slots. There, slot 4 goes to receiveNumText and slot 3 to receiveTimeText.
   */
  protected ActivityRedPackageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarView, TextView nicknameTextView,
                                              TextView receiveNumText, TextView receiveTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nicknameTextView = nicknameTextView;
    this.receiveNumText = receiveNumText;
    this.receiveTimeText = receiveTimeText;
  }
  
  public static ActivityRedPackageListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload that takes an Object, with a null component, so the root has no
    // parent and is not attached.
    return inflate(inflater, null);
  }
  
  public static ActivityRedPackageListItemBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityRedPackageListItemBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot,
                                                         Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return androidx.databinding.ViewDataBinding.<ActivityRedPackageListItemBinding>inflateInternal(inflater, R.layout.activity_red_package_list_item, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ActivityRedPackageListItemBinding inflate(LayoutInflater inflater,
                                                         Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRedPackageListItemBinding>inflateInternal(inflater, R.layout.activity_red_package_list_item, null, false, component);
  }
  
  public static ActivityRedPackageListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityRedPackageListItemBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not of this
    // type.
    return (ActivityRedPackageListItemBinding)bind(component, view, R.layout.activity_red_package_list_item);
  }
}
