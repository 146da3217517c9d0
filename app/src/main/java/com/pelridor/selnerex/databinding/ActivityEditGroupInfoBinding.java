/*
 * Holds final references to the four views of the activity_edit_group_info layout and offers
 * static factories for them: two text fields, a cover image and the toolbar. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap an
 * already inflated view tree through ViewDataBinding.bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityEditGroupInfoBinding extends ViewDataBinding {
  public final EditText etGroupName;

  public final EditText etGroupNotice;

  public final ImageView ivGroupCover;

  public final AppToolBar toolbar;

  /**
   * The subclass passes the views in this order: name field, notice field, cover image, toolbar.
   * Each is kept unchanged in a final field.
   */
  protected ActivityEditGroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGroupName, EditText etGroupNotice, ImageView ivGroupCover, AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.etGroupNotice = etGroupNotice;
    this.ivGroupCover = ivGroupCover;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false the result is not added to root, and root, if given, only shapes the
   * layout parameters.
   */
  public static ActivityEditGroupInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityEditGroupInfoBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityEditGroupInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_group_info, root, attachToRoot, unused);
  }

  @Deprecated
  public static ActivityEditGroupInfoBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_group_info, null, false, unused);
  }

  /**
   * The view must come from activity_edit_group_info, since the binding is resolved by that layout
   * id.
   */
  public static ActivityEditGroupInfoBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEditGroupInfoBinding bind(View view, Object unused) {
    return (ActivityEditGroupInfoBinding) ViewDataBinding.bind(unused, view, R.layout.activity_edit_group_info);
  }
}
