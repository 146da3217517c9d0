/*
 * Gives typed access to the single ImageView of the activity_group_info_member_add_item layout,
 * plus static factories. Each inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload reaches ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The concrete
 * ActivityGroupInfoMemberAddItemBindingImpl passes the image to the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityGroupInfoMemberAddItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMemberAdd;

  protected ActivityGroupInfoMemberAddItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMemberAdd) {
    // The Impl passes 0 observed fields, since this layout tracks no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMemberAdd = ivMemberAdd;
  }

  public static ActivityGroupInfoMemberAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoMemberAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated image is returned detached, whatever attachToRoot says.
    return ViewDataBinding.<ActivityGroupInfoMemberAddItemBinding>inflateInternal(inflater, R.layout.activity_group_info_member_add_item, root, attachToRoot, component);
  }

  public static ActivityGroupInfoMemberAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoMemberAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and false, so the returned view is
    // unattached.
    return ViewDataBinding.<ActivityGroupInfoMemberAddItemBinding>inflateInternal(inflater, R.layout.activity_group_info_member_add_item, null, false, component);
  }

  public static ActivityGroupInfoMemberAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoMemberAddItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_group_info_member_add_item, which this
    // layout id identifies.
    return (ActivityGroupInfoMemberAddItemBinding)bind(component, view, R.layout.activity_group_info_member_add_item);
  }
}
