/*
 * Declares typed fields for the withdraw layout, a wallet image view and two diamond text views,
 * along with static methods that inflate or bind that layout through the data binding library. The
 * inflate overloads all end in inflateInternal with this layout id, and bind ends in the library's
 * lookup by that id. The returned object is a concrete subclass that fills the three fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWalletWithdraw;

  @NonNull
  public final AppCompatTextView tvDiamond;

  @NonNull
  public final AppCompatTextView tvDiamondNum;

  /**
   * tvDiamond and tvDiamondNum share a type, so a caller passing them in swapped order would
   * compile; this constructor stores whatever it receives in that order.
   */
  protected FragmentWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWalletWithdraw, AppCompatTextView tvDiamond,
      AppCompatTextView tvDiamondNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWalletWithdraw = ivWalletWithdraw;
    this.tvDiamond = tvDiamond;
    this.tvDiamondNum = tvDiamondNum;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null here picks the (LayoutInflater, Object) overload: no parent, no attachment, no
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_with_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_with_draw, null, false, component);
  }

  public static FragmentWithDrawBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for fragment_with_draw yielding a subclass of this type.
    return (FragmentWithDrawBinding)bind(component, view, R.layout.fragment_with_draw);
  }
}
