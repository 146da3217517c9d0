/*
 * Gives typed access to a LabelsView, a FrameLayout and a title text view in the
 * dialog_sheet_bottom_personality_tags_of_user layout. Callers use inflate to build the layout, or
 * bind to wrap a view already built from it. The short overloads fetch the default component, drop
 * it and pass null to the overloads that accept one.
 * DialogSheetBottomPersonalityTagsOfUserBindingImpl fills the three final fields through the
 * protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.selnenex.mobile.R;

public abstract class DialogSheetBottomPersonalityTagsOfUserBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final FrameLayout privateChatContainer;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Each view is stored exactly as given, without checks. _localFieldCount is forwarded to the
   * base class.
   */
  protected DialogSheetBottomPersonalityTagsOfUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelsView labelsView, FrameLayout privateChatContainer,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelsView = labelsView;
    this.privateChatContainer = privateChatContainer;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogSheetBottomPersonalityTagsOfUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component value goes unused, and null is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogSheetBottomPersonalityTagsOfUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the four-argument path is skipped, and the layout is inflated unattached
    // through the two-argument form.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomPersonalityTagsOfUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout's id under root. The tree is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSheetBottomPersonalityTagsOfUserBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_personality_tags_of_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomPersonalityTagsOfUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetBottomPersonalityTagsOfUserBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_personality_tags_of_user, null, false, component);
  }

  public static DialogSheetBottomPersonalityTagsOfUserBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogSheetBottomPersonalityTagsOfUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the view against this layout id, and the result is cast to this type.
    return (DialogSheetBottomPersonalityTagsOfUserBinding)bind(component, view, R.layout.dialog_sheet_bottom_personality_tags_of_user);
  }
}
