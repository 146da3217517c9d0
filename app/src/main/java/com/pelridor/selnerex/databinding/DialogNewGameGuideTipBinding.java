/*
 * Declares typed fields for the new game guide tip dialog: a CutoutView and a background image
 * view. It also provides static factories that create the binding from the
 * dialog_new_game_guide_tip layout through the data binding runtime. The simpler overloads fetch
 * the default component but then forward a null component to the deprecated overloads, which do
 * the work by layout id.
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

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.CutoutView;

public abstract class DialogNewGameGuideTipBinding extends ViewDataBinding {
  @NonNull
  public final CutoutView cutoutView;

  @NonNull
  public final AppCompatImageView ivTipBg;

  /**
   * Keeps the two views after the superclass records the component, the root and the local field
   * count.
   */
  protected DialogNewGameGuideTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CutoutView cutoutView, AppCompatImageView ivTipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutoutView = cutoutView;
    this.ivTipBg = ivTipBg;
  }

  @NonNull
  public static DialogNewGameGuideTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but the binding is created without one.
    DataBindingUtil.getDefaultComponent();
    // Matches the (inflater, component) overload, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogNewGameGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNewGameGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_game_guide_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewGameGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_game_guide_tip, null, false, component);
  }

  public static DialogNewGameGuideTipBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogNewGameGuideTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout id and casts the result. The view passed in should
    // come from this layout.
    return (DialogNewGameGuideTipBinding)bind(component, view, R.layout.dialog_new_game_guide_tip);
  }
}
