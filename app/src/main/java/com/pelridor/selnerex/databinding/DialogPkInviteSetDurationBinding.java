/*
 * Gives typed access to the six views of the dialog_pk_invite_set_duration layout: three
 * RadioButtons, the RadioGroup that holds them, a BLTextView and a BLView. Callers obtain the
 * binding from an inflate overload, which builds the tree, or from bind, which wraps an existing
 * root. After that, they read the final fields directly. Because each button lives inside rgMin,
 * checking one of them through the group unchecks the others.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class DialogPkInviteSetDurationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb10Min;

  @NonNull
  public final RadioButton rb15Min;

  @NonNull
  public final RadioButton rb5Min;

  /**
   * RadioGroup enforces one checked button at a time. getCheckedRadioButtonId returns -1 when no
   * button is checked.
   */
  @NonNull
  public final RadioGroup rgMin;

  @NonNull
  public final BLTextView tvInvite;

  @NonNull
  public final BLView viewBg;

  /**
   * The subclass must pass the three RadioButtons in this exact order (10, 15, then 5). They share
   * a type, so a swap would still compile and would attach the wrong view to a field.
   */
  protected DialogPkInviteSetDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RadioButton rb10Min, @NonNull RadioButton rb15Min,
      @NonNull RadioButton rb5Min, @NonNull RadioGroup rgMin, @NonNull BLTextView tvInvite,
      @NonNull BLView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb10Min = rb10Min;
    this.rb15Min = rb15Min;
    this.rb5Min = rb5Min;
    this.rgMin = rgMin;
    this.tvInvite = tvInvite;
    this.viewBg = viewBg;
  }

  /**
   * If attachToParent is true, the root is added to parent. Otherwise parent only shapes the
   * root's layout parameters.
   */
  @NonNull
  public static DialogPkInviteSetDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkInviteSetDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPkInviteSetDurationBinding>inflateInternal(inflater, R.layout.dialog_pk_invite_set_duration, parent, attachToParent, component);
  }

  /**
   * The root inflates without a parent, so it has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static DialogPkInviteSetDurationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkInviteSetDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPkInviteSetDurationBinding>inflateInternal(inflater, R.layout.dialog_pk_invite_set_duration, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, and does not inflate it again.
   */
  public static DialogPkInviteSetDurationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPkInviteSetDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (DialogPkInviteSetDurationBinding)bind(component, view, R.layout.dialog_pk_invite_set_duration);
  }
}
