/*
 * Declares the typed handle for the list_item_search layout, with six final fields exposing its
 * views. Static inflate methods build an instance by inflating the layout, and static bind methods
 * wrap an already inflated view. The plain overloads route into the deprecated component-taking
 * ones. Those hand this layout id to ViewDataBinding, which creates the concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ListItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView selnerexNo;

  @NonNull
  public final AppCompatTextView selnerexTxt;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final DrawableTextView roomType;

  /**
   * Subclasses pass the views they found. _localFieldCount tells the base class how many
   * observable fields to track for change callbacks.
   */
  protected ListItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, RelativeLayout container, TextView selnerexNo,
      AppCompatTextView selnerexTxt, AppCompatTextView nickName, DrawableTextView roomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.selnerexNo = selnerexNo;
    this.selnerexTxt = selnerexTxt;
    this.nickName = nickName;
    this.roomType = roomType;
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and dropped; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here means every inflate path produces a list_item_search row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search, null, false, component);
  }

  public static ListItemSearchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from list_item_search. The layout id selects which subclass is
    // built, and the result is cast back to this type.
    return (ListItemSearchBinding)bind(component, view, R.layout.list_item_search);
  }
}
