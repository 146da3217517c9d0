/*
 * Exposes the avatar, description, nickname and time views of a blind date record list item. It
 * also provides static helpers that inflate or bind R.layout.fragment_blind_date_record_list_item.
 * The plain overloads forward a null component to the deprecated overloads, and those delegate to
 * ViewDataBinding.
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

import com.selnenex.mobile.R;

/**
 * Holds the four views that callers fill for one record row.
 */
public abstract class FragmentBlindDateRecordListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order is avatar, desc, nick, tvTime; subclasses must pass views in this order,
   * whatever their slot numbers.
   */
  protected FragmentBlindDateRecordListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView desc, TextView nick, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.desc = desc;
    this.nick = nick;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentBlindDateRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null is passed on.
    DataBindingUtil.getDefaultComponent();
    return FragmentBlindDateRecordListItemBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentBlindDateRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return FragmentBlindDateRecordListItemBinding.inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentBlindDateRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; the view is attached only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blind_date_record_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBlindDateRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated with no parent and left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blind_date_record_list_item, null, false, component);
  }

  public static FragmentBlindDateRecordListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBlindDateRecordListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this item layout.
    return (FragmentBlindDateRecordListItemBinding)bind(component, view, R.layout.fragment_blind_date_record_list_item);
  }
}
