/*
 * Gives typed access to the bill screen's go-today ImageView and provides inflate and bind helpers
 * for R.layout.fragment_bill. Each overload without a component forwards to the matching
 * deprecated overload with a null component. That overload delegates to ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoToday;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoToday = ivGoToday;
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is discarded; null is forwarded instead.
    DataBindingUtil.getDefaultComponent();
    return FragmentBillBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return FragmentBillBinding.inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bill and returns the binding for it. The root
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays unattached and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  public static FragmentBillBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for the fragment_bill id; a view from another layout fails
    // the cast.
    return (FragmentBillBinding)bind(component, view, R.layout.fragment_bill);
  }
}
