/*
 * Exposes the four views of the fragment_new_rooms layout as public final fields: a FrameLayout
 * container, a RecyclerView room list inside a SmartRefreshLayout refresh container, and a hint
 * text. The static inflate and bind overloads all pass R.layout.fragment_new_rooms to the data
 * binding library, which creates the concrete subclass that supplies the views. Field declarations
 * and constructor parameters come in different orders, so a subclass must follow the constructor,
 * not the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNewRoomsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * The list sits inside the refresh layout, which is held separately so callers can control
   * pull-to-refresh on it.
   */
  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The parameter order is container, list, refresh layout, then hint text, which is neither
   * alphabetical nor the order of the fields above. Because each parameter has a different type, a
   * subclass that passes them in another order fails to compile rather than swapping views.
   */
  protected FragmentNewRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, RecyclerView roomList, SmartRefreshLayout refreshLayout,
      AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.roomList = roomList;
    this.refreshLayout = refreshLayout;
    this.hintText = hintText;
  }

  @NonNull
  public static FragmentNewRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; null is passed as the component instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentNewRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNewRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_rooms and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentNewRoomsBinding>inflateInternal(inflater, R.layout.fragment_new_rooms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentNewRoomsBinding>inflateInternal(inflater, R.layout.fragment_new_rooms, null, false, component);
  }

  public static FragmentNewRoomsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNewRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_new_rooms; bind selects the binding class by
    // that layout id.
    return (FragmentNewRoomsBinding)bind(component, view, R.layout.fragment_new_rooms);
  }
}
