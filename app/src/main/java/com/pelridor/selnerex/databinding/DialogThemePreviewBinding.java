/*
 * Exposes the preview views of the dialog_theme_preview layout: a LoopingViewPager for the pages,
 * close and bottom images, a use button, and a SwipeDownExitConstraintLayout. Unlike the other
 * bindings here, the swipe layout is the root itself, so the root is reachable both as
 * swipeDownLayout and through getRoot. Creation goes through ViewDataBinding with the
 * dialog_theme_preview layout id; public overloads pass a null component to the deprecated
 * overloads that do the work.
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

import com.asksira.loopingviewpager.LoopingViewPager;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.SwipeDownExitConstraintLayout;
import com.noober.background.view.BLTextView;

public abstract class DialogThemePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBottom;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * This is the root view of the layout, so any listener that reacts to a swipe-down exit is set
   * on this field.
   */
  @NonNull
  public final SwipeDownExitConstraintLayout swipeDownLayout;

  @NonNull
  public final BLTextView tvUse;

  @NonNull
  public final LoopingViewPager vpPager;

  /**
   * The parameters are in field name order; the concrete subclass maps its array slots onto them,
   * including slot 0 for swipeDownLayout.
   */
  protected DialogThemePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBottom, AppCompatImageView ivClose,
      SwipeDownExitConstraintLayout swipeDownLayout, BLTextView tvUse,
      LoopingViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivClose = ivClose;
    this.swipeDownLayout = swipeDownLayout;
    this.tvUse = tvUse;
    this.vpPager = vpPager;
  }

  @NonNull
  public static DialogThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component passed on is null, so no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null and the inflated swipe layout becomes its
    // child.
    return ViewDataBinding.<DialogThemePreviewBinding>inflateInternal(inflater, R.layout.dialog_theme_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<DialogThemePreviewBinding>inflateInternal(inflater, R.layout.dialog_theme_preview, null, false, component);
  }

  public static DialogThemePreviewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogThemePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the SwipeDownExitConstraintLayout root inflated from dialog_theme_preview
    // for the cast to hold.
    return (DialogThemePreviewBinding)bind(component, view, R.layout.dialog_theme_preview);
  }
}
