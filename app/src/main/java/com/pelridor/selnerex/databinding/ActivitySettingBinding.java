/*
 * Exposes the views of the activity_setting layout as public final fields, along with a
 * click-listener property and the static factories that produce the binding. setClick is left to
 * the subclass, which stores the listener in mClick; getClick reads that field back. The
 * non-deprecated factory overloads forward to deprecated ones taking an explicit component. Those
 * either inflate R.layout.activity_setting or wrap an already inflated view through
 * ViewDataBinding, returning the binding tied to that layout.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  public final TextView settingText1;

  public final TextView settingText2;

  public final AppCompatButton settingButton;

  public final TextView settingText4;

  public final TextView settingText5;

  public final TextView settingText6;

  public final TextView settingText7;

  public final TextView settingText8;

  public final TextView settingText9;

  public final TextView settingText10;

  public final TextView settingText11;

  public final AppToolBar toolbar;

  /**
   * Shared with the subclass, which writes it in setClick and reads it in executeBindings. It
   * stays null until a listener is set.
   */
  protected View.OnClickListener mClick;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingText1, TextView settingText2, AppCompatButton settingButton,
      TextView settingText4, TextView settingText5, TextView settingText6, TextView settingText7,
      TextView settingText8, TextView settingText9, TextView settingText10, TextView settingText11,
      AppToolBar toolbar) {
    // The local field count sizes ViewDataBinding's tracking of observable fields; the
    // implementation shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingText1 = settingText1;
    this.settingText2 = settingText2;
    this.settingButton = settingButton;
    this.settingText4 = settingText4;
    this.settingText5 = settingText5;
    this.settingText6 = settingText6;
    this.settingText7 = settingText7;
    this.settingText8 = settingText8;
    this.settingText9 = settingText9;
    this.settingText10 = settingText10;
    this.settingText11 = settingText11;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the listener in mClick so that getClick returns it. A null listener is
   * accepted.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the stored listener directly; it may not yet be applied to any view while a rebind
    // is pending.
    return mClick;
  }

  /**
   * Passes a null component. DataBindingUtil.getDefaultComponent() runs first in every non-deprecated entry point.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a null second argument this resolves to the (LayoutInflater, Object) overload,
    // inflating with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns its binding. root and
    // attachToRoot behave as in LayoutInflater: with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a plain ViewDataBinding for the view and layout id, so the
    // result is narrowed to this class.
    return (ActivitySettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_setting);
  }
}
