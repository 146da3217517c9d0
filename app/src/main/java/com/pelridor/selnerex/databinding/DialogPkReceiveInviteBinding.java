/*
 * Gives typed access to the ten views of the dialog_pk_receive_invite layout: a ConstraintLayout,
 * three Guidelines, a CircleImageView, an image view, a LinearLayout, a BLTextView and two
 * AppCompatTextViews. The binding comes from an inflate overload or from bind on an existing root.
 * Each field is set once in the constructor and read directly afterwards.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.noober.background.view.BLTextView;

public abstract class DialogPkReceiveInviteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * A Guideline draws nothing. Through this reference its position can be changed at runtime, for
   * example with setGuidelinePercent, which moves every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final Guideline guidelineThird;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * This field is a BLTextView from the noober background library. The two other text fields are
   * AppCompatTextView.
   */
  @NonNull
  public final BLTextView actionButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * The three Guideline parameters and the two AppCompatTextView parameters share types, so the
   * subclass must pass them in exactly this order. A swap would compile but attach the wrong view.
   */
  protected DialogPkReceiveInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ConstraintLayout constraintRoot,
      @NonNull Guideline guidelineFirst, @NonNull Guideline guidelineSecond,
      @NonNull Guideline guidelineThird, @NonNull CircleImageView avatarImage,
      @NonNull AppCompatImageView iconImage, @NonNull LinearLayout linearContainer,
      @NonNull BLTextView actionButton, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.guidelineThird = guidelineThird;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.linearContainer = linearContainer;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * If attachToParent is true, the root is added to parent. If it is false, a non-null parent only
   * supplies its layout parameters.
   */
  @NonNull
  public static DialogPkReceiveInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkReceiveInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPkReceiveInviteBinding>inflateInternal(inflater, R.layout.dialog_pk_receive_invite, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until the caller adds
   * it.
   */
  @NonNull
  public static DialogPkReceiveInviteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkReceiveInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPkReceiveInviteBinding>inflateInternal(inflater, R.layout.dialog_pk_receive_invite, null, false, component);
  }

  /**
   * Wraps a root view that was inflated from dialog_pk_receive_invite, without inflating again.
   */
  public static DialogPkReceiveInviteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPkReceiveInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to DialogPkReceiveInviteBinding.
    return (DialogPkReceiveInviteBinding)bind(component, view, R.layout.dialog_pk_receive_invite);
  }
}
