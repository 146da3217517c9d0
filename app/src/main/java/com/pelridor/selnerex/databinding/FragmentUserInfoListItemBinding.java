/*
 * Declares typed fields for the user info list item layout, an image view and a days text view,
 * plus static entry points that inflate or bind that layout through the data binding library.
 * Every inflate overload ends in inflateInternal with this layout id, and bind ends in the
 * library's lookup by layout id. The object returned is therefore a concrete subclass that has
 * already filled these fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentUserInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final AppCompatTextView tvDays;

  /**
   * _localFieldCount goes straight to the superclass as the number of observable fields to watch;
   * the two views are stored exactly as passed.
   */
  protected FragmentUserInfoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivItemImage, AppCompatTextView tvDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.tvDays = tvDays;
  }

  @NonNull
  public static FragmentUserInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument selects the (LayoutInflater, Object) overload, so this inflates with no
    // parent, no attachment and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentUserInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The final null is the component argument; parent and attachment are passed through unchanged
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_info_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_info_list_item, null, false, component);
  }

  public static FragmentUserInfoListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentUserInfoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library's lookup for this layout id yields a subclass of this type.
    return (FragmentUserInfoListItemBinding)bind(component, view, R.layout.fragment_user_info_list_item);
  }
}
