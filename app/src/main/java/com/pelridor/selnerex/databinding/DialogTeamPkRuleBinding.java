/*
 * Gives typed access to the single confirm view of the dialog_team_pk_rule layout and creates
 * bindings for that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * data-binding runtime then builds the concrete subclass registered for that id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.noober.background.view.BLTextView;

public abstract class DialogTeamPkRuleBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView tvConfirm;

  /**
   * Called only by the concrete subclass after the view tree has been mapped; _localFieldCount is
   * the number of observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected DialogTeamPkRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogTeamPkRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on, so the public overloads never supply a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTeamPkRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null only when
    // attachToRoot is false, as LayoutInflater requires.
    return ViewDataBinding.<DialogTeamPkRuleBinding>inflateInternal(inflater, R.layout.dialog_team_pk_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeamPkRuleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogTeamPkRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent and attachToRoot false, so the caller must add the
    // root view itself.
    return ViewDataBinding.<DialogTeamPkRuleBinding>inflateInternal(inflater, R.layout.dialog_team_pk_rule, null, false, component);
  }

  public static DialogTeamPkRuleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogTeamPkRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_team_pk_rule tree; the cast relies on the runtime
    // returning the binding type registered for that layout id.
    return (DialogTeamPkRuleBinding)bind(component, view, R.layout.dialog_team_pk_rule);
  }
}
