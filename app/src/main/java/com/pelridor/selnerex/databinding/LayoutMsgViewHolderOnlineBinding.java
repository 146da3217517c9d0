/*
 * Exposes the online-notice message layout's icon, root linear layout, title and description views
 * as final fields, and offers static inflate and bind entry points for that layout. Each overload
 * without a component reads the default binding component, then calls a deprecated overload with
 * null. That overload passes the layout resource to the base class. A subclass supplies the four
 * views through the protected constructor, in icon, rootLayout, title, desc order.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutMsgViewHolderOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView desc;

  /**
   * Stores each view argument in the field of the same name. No view is checked or modified here.
   */
  protected LayoutMsgViewHolderOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout rootLayout, TextView title, TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.title = title;
    this.desc = desc;
  }

  @NonNull
  public static LayoutMsgViewHolderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value read here is not used. Null goes on as the component.
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout params, and the new view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgViewHolderOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_online, null, false, component);
  }

  public static LayoutMsgViewHolderOnlineBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();

    // Delegates with null as the component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMsgViewHolderOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws if the base returns a binding of another class for this view.
    return (LayoutMsgViewHolderOnlineBinding)bind(component, view, R.layout.layout_msg_view_holder_online);
  }
}
