/*
 * Declares the data-binding base for a layout holding a ConstraintLayout and a match text view,
 * exposed as final public fields. Each static helper reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, and those build the generated subclass. The
 * overloads without a component fetch the default component, drop it and pass null instead.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ViewBeginnerGuideActivityComeAcrossMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView matchTextView;

  /**
   * The text view comes before the ConstraintLayout in the arguments, the reverse of the field
   * order, so a subclass must follow the argument order, not the field order.
   */
  protected ViewBeginnerGuideActivityComeAcrossMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView matchTextView,
      ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.matchTextView = matchTextView;
  }

  @NonNull
  public static ViewBeginnerGuideActivityComeAcrossMatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewBeginnerGuideActivityComeAcrossMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root has no parent layout params.
    return ViewDataBinding.<ViewBeginnerGuideActivityComeAcrossMatchBinding>inflateInternal(inflater, R.layout.view_beginner_guide_activity_come_across_match, null, false, component);
  }

  @NonNull
  public static ViewBeginnerGuideActivityComeAcrossMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewBeginnerGuideActivityComeAcrossMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to the given root view.
    return ViewDataBinding.<ViewBeginnerGuideActivityComeAcrossMatchBinding>inflateInternal(inflater, R.layout.view_beginner_guide_activity_come_across_match, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBeginnerGuideActivityComeAcrossMatchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewBeginnerGuideActivityComeAcrossMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding by this layout's id and narrows it to this type.
    return (ViewBeginnerGuideActivityComeAcrossMatchBinding) ViewDataBinding.bind(component, view, R.layout.view_beginner_guide_activity_come_across_match);
  }
}
