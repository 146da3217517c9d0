/*
 * Declares typed fields for the VIP introduction layout, a plain View, a purchase text view and a
 * price list RecyclerView, together with static methods that inflate or bind that layout through
 * the data binding library. Every inflate path ends in inflateInternal with this layout id, and
 * every bind path ends in the library's lookup by that id. The object returned is a concrete
 * subclass that fills these fields.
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

public abstract class FragmentVipIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final View colorView;

  @NonNull
  public final TextView purchaseBtn;

  @NonNull
  public final RecyclerView vipPriceDetailsRecyclerview;

  /**
   * The three views are stored as passed; _localFieldCount goes to the superclass, which uses it
   * for the number of observable fields tracked.
   */
  protected FragmentVipIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View colorView, TextView purchaseBtn, RecyclerView vipPriceDetailsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.purchaseBtn = purchaseBtn;
    this.vipPriceDetailsRecyclerview = vipPriceDetailsRecyclerview;
  }

  @NonNull
  public static FragmentVipIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This null selects the (LayoutInflater, Object) overload, so the layout is inflated with no
    // parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentVipIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentVipIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root is where inflateInternal places the new view; with false, it
    // only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_introduce, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_introduce, null, false, component);
  }

  public static FragmentVipIntroduceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentVipIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library's lookup for fragment_vip_introduce producing a subclass of
    // this type.
    return (FragmentVipIntroduceBinding)bind(component, view, R.layout.fragment_vip_introduce);
  }
}
