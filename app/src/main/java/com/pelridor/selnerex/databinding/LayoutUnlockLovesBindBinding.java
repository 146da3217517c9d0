/*
 * Holds typed references to the six views of the layout_unlock_loves_bind layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in the base class lookup for the same id. The object returned is the subclass the data
 * binding library maps to this layout, LayoutUnlockLovesBindBindingImpl here, which passes the
 * views into the protected constructor once.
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
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutUnlockLovesBindBinding extends ViewDataBinding {
  /**
   * Filled from the view with id dt_cancel, which LayoutUnlockLovesBindBindingImpl maps to slot 6
   * of its lookup array.
   */
  @NonNull
  public final DrawableTextView cancelButton;

  /**
   * Filled from dt_confirm, slot 5 of the subclass lookup.
   */
  @NonNull
  public final DrawableTextView confirmButton;

  /**
   * Filled from iv_avatar, slot 1; nicknameText, infoText and tipsText follow from slots 2, 3 and
   * 4.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView tipsText;

  /**
   * The order of the view parameters must match the casts in the subclass constructor, which
   * passes slots 6, 5, 1, 2, 3, 4 in that order; swapping two of the same type would compile but
   * bind the wrong view.
   */
  protected LayoutUnlockLovesBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView cancelButton, DrawableTextView confirmButton, ImageView avatarImage,
      TextView nicknameText, TextView infoText, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.infoText = infoText;
    this.tipsText = tipsText;
  }

  @NonNull
  public static LayoutUnlockLovesBindBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No two-argument ViewGroup overload exists, so this null resolves to the Object component
    // overload and the layout is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutUnlockLovesBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on, so the deprecated four-argument overload does the real work.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockLovesBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUnlockLovesBindBinding>inflateInternal(inflater, R.layout.layout_unlock_loves_bind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockLovesBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflater cannot build layout params for the layout's top view, so its
    // layout_ attributes take effect only once it is added to a parent.
    return ViewDataBinding.<LayoutUnlockLovesBindBinding>inflateInternal(inflater, R.layout.layout_unlock_loves_bind, null, false, component);
  }

  public static LayoutUnlockLovesBindBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutUnlockLovesBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of an inflated layout_unlock_loves_bind; the cast narrows the
    // base class result to this type.
    return (LayoutUnlockLovesBindBinding)bind(component, view, R.layout.layout_unlock_loves_bind);
  }
}
