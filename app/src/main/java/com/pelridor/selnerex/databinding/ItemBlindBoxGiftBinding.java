/*
 * Abstract data-binding base for item_blind_box_gift with two views: a gift image and a coin text.
 * Its inflate and bind factories forward to ViewDataBinding with this layout's id, which builds
 * the concrete subclass. The public non-deprecated forms use a null component.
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

public abstract class ItemBlindBoxGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView coin;

  @NonNull
  public final AppCompatImageView gift;

  /**
   * The parameter order is gift then coin, the reverse of the field order. The subclass must pass
   * bindings[1] as gift and bindings[2] as coin.
   */
  protected ItemBlindBoxGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView gift, AppCompatTextView coin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.gift = gift;
  }

  @NonNull
  public static ItemBlindBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, so the result is the generated binding subclass
    // rather than a plain view.
    return ViewDataBinding.<ItemBlindBoxGiftBinding>inflateInternal(inflater, R.layout.item_blind_box_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxGiftBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attaching.
    return ViewDataBinding.<ItemBlindBoxGiftBinding>inflateInternal(inflater, R.layout.item_blind_box_gift, null, false, component);
  }

  public static ItemBlindBoxGiftBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBlindBoxGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view tree of this layout.
    return (ItemBlindBoxGiftBinding)bind(component, view, R.layout.item_blind_box_gift);
  }
}
