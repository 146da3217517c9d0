/*
 * Gives typed access to the thirteen views of the dialog_pk_match_success layout. The views are a
 * count-down text view plus two mirrored groups of six, one group with the Left suffix and one
 * with Right: a background image, a RoundedImageView cover, a CircleImageView avatar and three
 * text views. Callers get the binding from inflate or bind and then read the fields, which are
 * fixed after construction. The two groups use the same types field for field, so code that fills
 * one group can fill the other the same way.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogPkMatchSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgLeft;

  @NonNull
  public final AppCompatImageView bgRight;

  /**
   * CircleImageView is the app's own widget, and both avatar fields use it.
   */
  @NonNull
  public final CircleImageView ivAvatarLeft;

  @NonNull
  public final CircleImageView ivAvatarRight;

  /**
   * RoundedImageView comes from the makeramen library, and both cover fields use it.
   */
  @NonNull
  public final RoundedImageView ivCoverLeft;

  @NonNull
  public final RoundedImageView ivCoverRight;

  /**
   * This is the only field without a Left or Right counterpart.
   */
  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvNickLeft;

  @NonNull
  public final AppCompatTextView tvNickRight;

  @NonNull
  public final AppCompatTextView tvRoomIdLeft;

  @NonNull
  public final AppCompatTextView tvRoomIdRight;

  @NonNull
  public final AppCompatTextView tvRoomNameLeft;

  @NonNull
  public final AppCompatTextView tvRoomNameRight;

  /**
   * Seven parameters share the type AppCompatTextView, and two pairs share image types. The
   * subclass must match this order exactly, because a swapped argument would compile and would
   * wire the wrong view to a field.
   */
  protected DialogPkMatchSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView bgLeft,
      @NonNull AppCompatImageView bgRight, @NonNull CircleImageView ivAvatarLeft,
      @NonNull CircleImageView ivAvatarRight, @NonNull RoundedImageView ivCoverLeft,
      @NonNull RoundedImageView ivCoverRight, @NonNull AppCompatTextView tvCountDown,
      @NonNull AppCompatTextView tvNickLeft, @NonNull AppCompatTextView tvNickRight,
      @NonNull AppCompatTextView tvRoomIdLeft, @NonNull AppCompatTextView tvRoomIdRight,
      @NonNull AppCompatTextView tvRoomNameLeft, @NonNull AppCompatTextView tvRoomNameRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLeft = bgLeft;
    this.bgRight = bgRight;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivCoverLeft = ivCoverLeft;
    this.ivCoverRight = ivCoverRight;
    this.tvCountDown = tvCountDown;
    this.tvNickLeft = tvNickLeft;
    this.tvNickRight = tvNickRight;
    this.tvRoomIdLeft = tvRoomIdLeft;
    this.tvRoomIdRight = tvRoomIdRight;
    this.tvRoomNameLeft = tvRoomNameLeft;
    this.tvRoomNameRight = tvRoomNameRight;
  }

  /**
   * If attachToParent is true, the root is added to parent. If it is false, parent only provides
   * layout parameters.
   */
  @NonNull
  public static DialogPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPkMatchSuccessBinding>inflateInternal(inflater, R.layout.dialog_pk_match_success, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static DialogPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPkMatchSuccessBinding>inflateInternal(inflater, R.layout.dialog_pk_match_success, null, false, component);
  }

  /**
   * Wraps a root view already inflated from dialog_pk_match_success and does not inflate again.
   */
  public static DialogPkMatchSuccessBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPkMatchSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id and casts it to this type.
    return (DialogPkMatchSuccessBinding)bind(component, view, R.layout.dialog_pk_match_success);
  }
}
