/*
 * Declares the data-binding base for a group member row: eight public view fields set once by the
 * constructor, plus static factories. The inflate overloads without a component pass a null
 * component on to the deprecated overloads. Those call inflateInternal with the
 * activity_group_member_list_item layout. Both bind overloads end in ViewDataBinding.bind for that
 * same layout and cast the result. The subclass ActivityGroupMemberListItemBindingImpl finds the
 * views and supplies them here.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityGroupMemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivOperator;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View viewCenter;

  protected ActivityGroupMemberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView ivGender, ImageView ivOperator,
      TextView nicknameTextView, TextView tvAge, TextView tvHeight, TextView tvLocation,
      View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivGender = ivGender;
    this.ivOperator = ivOperator;
    this.nicknameTextView = nicknameTextView;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvLocation = tvLocation;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static ActivityGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, which sends this call to the deprecated four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the same layout id as both bind overloads, so a view made here can later be bound with
    // bind(view).
    return inflateInternal(inflater, R.layout.activity_group_member_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflateInternal(inflater, R.layout.activity_group_member_list_item, null, false, component);
  }

  public static ActivityGroupMemberListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityGroupMemberListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_group_member_list_item; bind picks the
    // binding class by that layout id.
    return (ActivityGroupMemberListItemBinding)bind(component, view, R.layout.activity_group_member_list_item);
  }
}
