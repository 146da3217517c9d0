/*
 * Data binding for the cell_hot_top_banner layout, exposing one CorneredImageView as
 * bannerImageView. Each static inflate and bind overload passes the cell_hot_top_banner layout id
 * to the data binding base class. The short overloads send a null binding component through the
 * deprecated overloads.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;

public abstract class CellHotTopBannerBinding extends ViewDataBinding {
  @NonNull
  public final CorneredImageView bannerImageView;

  /**
   * Sets the final bannerImageView from the view the subclass provides.
   */
  protected CellHotTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CorneredImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  @NonNull
  public static CellHotTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the deprecated overload with a null binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CellHotTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false leave the root detached, with no parent layout params.
    return ViewDataBinding.<CellHotTopBannerBinding>inflateInternal(inflater, R.layout.cell_hot_top_banner, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CellHotTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal receives attachToParent and does any attaching itself.
    return ViewDataBinding.<CellHotTopBannerBinding>inflateInternal(inflater, R.layout.cell_hot_top_banner, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CellHotTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static CellHotTopBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CellHotTopBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from cell_hot_top_banner.
    return (CellHotTopBannerBinding)bind(bindingComponent, view, R.layout.cell_hot_top_banner);
  }
}
