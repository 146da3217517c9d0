/*
 * Binds layout_widget_user_detail_info to an object that exposes its one RecyclerView, detailList.
 * Callers use the static bind and inflate methods. The non-deprecated ones fetch the default
 * component and then call the deprecated overloads with a null component. Those pass this layout's
 * id to the ViewDataBinding helpers bind and inflateInternal. Because the constructor is protected
 * and the class abstract, only a subclass can supply the located view.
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

/**
 * Exposes the RecyclerView of layout_widget_user_detail_info.
 */
public abstract class LayoutWidgetUserDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailList;

  protected LayoutWidgetUserDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailList = detailList;
  }

  @NonNull
  public static LayoutWidgetUserDetailInfoBinding bind(@NonNull View view) {
    // Its result is not used, because the next call passes null explicitly.
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of this layout, inflated through data binding. The null component
    // means no custom binding component is used.
    return bind(view, null);
  }

  @NonNull
  public static LayoutWidgetUserDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetUserDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding from bind having been made for this layout id.
    return (LayoutWidgetUserDetailInfoBinding)bind(component, view, R.layout.layout_widget_user_detail_info);
  }

  @Deprecated
  public static LayoutWidgetUserDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, and the
    // binding still holds the layout's own root.
    return inflateInternal(inflater, R.layout.layout_widget_user_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetUserDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetUserDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return inflateInternal(inflater, R.layout.layout_widget_user_detail_info, null, false, component);
  }
}
