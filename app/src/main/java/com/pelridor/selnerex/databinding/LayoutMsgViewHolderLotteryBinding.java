/*
 * Exposes the lottery message layout's content text and root linear layout as final fields, and
 * inflates or attaches that layout's binding. Each overload without a component reads the default
 * binding component and then calls a deprecated overload with null. That overload passes the
 * layout resource to the base class. A subclass assigns the two views once, through the protected
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutMsgViewHolderLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The content view comes before the root layout, and a subclass must pass them in that order.
   */
  protected LayoutMsgViewHolderLotteryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutMsgViewHolderLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Discards the component it reads. Null is passed on.
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root supplies only layout params and the view stays
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgViewHolderLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_lottery, null, false, component);
  }

  public static LayoutMsgViewHolderLotteryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();

    // Delegates with null as the component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMsgViewHolderLotteryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be this layout's root, or the cast fails.
    return (LayoutMsgViewHolderLotteryBinding)bind(component, view, R.layout.layout_msg_view_holder_lottery);
  }
}
