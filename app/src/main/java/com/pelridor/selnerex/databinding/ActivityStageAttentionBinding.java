/*
 * Wraps the activity_stage_attention layout and exposes its single FragmentContainerView as a
 * typed field. Instances come from inflating that layout or from binding a view already inflated
 * from it. The entry points without a component argument call
 * DataBindingUtil.getDefaultComponent(), then delegate with a null component to deprecated
 * overloads that pass the layout id to ViewDataBinding. The returned subclass sets the field
 * through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;

import com.selnenex.mobile.R;

/**
 * Typed view holder for R.layout.activity_stage_attention. Its only view is the fragment
 * container.
 */
public abstract class ActivityStageAttentionBinding extends ViewDataBinding {
  public final FragmentContainerView fragmentContainer;

  /**
   * fragmentContainer is the layout's root, as the implementing constructor reads it from slot 0.
   */
  protected ActivityStageAttentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer) {
    // The base constructor runs first, as Java requires, and receives the root view before
    // fragmentContainer is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Passes a null component. DataBindingUtil.getDefaultComponent() runs first in every non-deprecated entry point.
   */
  @NonNull
  public static ActivityStageAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The four-argument overload is called with a null component and with the caller's root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityStageAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityStageAttentionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityStageAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStageAttentionBinding>inflateInternal(inflater, R.layout.activity_stage_attention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStageAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a root view with no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityStageAttentionBinding>inflateInternal(inflater, R.layout.activity_stage_attention, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStageAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stage_attention, since bind looks up
    // the binding by this layout id.
    return (ActivityStageAttentionBinding) ViewDataBinding.bind(component, view, R.layout.activity_stage_attention);
  }
}
