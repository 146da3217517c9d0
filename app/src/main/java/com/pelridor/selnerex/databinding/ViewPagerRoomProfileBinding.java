/*
 * Abstract data binding for view_pager_room_profile. It exposes a container, a RecyclerView, a
 * SmartRefreshLayout, a StatusLayout and a text view as final fields filled by a subclass. The
 * static inflate and bind methods go through ViewDataBinding with this layout id and cast the
 * result. The short forms forward a null component.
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
import com.selnenex.mobile.ui.common.widget.StatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ViewPagerRoomProfileBinding extends ViewDataBinding {
  /**
   * Which view lands in each field depends only on the argument order the subclass uses with the
   * constructor below, not on the field names.
   */
  public final FrameLayout container;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout swipeRefresh;

  public final StatusLayout statusLayout;

  public final AppCompatTextView tvRoomProfile;

  /**
   * The subclass supplies the five views in this parameter order, together with its count of
   * observed fields.
   */
  protected ViewPagerRoomProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recyclerView, SmartRefreshLayout swipeRefresh,
      StatusLayout statusLayout, AppCompatTextView tvRoomProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.statusLayout = statusLayout;
    this.tvRoomProfile = tvRoomProfile;
  }

  public static ViewPagerRoomProfileBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to inflate(LayoutInflater, Object), so null is the component and no parent is used.
    return inflate(inflater, null);
  }

  public static ViewPagerRoomProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Root and attachToRoot are forwarded unchanged, with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewPagerRoomProfileBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Goes through bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewPagerRoomProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, so the root gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_pager_room_profile, null, false, component);
  }

  @Deprecated
  public static ViewPagerRoomProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_pager_room_profile, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewPagerRoomProfileBinding bind(View view, Object component) {
    // The cast relies on the binding found for this view being for view_pager_room_profile.
    return (ViewPagerRoomProfileBinding)bind(component, view, R.layout.view_pager_room_profile);
  }
}
