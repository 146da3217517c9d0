/*
 * Holds final references to the views of activity_forget_psw and one bound variable, a click
 * listener. The concrete subclass stores the listener through setClick and applies it to views
 * during a rebind, while getClick reads the same protected field. The static inflate overloads end
 * in ViewDataBinding.inflateInternal with the layout id. The bind overloads end in
 * ViewDataBinding.bind for a tree that is already inflated.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityForgetPswBinding extends ViewDataBinding {
  public final AppCompatTextView primaryTextView;

  public final AppCompatButton submitButton;

  public final LinearLayout codeLayout;

  public final AppCompatTextView secondaryTextView;

  public final AppCompatEditText codeEditText;

  public final AppCompatEditText passwordEditText;

  public final LinearLayout phoneContainer;

  public final AppCompatImageView nationalFlagImageView;

  public final AppCompatEditText phoneNumberEditText;

  public final AppToolBar toolbar;

  /**
   * Written by setClick. It is null until a listener is supplied, and null again if null is
   * passed.
   */
  protected android.view.View.OnClickListener mClick;

  /**
   * The ten views arrive in the order declared here. Three of them are AppCompatEditText, so a
   * mix-up among the code, password and phone fields would not fail a cast.
   */
  protected ActivityForgetPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView primaryTextView, AppCompatButton submitButton, LinearLayout codeLayout,
      AppCompatTextView secondaryTextView, AppCompatEditText codeEditText,
      AppCompatEditText passwordEditText, LinearLayout phoneContainer,
      AppCompatImageView nationalFlagImageView, AppCompatEditText phoneNumberEditText,
      AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryTextView = primaryTextView;
    this.submitButton = submitButton;
    this.codeLayout = codeLayout;
    this.secondaryTextView = secondaryTextView;
    this.codeEditText = codeEditText;
    this.passwordEditText = passwordEditText;
    this.phoneContainer = phoneContainer;
    this.nationalFlagImageView = nationalFlagImageView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the listener and request a rebind, so the views receive it only when
   * executeBindings runs, not at the moment of the call.
   */
  public abstract void setClick(android.view.View.OnClickListener click);

  /**
   * Returns the last stored listener, even if it has not yet reached the views.
   */
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  public static ActivityForgetPswBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityForgetPswBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityForgetPswBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_psw, root, attachToRoot, unused);
  }

  @Deprecated
  public static ActivityForgetPswBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_psw, null, false, unused);
  }

  /**
   * Returns the binding for a view of activity_forget_psw; the listener still has to be set on it.
   */
  public static ActivityForgetPswBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityForgetPswBinding bind(View view, Object unused) {
    return (ActivityForgetPswBinding) ViewDataBinding.bind(unused, view, R.layout.activity_forget_psw);
  }
}
