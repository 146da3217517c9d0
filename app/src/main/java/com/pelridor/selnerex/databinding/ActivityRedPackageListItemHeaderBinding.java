/*
 * Declares the data binding type for the header of the red package list, with an avatar and five
 * text views as public fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the header layout id, and bind ends in ViewDataBinding.bind. The paths that are not deprecated
 * pass a null component. The concrete subclass fills the fields from its bindings array through
 * the protected constructor.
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

public abstract class ActivityRedPackageListItemHeaderBinding extends ViewDataBinding {
  
  public final ImageView avatarView;
  
  public final TextView nicknameTextView;
  
  public final TextView packageNumberText;
  
  public final TextView receivedCountText;
  
  public final TextView receivedTotalText;
  
  public final TextView walletText;
  
  /**
   * The order of the view parameters must match the subclass's casts. There the slots go 1, 2, 3,
   * 5, 6, 4, so walletText, the last parameter, comes from slot 4.
   */
  protected ActivityRedPackageListItemHeaderBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, ImageView avatarView,
                                                    TextView nicknameTextView,
                                                    TextView packageNumberText,
                                                    TextView receivedCountText,
                                                    TextView receivedTotalText, TextView walletText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nicknameTextView = nicknameTextView;
    this.packageNumberText = packageNumberText;
    this.receivedCountText = receivedCountText;
    this.receivedTotalText = receivedTotalText;
    this.walletText = walletText;
  }
  
  public static ActivityRedPackageListItemHeaderBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload that takes an Object, with a null component, so the header is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }
  
  public static ActivityRedPackageListItemHeaderBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root,
                                                               boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument form, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ActivityRedPackageListItemHeaderBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root,
                                                               boolean attachToRoot,
                                                               Object component) {
    // With attachToRoot true the inflated header is added to root; the binding is returned either
    // way.
    return androidx.databinding.ViewDataBinding.<ActivityRedPackageListItemHeaderBinding>inflateInternal(inflater, R.layout.activity_red_package_list_item_header, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ActivityRedPackageListItemHeaderBinding inflate(LayoutInflater inflater,
                                                               Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ActivityRedPackageListItemHeaderBinding>inflateInternal(inflater, R.layout.activity_red_package_list_item_header, null, false, component);
  }
  
  public static ActivityRedPackageListItemHeaderBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityRedPackageListItemHeaderBinding bind(View view,
                                                            Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not of this
    // type.
    return (ActivityRedPackageListItemHeaderBinding)bind(component, view, R.layout.activity_red_package_list_item_header);
  }
}
