/*
 * Exposes the title and content text views of the item_official_info_list layout as final fields,
 * which are set once by the constructor. The static factories create instances by inflating
 * R.layout.item_official_info_list or by binding a view already inflated from it. The one- and
 * three-argument factories read the default component, ignore its value and pass null to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class ItemOfficialInfoListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView contentTextView;

  /**
   * titleTextView is assigned from the first view argument and contentTextView from the second. A
   * subclass passing them in the other order would swap the two fields.
   */
  protected ItemOfficialInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTextView, AppCompatTextView contentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.contentTextView = contentTextView;
  }

  @NonNull
  public static ItemOfficialInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemOfficialInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent and no container layout
    // params.
    return ViewDataBinding.<ItemOfficialInfoListBinding>inflateInternal(inflater, R.layout.item_official_info_list, null, false, component);
  }

  @NonNull
  public static ItemOfficialInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOfficialInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the item is added to root during inflation.
    return ViewDataBinding.<ItemOfficialInfoListBinding>inflateInternal(inflater, R.layout.item_official_info_list, root, attachToRoot, component);
  }

  public static ItemOfficialInfoListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOfficialInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_official_info_list.
    return (ItemOfficialInfoListBinding)bind(component, view, R.layout.item_official_info_list);
  }
}
