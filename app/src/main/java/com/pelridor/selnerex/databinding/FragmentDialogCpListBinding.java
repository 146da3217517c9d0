/*
 * Exposes the content container, recycler view, refresh layout, empty-tip text and StatusLayout of
 * the fragment_dialog_cp_list layout as final typed fields. It adds static factories that inflate
 * that layout or bind a view already inflated from it. Overloads without a component pass null to
 * their component-taking forms, which call the ViewDataBinding helpers. The subclass those helpers
 * build supplies the five views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.StatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDialogCpListBinding extends ViewDataBinding {
  /**
   * Filled from the common_id_content_container id.
   */
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Filled from the common_id_recycler_view id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SmartRefreshLayout filled from the common_id_swipe_refresh_layout id.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView emptyTipTextView;

  /**
   * A StatusLayout filled from the super_gift_container id.
   */
  @NonNull
  public final StatusLayout superGiftContainer;

  /**
   * View arguments follow field order; the subclass maps each from its slot array, for example
   * contentContainer from slot 3.
   */
  protected FragmentDialogCpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, RecyclerView recyclerView, SmartRefreshLayout swipeRefreshLayout,
      AppCompatTextView emptyTipTextView, StatusLayout superGiftContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.emptyTipTextView = emptyTipTextView;
    this.superGiftContainer = superGiftContainer;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false returns it unattached, with root only
   * supplying layout parameters.
   */
  @NonNull
  public static FragmentDialogCpListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCpListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDialogCpListBinding>inflateInternal(inflater, R.layout.fragment_dialog_cp_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCpListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCpListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentDialogCpListBinding>inflateInternal(inflater, R.layout.fragment_dialog_cp_list, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_dialog_cp_list layout, since the result is cast
   * to this type.
   */
  public static FragmentDialogCpListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDialogCpListBinding bind(@NonNull View view, Object component) {
    return (FragmentDialogCpListBinding)bind(component, view, R.layout.fragment_dialog_cp_list);
  }
}
