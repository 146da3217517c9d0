/*
 * Gives typed access to the two views of the attention widget layout: an SVGA animation view and a
 * static icon. Every inflate overload funnels into inflateInternal with layout_widget_attention.
 * The overloads without a component use the default component, and those without a parent inflate
 * detached. The bind overloads look up the binding of an inflated view by the same layout id. The
 * subclass passes both views through the protected constructor, in the order animation first, icon
 * second.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class LayoutWidgetAttentionBinding extends ViewDataBinding {
  /**
   * The implementing subclass fills this from slot 1 of the mapped views.
   */
  @NonNull
  public final SVGAImageView animationView;

  /**
   * The implementing subclass fills this from slot 0, so field order and slot order differ.
   */
  @NonNull
  public final AppCompatImageView iconView;

  protected LayoutWidgetAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView animationView, AppCompatImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.iconView = iconView;
  }

  @NonNull
  public static LayoutWidgetAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component; passing null is allowed by the annotation.
    return ViewDataBinding.<LayoutWidgetAttentionBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_attention, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root has no parent layout params until the caller adds
    // it.
    return ViewDataBinding.<LayoutWidgetAttentionBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_attention, null, false, component);
  }

  public static LayoutWidgetAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_widget_attention.
    return (LayoutWidgetAttentionBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_widget_attention);
  }
}
