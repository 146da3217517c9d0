/*
 * Keeps typed references to the views of the registration layout, plus one click-listener
 * variable. Static factories either inflate that layout or attach to a view that already holds it.
 * Every inflate and bind overload ends in a base-class call that uses the registration layout
 * resource and casts the result to this type. ActivityRegisterBindingImpl is a subclass that
 * passes its located views to the protected constructor and implements setClick. The listener
 * lives in mClick and is read back through getClick.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  public final TextView agreementText;

  public final AppCompatButton registerButton;

  public final LinearLayout codeLayout;

  public final AppCompatTextView countryCodeText;

  public final AppCompatEditText codeEdit;

  public final AppCompatEditText passwordEdit;

  public final LinearLayout phoneContainer;

  public final AppCompatImageView flagImage;

  public final AppCompatEditText phoneEdit;

  public final AppToolBar toolbar;

  /**
   * Protected so the subclass's setClick can store the listener and its binding pass can read it.
   * It stays null until setClick runs.
   */
  protected View.OnClickListener mClick;

  /**
   * Takes the located views in a fixed order and keeps them as final fields. Several parameters
   * share a type, so swapping two would still compile but bind the wrong widget. Subclasses must
   * pass the views in exactly this order.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementText, AppCompatButton registerButton, LinearLayout codeLayout,
      AppCompatTextView countryCodeText, AppCompatEditText codeEdit,
      AppCompatEditText passwordEdit, LinearLayout phoneContainer, AppCompatImageView flagImage,
      AppCompatEditText phoneEdit, AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
    this.registerButton = registerButton;
    this.codeLayout = codeLayout;
    this.countryCodeText = countryCodeText;
    this.codeEdit = codeEdit;
    this.passwordEdit = passwordEdit;
    this.phoneContainer = phoneContainer;
    this.flagImage = flagImage;
    this.phoneEdit = phoneEdit;
    this.toolbar = toolbar;
  }

  /**
   * The shown subclass stores the listener, marks it dirty and schedules a rebind. Passing null
   * therefore clears the listener from the views it controls on the next pass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the registration layout, and the returned binding is cast to this
    // type.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Attaches to a view that already holds the registration layout instead of inflating a new tree.
   * It uses a null component through the two-argument overload.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
