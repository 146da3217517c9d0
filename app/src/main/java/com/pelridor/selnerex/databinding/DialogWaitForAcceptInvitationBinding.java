/*
 * Binds the dialog_wait_for_accept_invitation layout: an avatar CircleImageView, a nickname text,
 * a countdown text and a BLView background. The static factories inflate that layout or attach to
 * a view that already shows it, and every overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id. DialogWaitForAcceptInvitationBindingImpl locates the four views and
 * passes them in through the protected constructor. The binding sets no content itself, so the
 * avatar, nickname and countdown values all come from callers.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.noober.background.view.BLView;

public abstract class DialogWaitForAcceptInvitationBinding extends ViewDataBinding {
  /**
   * A custom image view from the app's common widget package; the binding never loads an image
   * into it.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatTextView nickText;

  /**
   * The binding never writes this text, so any countdown must be driven by the caller.
   */
  @NonNull
  public final AppCompatTextView countDownText;

  /**
   * A BLView from the background library, held as its own field so callers can reach it directly.
   */
  @NonNull
  public final BLView backgroundView;

  protected DialogWaitForAcceptInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatarImage, AppCompatTextView nickText,
      AppCompatTextView countDownText, BLView backgroundView) {
    // The fields are final, so the four views cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nickText = nickText;
    this.countDownText = countDownText;
    this.backgroundView = backgroundView;
  }

  @NonNull
  public static DialogWaitForAcceptInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload run with no custom binding component.
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogWaitForAcceptInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root joins viewGroup; with false, viewGroup only
    // supplies layout parameters.
    return ViewDataBinding.<DialogWaitForAcceptInvitationBinding>inflateInternal(inflater, R.layout.dialog_wait_for_accept_invitation, viewGroup, attachToParent, component);
  }

  @NonNull
  public static DialogWaitForAcceptInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogWaitForAcceptInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<DialogWaitForAcceptInvitationBinding>inflateInternal(inflater, R.layout.dialog_wait_for_accept_invitation, null, false, component);
  }

  public static DialogWaitForAcceptInvitationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogWaitForAcceptInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, because bind is keyed on its layout id.
    return (DialogWaitForAcceptInvitationBinding)bind(component, view, R.layout.dialog_wait_for_accept_invitation);
  }
}
