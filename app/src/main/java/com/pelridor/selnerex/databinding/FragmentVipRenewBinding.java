/*
 * Declares typed fields for the VIP renewal layout, with two plain Views, a RoundedImageView for
 * the user head, three text views and a renewal price RecyclerView. It also provides static
 * methods that inflate or bind that layout through the data binding library. Every inflate
 * overload ends in inflateInternal with this layout id, and bind ends in the library's lookup by
 * that id. The result is a concrete subclass that supplies all seven views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentVipRenewBinding extends ViewDataBinding {
  @NonNull
  public final View colorView;

  @NonNull
  public final View colorView1;

  @NonNull
  public final RoundedImageView ivUserHead;

  @NonNull
  public final TextView purchaseBtn;

  @NonNull
  public final TextView txtUserNick;

  @NonNull
  public final TextView txtUserVipExp;

  @NonNull
  public final RecyclerView vipRenewPriceRecyclerview;

  /**
   * Parameter order is fixed and a subclass must pass views in this order; swapping two same-typed
   * arguments, such as colorView and colorView1 or two of the TextViews, would compile but leave
   * fields pointing at the wrong views.
   */
  protected FragmentVipRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View colorView, View colorView1, RoundedImageView ivUserHead, TextView purchaseBtn,
      TextView txtUserNick, TextView txtUserVipExp, RecyclerView vipRenewPriceRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.colorView1 = colorView1;
    this.ivUserHead = ivUserHead;
    this.purchaseBtn = purchaseBtn;
    this.txtUserNick = txtUserNick;
    this.txtUserVipExp = txtUserVipExp;
    this.vipRenewPriceRecyclerview = vipRenewPriceRecyclerview;
  }

  @NonNull
  public static FragmentVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, inflating with no parent and no
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component and forwards parent and attachment unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_renew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_renew, null, false, component);
  }

  public static FragmentVipRenewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentVipRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for fragment_vip_renew returns a subclass of this type.
    return (FragmentVipRenewBinding)bind(component, view, R.layout.fragment_vip_renew);
  }
}
