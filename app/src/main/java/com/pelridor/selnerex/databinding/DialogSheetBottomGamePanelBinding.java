/*
 * Exposes the single RecyclerView of the dialog_sheet_bottom_game_panel layout as a typed field.
 * An instance comes from an inflate overload, which inflates that layout, or from bind, which
 * wraps a view already inflated from it. The overloads without a component fetch the default
 * component, drop it, and pass null on to the overloads that take one.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogSheetBottomGamePanelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the given RecyclerView as is; it does no null or type check.
   */
  protected DialogSheetBottomGamePanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSheetBottomGamePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The looked-up default component is discarded, and the delegate receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogSheetBottomGamePanelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomGamePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through the library with this layout's id. With attachToRoot true, the result
    // is also added to root.
    return ViewDataBinding.<DialogSheetBottomGamePanelBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_game_panel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomGamePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetBottomGamePanelBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_game_panel, null, false, component);
  }

  public static DialogSheetBottomGamePanelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogSheetBottomGamePanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is resolved against this layout id by the library, then cast to this type.
    return (DialogSheetBottomGamePanelBinding)bind(component, view, R.layout.dialog_sheet_bottom_game_panel);
  }
}
