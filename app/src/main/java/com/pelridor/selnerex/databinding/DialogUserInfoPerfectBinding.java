/*
 * Exposes the title, exposure text and complete button of the dialog_user_info_perfect layout.
 * Inflation and binding go through ViewDataBinding with that layout id, and the runtime builds the
 * concrete subclass. Unlike the sibling bindings, the public overloads here pass the default
 * component returned by DataBindingUtil instead of null to the deprecated overloads.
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
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogUserInfoPerfectBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtComplete;

  @NonNull
  public final TextView tvExposure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in field name order, so the concrete subclass passes slot 3, then slot 2, then
   * slot 1 of its mapped array.
   */
  protected DialogUserInfoPerfectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtComplete, TextView tvExposure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtComplete = dtComplete;
    this.tvExposure = tvExposure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUserInfoPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so inflation happens in the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserInfoPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null and becomes the parent of the inflated tree.
    return ViewDataBinding.<DialogUserInfoPerfectBinding>inflateInternal(inflater, R.layout.dialog_user_info_perfect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserInfoPerfectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes whatever default component has been set on DataBindingUtil, which may be null,
    // straight to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserInfoPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<DialogUserInfoPerfectBinding>inflateInternal(inflater, R.layout.dialog_user_info_perfect, null, false, component);
  }

  public static DialogUserInfoPerfectBinding bind(@NonNull View view) {
    // Forwards the default component, so the two-argument bind below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserInfoPerfectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_user_info_perfect tree with its
    // binding tags.
    return (DialogUserInfoPerfectBinding)bind(component, view, R.layout.dialog_user_info_perfect);
  }
}
