/*
 * Gives typed access to the views of the message-content layout, and either inflates that layout
 * or attaches to one already inflated. Each inflate or bind overload without a component argument
 * reads the default binding component, then calls its deprecated overload with null as the
 * component. That overload passes the layout resource to the base class. A subclass fills the four
 * final view fields through the protected constructor.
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

public abstract class LayoutMsgViewHolderContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  /**
   * The subclass looks up the views before this runs. The local field count goes to the base class
   * unchanged.
   */
  protected LayoutMsgViewHolderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, TextView desc, LinearLayout layout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.desc = desc;
    this.layout = layout;
    this.title = title;
  }

  @NonNull
  public static LayoutMsgViewHolderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not kept. Null is passed on as the component either way.
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the new
    // view is left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgViewHolderContentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so no parent layout params are applied and the view is attached nowhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_content, null, false, component);
  }

  public static LayoutMsgViewHolderContentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();

    return bind(view, null);
  }

  @Deprecated
  public static LayoutMsgViewHolderContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout. If the base call returns a binding of
    // another class, the cast throws ClassCastException.
    return (LayoutMsgViewHolderContentBinding)bind(component, view, R.layout.layout_msg_view_holder_content);
  }
}
