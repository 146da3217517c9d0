/*
 * Declares a header made of three nested bindings of the same child item type, plus the static
 * factories that inflate or bind item_sheet_bottom_receiver_gifts_list_header. The plain overloads
 * drop the default component and forward null to the deprecated overloads. Those pass the layout
 * id to ViewDataBinding.inflateInternal or bind. Callers reach each child's views through
 * firstChild, secondChild or thirdChild, because this class holds no view fields of its own.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemSheetBottomReceiverGiftsListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ItemSheetBottomReceiverGiftsListHeaderChildBinding firstChild;

  @NonNull
  public final ItemSheetBottomReceiverGiftsListHeaderChildBinding secondChild;

  @NonNull
  public final ItemSheetBottomReceiverGiftsListHeaderChildBinding thirdChild;

  /**
   * Stores the three child bindings by position, so a subclass must pass them first, second and
   * third in that order.
   */
  protected ItemSheetBottomReceiverGiftsListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSheetBottomReceiverGiftsListHeaderChildBinding firstChild,
      ItemSheetBottomReceiverGiftsListHeaderChildBinding secondChild,
      ItemSheetBottomReceiverGiftsListHeaderChildBinding thirdChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstChild = firstChild;
    this.secondChild = secondChild;
    this.thirdChild = thirdChild;
  }

  @NonNull
  public static ItemSheetBottomReceiverGiftsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded. The result equals inflating with no parent,
    // no attachment and a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSheetBottomReceiverGiftsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSheetBottomReceiverGiftsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sheet_bottom_receiver_gifts_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSheetBottomReceiverGiftsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sheet_bottom_receiver_gifts_list_header, null, false, component);
  }

  public static ItemSheetBottomReceiverGiftsListHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSheetBottomReceiverGiftsListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type. The layout id tells the library which concrete
    // binding to build for the view.
    return (ItemSheetBottomReceiverGiftsListHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_sheet_bottom_receiver_gifts_list_header);
  }
}
