/*
 * Exposes the two views of the fragment_network_error layout, an error message TextView and an
 * icon ImageView, as public final fields. Every inflate overload passes
 * R.layout.fragment_network_error to inflateInternal to build a new tree. Every bind overload
 * passes the same id to the inherited bind to wrap an existing tree. In both cases the data
 * binding library creates the concrete subclass that fills the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView netErrIcon;

  /**
   * Arguments come in field-name order, the text before the icon; both are final and set only
   * here.
   */
  protected FragmentNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, ImageView netErrIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.netErrIcon = netErrIcon;
  }

  @NonNull
  public static FragmentNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; the following call supplies null instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent and no attaching, so the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root is used only to
    // resolve layout params.
    return ViewDataBinding.<FragmentNetworkErrorBinding>inflateInternal(inflater, R.layout.fragment_network_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkErrorBinding>inflateInternal(inflater, R.layout.fragment_network_error, null, false, component);
  }

  public static FragmentNetworkErrorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_network_error.
    return (FragmentNetworkErrorBinding)bind(component, view, R.layout.fragment_network_error);
  }
}
