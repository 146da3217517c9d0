/*
 * Declares the gift-record dialog's four view references and the static factories for the
 * dialog_gift_record_list layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent(), discard it and forward null, so every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which builds the concrete subclass
 * and fills these fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogGiftRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  /**
   * Filled from the layout view whose id is recycler_view, not one named after the field.
   */
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView tvGiftHistoryEmpty;

  @NonNull
  public final TextView recordTitle;

  /**
   * Fields are final and set only here, so each binding keeps the same views for its life.
   */
  protected DialogGiftRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, RecyclerView recordList, TextView tvGiftHistoryEmpty,
      TextView recordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.recordList = recordList;
    this.tvGiftHistoryEmpty = tvGiftHistoryEmpty;
    this.recordTitle = recordTitle;
  }

  @NonNull
  public static DialogGiftRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiftRecordListBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiftRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and all arguments unchanged to inflateInternal, which returns the
    // binding typed by the generic argument.
    return ViewDataBinding.<DialogGiftRecordListBinding>inflateInternal(inflater, R.layout.dialog_gift_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, through the Object overload.
    return DialogGiftRecordListBinding.inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiftRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftRecordListBinding>inflateInternal(inflater, R.layout.dialog_gift_record_list, null, false, component);
  }

  public static DialogGiftRecordListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiftRecordListBinding.bind(view, null);
  }

  @Deprecated
  public static DialogGiftRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so view should come from dialog_gift_record_list.
    return (DialogGiftRecordListBinding)bind(component, view, R.layout.dialog_gift_record_list);
  }
}
