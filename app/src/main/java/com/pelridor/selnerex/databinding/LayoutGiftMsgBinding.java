/*
 * Abstract data-binding holder for a gift-message layout with five TextViews, named firstText
 * through fifthText. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, and that call produces the concrete
 * binding. The component defaults to null in the simpler overloads, and the deprecated overloads
 * take it explicitly.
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

import com.selnenex.mobile.R;

public abstract class LayoutGiftMsgBinding extends ViewDataBinding {
  /**
   * The fields are declared in the order fifth, first, fourth, second, third. The constructor
   * assigns each one by name, so this order has no effect.
   */
  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Subclasses pass the five text views in first-to-fifth order. Swapping two of them would
   * compile and run, but the views would end up in the wrong fields.
   */
  protected LayoutGiftMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public static LayoutGiftMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is not used, because the next call passes null.
    DataBindingUtil.getDefaultComponent();
    // With null as the second argument, this resolves to the deprecated inflate(LayoutInflater,
    // Object) overload, which inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutGiftMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot to the four-argument overload, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_gift_msg under root and returns the binding typed
    // as this class.
    return ViewDataBinding.<LayoutGiftMsgBinding>inflateInternal(inflater, R.layout.layout_gift_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated views stay detached.
    return ViewDataBinding.<LayoutGiftMsgBinding>inflateInternal(inflater, R.layout.layout_gift_msg, null, false, component);
  }

  public static LayoutGiftMsgBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutGiftMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast down to this type.
    return (LayoutGiftMsgBinding)bind(component, view, R.layout.layout_gift_msg);
  }
}
