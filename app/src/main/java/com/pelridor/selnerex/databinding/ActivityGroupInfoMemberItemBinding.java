/*
 * Gives typed access to the one ImageView in the activity_group_info_member_item layout and
 * provides static factories. inflate overloads end at ViewDataBinding.inflateInternal with this
 * layout id, and bind overloads end at ViewDataBinding.bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used. ActivityGroupInfoMemberItemBindingImpl supplies
 * the image through the protected constructor.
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

public abstract class ActivityGroupInfoMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMember;

  protected ActivityGroupInfoMemberItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMember) {
    // The superclass receives the root and the observed-field count, which the Impl sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMember = ivMember;
  }

  public static ActivityGroupInfoMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the item is added to root. A null root always yields a
    // detached view.
    return ViewDataBinding.<ActivityGroupInfoMemberItemBinding>inflateInternal(inflater, R.layout.activity_group_info_member_item, root, attachToRoot, component);
  }

  public static ActivityGroupInfoMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null root and false, so the item comes back detached.
    return ViewDataBinding.<ActivityGroupInfoMemberItemBinding>inflateInternal(inflater, R.layout.activity_group_info_member_item, null, false, component);
  }

  public static ActivityGroupInfoMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoMemberItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks this binding type. The cast is valid only for a view inflated from
    // activity_group_info_member_item.
    return (ActivityGroupInfoMemberItemBinding)bind(component, view, R.layout.activity_group_info_member_item);
  }
}
