/*
 * Exposes nine views of the cell_common layout as public fields on a data binding base: the icon,
 * title, subtitle and end-side text and image views. Every static inflate and bind overload ends
 * in the data binding base class with the cell_common layout id. The overloads without a binding
 * component pass null on to the deprecated ones that take one. The subclass CellCommonBindingImpl
 * fills the fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;

/**
 * Abstract so that only a subclass that has mapped the views can build it; the fields are final
 * and set once.
 */
public abstract class CellCommonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView endIconImageView;

  @NonNull
  public final AppCompatTextView endTextView;

  @NonNull
  public final AppCompatTextView endTopTextView;

  @NonNull
  public final CorneredImageView iconCircleImageView;

  @NonNull
  public final AppCompatImageView iconCircleLToBImageView;

  @NonNull
  public final AppCompatTextView iconCircleRToTTextView;

  @NonNull
  public final AppCompatImageView subtitleLeftIconImageView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * _localFieldCount goes to the base class; CellCommonBindingImpl passes 0, since it watches no
   * observable fields.
   */
  protected CellCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView endIconImageView, AppCompatTextView endTextView,
      AppCompatTextView endTopTextView, CorneredImageView iconCircleImageView,
      AppCompatImageView iconCircleLToBImageView, AppCompatTextView iconCircleRToTTextView,
      AppCompatImageView subtitleLeftIconImageView, AppCompatTextView subtitleTextView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endIconImageView = endIconImageView;
    this.endTextView = endTextView;
    this.endTopTextView = endTopTextView;
    this.iconCircleImageView = iconCircleImageView;
    this.iconCircleLToBImageView = iconCircleLToBImageView;
    this.iconCircleRToTTextView = iconCircleRToTTextView;
    this.subtitleLeftIconImageView = subtitleLeftIconImageView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static CellCommonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Routes through the deprecated overload with a null binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CellCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates cell_common and returns the binding for it. The null parent and
    // false leave the root unattached and without parent layout params.
    return ViewDataBinding.<CellCommonBinding>inflateInternal(inflater, R.layout.cell_common, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CellCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Unlike the ViewBinding classes in this package, attaching is left to inflateInternal, which
    // receives attachToParent directly.
    return ViewDataBinding.<CellCommonBinding>inflateInternal(inflater, R.layout.cell_common, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CellCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the binding component, as the other short overloads do.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static CellCommonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Works on a view that is already inflated; nothing new is inflated.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CellCommonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The static base bind resolves a binding for the cell_common layout id. The cast holds only
    // if the view was inflated from that layout.
    return (CellCommonBinding)bind(bindingComponent, view, R.layout.cell_common);
  }
}
