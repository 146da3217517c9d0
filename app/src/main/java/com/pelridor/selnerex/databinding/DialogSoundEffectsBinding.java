/*
 * Exposes the single RecyclerView of the dialog_sound_effects layout as soundEffectsList. Callers
 * get an instance from inflate, which inflates that layout, or from bind, which wraps an already
 * inflated view. The overloads without a component look up the default component, drop it and hand
 * null to the overloads that accept one.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogSoundEffectsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView soundEffectsList;

  /**
   * Stores the RecyclerView unchanged, without any checks.
   */
  protected DialogSoundEffectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView soundEffectsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soundEffectsList = soundEffectsList;
  }

  @NonNull
  public static DialogSoundEffectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component value is discarded, and null is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogSoundEffectsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSoundEffectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's id through the library. The result is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSoundEffectsBinding>inflateInternal(inflater, R.layout.dialog_sound_effects, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSoundEffectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSoundEffectsBinding>inflateInternal(inflater, R.layout.dialog_sound_effects, null, false, component);
  }

  public static DialogSoundEffectsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogSoundEffectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and it is cast to this type.
    return (DialogSoundEffectsBinding)bind(component, view, R.layout.dialog_sound_effects);
  }
}
