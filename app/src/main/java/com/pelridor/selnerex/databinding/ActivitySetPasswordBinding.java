/*
 * Exposes the views of the activity_set_password layout as public final fields and provides the
 * static factories that create such a binding. The three-argument inflate, one-argument inflate
 * and one-argument bind each delegate to a deprecated overload that takes an explicit component.
 * Those overloads call into ViewDataBinding to inflate or wrap the layout and return the binding
 * tied to it. The constructor assigns every field once, from views a subclass has already located,
 * so the fields stay fixed for the binding's lifetime.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  public final Button btnSave;

  public final EditText confirmNewPw;

  public final TextView forget;

  public final EditText newPw;

  public final TextInputLayout oldPassword;

  public final EditText oldPw;

  public final AppToolBar toolbar;

  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText confirmNewPw, TextView forget, EditText newPw,
      TextInputLayout oldPassword, EditText oldPw, AppToolBar toolbar) {
    // The local field count tells ViewDataBinding how many observable fields it must track; the
    // implementation shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.confirmNewPw = confirmNewPw;
    this.forget = forget;
    this.newPw = newPw;
    this.oldPassword = oldPassword;
    this.oldPw = oldPw;
    this.toolbar = toolbar;
  }

  /**
   * Passes a null component. DataBindingUtil.getDefaultComponent() runs first in every non-deprecated entry point.
   */
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a null second argument this resolves to the (LayoutInflater, Object) overload, so the
    // layout is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_set_password and returns its binding. root and
    // attachToRoot have their usual LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a plain ViewDataBinding for this view and layout id, so the
    // result is narrowed to this class here.
    return (ActivitySetPasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_set_password);
  }
}
