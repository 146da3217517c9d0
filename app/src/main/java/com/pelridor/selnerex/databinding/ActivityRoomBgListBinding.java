/*
 * Abstract data-binding holder for the activity_room_bg_list layout, exposing its RecyclerView,
 * SwipeRefreshLayout, AppToolBar and tvUpload text view as final fields. Every static bind and
 * inflate method ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_room_bg_list. Those calls produce the binding object for that layout, and its
 * constructor passes the located views up to the protected constructor here.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityRoomBgListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvUpload;

  /**
   * Only subclasses call this, after they have located the views; _localFieldCount is how many
   * observable fields the binding watches, and the shown subclass passes 0.
   */
  protected ActivityRoomBgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, AppToolBar toolbar,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvUpload = tvUpload;
  }

  public static ActivityRoomBgListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRoomBgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_room_bg_list tree; the layout id tells the
    // framework which binding to build for it.
    return (ActivityRoomBgListBinding)bind(component, view, R.layout.activity_room_bg_list);
  }

  public static ActivityRoomBgListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This two-argument call resolves to the component overload, so the layout is inflated with no
    // parent and left unattached.
    return inflate(inflater, null);
  }

  /**
   * A non-null root supplies layout parameters for the inflated view; attachToRoot decides whether
   * the view is also added to that root.
   */
  public static ActivityRoomBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityRoomBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_room_bg_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_room_bg_list, null, false, component);
  }
}
