/*
 * Exposes the views of the red package detail record layout: a toolbar, a SmartRefreshLayout, a
 * content FrameLayout, a RecyclerView and an empty tip text. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on, so any default component reaches the binding.
 * Every path resolves the binding through the activity_room_red_package_detail_record layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomRedPackageDetailRecordBinding extends ViewDataBinding {
  public final FrameLayout contentContainer;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout swipeRefreshLayout;

  public final AppCompatTextView emptyTipTextView;

  public final AppToolBar toolbar;

  /**
   * Fields are assigned in parameter order: container, list, refresh layout, tip text and toolbar.
   * The subclass maps array slots to this order.
   */
  protected ActivityRoomRedPackageDetailRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentContainer, RecyclerView recyclerView,
      SmartRefreshLayout swipeRefreshLayout, AppCompatTextView emptyTipTextView,
      AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.emptyTipTextView = emptyTipTextView;
    this.toolbar = toolbar;
  }

  public static ActivityRoomRedPackageDetailRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added somewhere.
   */
  public static ActivityRoomRedPackageDetailRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, which may be null when no default is set, goes to inflateInternal unchanged.
   */
  @Deprecated
  public static ActivityRoomRedPackageDetailRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRoomRedPackageDetailRecordBinding>inflateInternal(inflater, R.layout.activity_room_red_package_detail_record, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomRedPackageDetailRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityRoomRedPackageDetailRecordBinding>inflateInternal(inflater, R.layout.activity_room_red_package_detail_record, null, false, component);
  }

  public static ActivityRoomRedPackageDetailRecordBinding bind(View view) {
    // The default component is passed, as in the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout id; the cast assumes the result is of this type.
   */
  @Deprecated
  public static ActivityRoomRedPackageDetailRecordBinding bind(View view,
      Object component) {
    return (ActivityRoomRedPackageDetailRecordBinding)bind(component, view, R.layout.activity_room_red_package_detail_record);
  }
}
