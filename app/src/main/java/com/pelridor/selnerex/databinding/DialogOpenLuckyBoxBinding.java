/*
 * Declares typed fields for the lucky box dialog, including close and open controls, box and
 * effect images, a content container, title and message text, a root ConstraintLayout and a
 * Guideline. It also provides static factories that inflate or bind the dialog_open_lucky_box
 * layout through the data binding runtime. Each simpler overload forwards a null component to a
 * deprecated overload, which inflates or binds by layout id and returns the binding the runtime
 * creates.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogOpenLuckyBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatButton openButton;

  @NonNull
  public final RoundedImageView boxImage;

  @NonNull
  public final ImageView effectImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Parameters arrive as closeImage, openButton, rootLayout, guideline, boxImage, effectImage,
   * contentLayout, titleText and messageText. The body assigns them by name in another order, so
   * callers only need to follow the parameter order.
   */
  protected DialogOpenLuckyBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImage, AppCompatButton openButton, ConstraintLayout rootLayout,
      Guideline guideline, RoundedImageView boxImage, ImageView effectImage,
      LinearLayout contentLayout, AppCompatTextView titleText, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.openButton = openButton;
    this.boxImage = boxImage;
    this.effectImage = effectImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.guideline = guideline;
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogOpenLuckyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but the binding is created without one.
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument (inflater, component) overload, so the dialog is inflated
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogOpenLuckyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogOpenLuckyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_lucky_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOpenLuckyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_lucky_box, null, false, component);
  }

  public static DialogOpenLuckyBoxBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Uses a null component even though the default one is fetched just above.
    return bind(view, null);
  }

  @Deprecated
  public static DialogOpenLuckyBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view through ViewDataBinding's static bind with this layout id and casts
    // the result. The view should be the root of this layout.
    return (DialogOpenLuckyBoxBinding)bind(component, view, R.layout.dialog_open_lucky_box);
  }
}
