/*
 * Exposes nine views of the activity_group_info layout as typed fields: two DrawableTextViews, two
 * ImageViews, a RecyclerView, an AppToolBar and three TextViews. Static factories return the
 * binding. inflate overloads call ViewDataBinding.inflateInternal with the layout id, and bind
 * overloads call ViewDataBinding.bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass such as ActivityGroupInfoBindingImpl maps the
 * views out of the tree and passes them to the protected constructor in the order of its
 * parameters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityGroupInfoBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtJoin;

  @NonNull
  public final DrawableTextView dtManager;

  @NonNull
  public final ImageView ivFamilyCover;

  @NonNull
  public final ImageView ivMemberList;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvFamilyId;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFamilyNotice;

  protected ActivityGroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtJoin, DrawableTextView dtManager, ImageView ivFamilyCover,
      ImageView ivMemberList, RecyclerView rvMember, AppToolBar toolbar, TextView tvFamilyId,
      TextView tvFamilyName, TextView tvFamilyNotice) {
    // The superclass receives the component, the root and the number of observed fields. The Impl
    // passes 0 for that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.dtJoin = dtJoin;
    this.dtManager = dtManager;
    this.ivFamilyCover = ivFamilyCover;
    this.ivMemberList = ivMemberList;
    this.rvMember = rvMember;
    this.toolbar = toolbar;
    this.tvFamilyId = tvFamilyId;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyNotice = tvFamilyNotice;
  }

  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater decides attachment from attachToRoot. A null root leaves the layout detached
    // whatever the flag says.
    return ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, root, attachToRoot, component);
  }

  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is never attached.
    return ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, null, false, component);
  }

  public static ActivityGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, and the cast holds only for a view inflated from
    // activity_group_info.
    return (ActivityGroupInfoBinding)bind(component, view, R.layout.activity_group_info);
  }
}
