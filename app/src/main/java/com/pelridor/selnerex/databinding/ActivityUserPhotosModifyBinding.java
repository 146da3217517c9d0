/*
 * Gives typed access to the toolbar and the GridView of the photo-editing layout, and creates that
 * binding. The inflate overloads build the tree from R.layout.activity_user_photos_modify, and the
 * bind overloads wrap an existing root. Both go through ViewDataBinding, which returns the
 * subclass that fills the two final fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityUserPhotosModifyBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridView;

  @NonNull
  public final AppToolBar toolbar;

  /**
   * Both views are stored once; the subclass supplies them from the slots it found.
   */
  protected ActivityUserPhotosModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridView gridView, AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserPhotosModifyBinding bind(@NonNull View root) {
    // Null is passed as the component; the default component fetched here is not used.
    DataBindingUtil.getDefaultComponent();
    return bind(root, /* bindingComponent */ null);
  }

  @NonNull
  public static ActivityUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, keeping the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPhotosModifyBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast assumes the library links this layout id to this binding class.
    return (ActivityUserPhotosModifyBinding)bind(bindingComponent, root, R.layout.activity_user_photos_modify);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the tree to root; false leaves it detached, with root giving layout
    // parameters only.
    return ViewDataBinding.<ActivityUserPhotosModifyBinding>inflateInternal(inflater, R.layout.activity_user_photos_modify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPhotosModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<ActivityUserPhotosModifyBinding>inflateInternal(inflater, R.layout.activity_user_photos_modify, /* root */ null, false, bindingComponent);
  }
}
