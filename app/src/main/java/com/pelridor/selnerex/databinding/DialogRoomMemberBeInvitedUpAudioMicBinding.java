/*
 * Holds typed references to the three interactive views of a dialog layout: a gold tip text and
 * cancel and confirm buttons. It also provides the static entry points that turn a LayoutInflater,
 * or a view that is already inflated, into a binding. Each overload without a component delegates
 * to its deprecated counterpart with a null component. That counterpart calls inflateInternal or
 * ViewDataBinding.bind with this one layout resource. The abstract class only stores the views;
 * rebind bookkeeping lives in the subclass that calls its constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogRoomMemberBeInvitedUpAudioMicBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView cancelView;

  @NonNull
  public final DrawableTextView confirmView;

  @NonNull
  public final AppCompatTextView tvGoldTip;

  /**
   * Subclasses pass in views they have already located. The references are final, so a binding
   * keeps pointing at the same views for its whole lifetime.
   */
  protected DialogRoomMemberBeInvitedUpAudioMicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView cancelView, DrawableTextView confirmView,
      AppCompatTextView tvGoldTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.tvGoldTip = tvGoldTip;
  }

  /**
   * root supplies the layout parameters for the inflated dialog, and attachToParent decides
   * whether the view is also added to root. Both inflate paths end in inflateInternal with the
   * same fixed layout resource.
   */
  @NonNull
  public static DialogRoomMemberBeInvitedUpAudioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomMemberBeInvitedUpAudioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_member_be_invited_up_audio_mic, root, attachToParent, component);
  }

  @NonNull
  public static DialogRoomMemberBeInvitedUpAudioMicBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomMemberBeInvitedUpAudioMicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomMemberBeInvitedUpAudioMicBinding>inflateInternal(inflater, R.layout.dialog_room_member_be_invited_up_audio_mic, null, false, component);
  }

  public static DialogRoomMemberBeInvitedUpAudioMicBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRoomMemberBeInvitedUpAudioMicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the library chooses the
    // binding class from the layout resource passed here.
    return (DialogRoomMemberBeInvitedUpAudioMicBinding) ViewDataBinding.bind(component, view, R.layout.dialog_room_member_be_invited_up_audio_mic);
  }
}
