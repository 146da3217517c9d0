/*
 * Data binding for the cell_hot_rank_top layout, exposing its ConstraintLayout as rootLayout. The
 * static inflate and bind overloads all hand the cell_hot_rank_top layout id to the data binding
 * base class. Those without a binding component forward null to the deprecated overloads that
 * accept one.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class CellHotRankTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * rootLayout is set once from the view the subclass maps; CellHotRankTopBindingImpl passes the
   * layout root itself.
   */
  protected CellHotRankTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static CellHotRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CellHotRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false mean the root is neither attached nor given parent layout params.
    return ViewDataBinding.<CellHotRankTopBinding>inflateInternal(inflater, R.layout.cell_hot_rank_top, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CellHotRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Both parent and attachToParent go straight to inflateInternal.
    return ViewDataBinding.<CellHotRankTopBinding>inflateInternal(inflater, R.layout.cell_hot_rank_top, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CellHotRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Supplies null as the binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static CellHotRankTopBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view instead of inflating.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CellHotRankTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from cell_hot_rank_top.
    return (CellHotRankTopBinding)bind(bindingComponent, view, R.layout.cell_hot_rank_top);
  }
}
