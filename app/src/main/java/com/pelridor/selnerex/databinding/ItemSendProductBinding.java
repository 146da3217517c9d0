/*
 * Declares the public view fields of the send-product row and the static entry points that produce
 * a binding for the item_send_product layout. The no-component overloads funnel into the
 * deprecated overloads that take a component. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which pick the concrete subclass for the layout. The
 * fields are final and set once in the constructor, so they never change for a given binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.noober.background.view.BLTextView;

public abstract class ItemSendProductBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btnSend;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvNick;

  @NonNull
  public final AppCompatTextView tvUserId;

  protected ItemSendProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btnSend, CircleImageView ivAvatar, AppCompatTextView tvNick,
      AppCompatTextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static ItemSendProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is discarded. The effective component is null, passed through
    // the two-argument overload, which inflates with no parent and without attaching.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot decides whether the inflated layout is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_product, null, false, component);
  }

  /**
   * Same as bind(view, null). The result comes from ViewDataBinding.bind for item_send_product and
   * is cast to this type.
   */
  public static ItemSendProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSendProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendProductBinding)ViewDataBinding.bind(component, view, R.layout.item_send_product);
  }
}
