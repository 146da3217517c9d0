/*
 * Exposes the views of the dialog_voice_seek layout: two SeekBar and TextView pairs, musicVoice
 * and voice, plus a LinearLayout named voiceLayout. The static factories inflate that layout or
 * attach to a view that already shows it, and every overload reaches
 * ViewDataBinding.inflateInternal or bind with the same layout id. DialogVoiceSeekBindingImpl
 * fills the five final fields through the protected constructor. The binding does not link a seek
 * bar to its number text, so any code that reads one and writes the other does that itself.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class DialogVoiceSeekBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout voiceLayout;

  /**
   * The text paired with musicVoiceSeek; the binding never writes it when the seek bar moves.
   */
  @NonNull
  public final TextView musicVoiceNumber;

  @NonNull
  public final SeekBar musicVoiceSeek;

  /**
   * The text paired with voiceSeek; as with the music pair, callers must update it.
   */
  @NonNull
  public final TextView voiceNumber;

  @NonNull
  public final SeekBar voiceSeek;

  protected DialogVoiceSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout voiceLayout, TextView musicVoiceNumber, SeekBar musicVoiceSeek,
      TextView voiceNumber, SeekBar voiceSeek) {
    // Views arrive in field order; the Impl subclass chooses which mapped slot goes to each
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceLayout = voiceLayout;
    this.musicVoiceNumber = musicVoiceNumber;
    this.musicVoiceSeek = musicVoiceSeek;
    this.voiceNumber = voiceNumber;
    this.voiceSeek = voiceSeek;
  }

  @NonNull
  public static DialogVoiceSeekBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload run with no custom binding component.
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogVoiceSeekBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root joins viewGroup; with false, viewGroup only
    // supplies layout parameters.
    return ViewDataBinding.<DialogVoiceSeekBinding>inflateInternal(inflater, R.layout.dialog_voice_seek, viewGroup, attachToParent, component);
  }

  @NonNull
  public static DialogVoiceSeekBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogVoiceSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<DialogVoiceSeekBinding>inflateInternal(inflater, R.layout.dialog_voice_seek, null, false, component);
  }

  public static DialogVoiceSeekBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogVoiceSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_voice_seek layout, because bind is keyed on
    // that id.
    return (DialogVoiceSeekBinding)bind(component, view, R.layout.dialog_voice_seek);
  }
}
