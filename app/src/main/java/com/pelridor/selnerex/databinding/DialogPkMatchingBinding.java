/*
 * Gives typed access to the seven views of the dialog_pk_matching layout: two image views, a
 * Space, an SVGAImageViewEx, two AppCompatTextViews and a BLTextView. The binding is obtained
 * through an inflate overload or through bind on an existing root, and its final fields are then
 * read directly. Any text or animation shown in these views is set by callers through the fields,
 * since the binding itself assigns no values.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.SVGAImageViewEx;
import com.noober.background.view.BLTextView;

public abstract class DialogPkMatchingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivPkRoomBg;

  /**
   * A Space draws nothing, so this field can only change layout through its size or visibility.
   */
  @NonNull
  public final Space spaceTop;

  /**
   * SVGAImageViewEx is the app's own widget type.
   */
  @NonNull
  public final SVGAImageViewEx svgaWave;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * BLTextView comes from the noober background library, while the other text fields are
   * AppCompatTextView. Code that treats all text fields alike must allow for that.
   */
  @NonNull
  public final BLTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Three parameters share the type AppCompatTextView, so the subclass's argument order must
   * follow this list exactly.
   */
  protected DialogPkMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivPkRoomBg,
      @NonNull Space spaceTop, @NonNull SVGAImageViewEx svgaWave,
      @NonNull AppCompatTextView tvCancel, @NonNull BLTextView tvCountDown,
      @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivPkRoomBg = ivPkRoomBg;
    this.spaceTop = spaceTop;
    this.svgaWave = svgaWave;
    this.tvCancel = tvCancel;
    this.tvCountDown = tvCountDown;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToParent is true, the root joins parent. If it is false, parent only shapes the
   * root's layout parameters.
   */
  @NonNull
  public static DialogPkMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPkMatchingBinding>inflateInternal(inflater, R.layout.dialog_pk_matching, parent, attachToParent, component);
  }

  /**
   * Inflates detached and with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static DialogPkMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPkMatchingBinding>inflateInternal(inflater, R.layout.dialog_pk_matching, null, false, component);
  }

  /**
   * Attaches to a root already inflated from dialog_pk_matching and does not inflate again.
   */
  public static DialogPkMatchingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPkMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id and casts it to this type.
    return (DialogPkMatchingBinding)bind(component, view, R.layout.dialog_pk_matching);
  }
}
