/*
 * Declares the typed view fields of the dialog_red_package_ready layout and the static methods
 * that produce an instance. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload in ViewDataBinding.bind, both with this layout id, so the data binding
 * library picks the concrete class. Each non-deprecated overload passes a null binding component
 * on to a deprecated one. The view fields are final and are assigned once by the protected
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogRedPackageReadyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkDelay;

  @NonNull
  public final DrawableTextView backgroundButton;

  @NonNull
  public final EditText goldNumEdit;

  @NonNull
  public final EditText messageEdit;

  @NonNull
  public final EditText redNumEdit;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final AppCompatTextView sendText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout goldCountLayout;

  @NonNull
  public final LinearLayout redCountLayout;

  @NonNull
  public final TextView goldNumText;

  @NonNull
  public final TextView redCountText;

  /**
   * A subclass supplies views it has already looked up and cast, and its super call must match
   * this parameter order exactly. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected DialogRedPackageReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkDelay, DrawableTextView backgroundButton, EditText goldNumEdit,
      EditText messageEdit, EditText redNumEdit, ImageView closeImage, AppCompatTextView sendText,
      AppCompatTextView titleText, LinearLayout goldCountLayout, LinearLayout redCountLayout,
      TextView goldNumText, TextView redCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDelay = checkDelay;
    this.backgroundButton = backgroundButton;
    this.goldNumEdit = goldNumEdit;
    this.messageEdit = messageEdit;
    this.redNumEdit = redNumEdit;
    this.closeImage = closeImage;
    this.sendText = sendText;
    this.titleText = titleText;
    this.goldCountLayout = goldCountLayout;
    this.redCountLayout = redCountLayout;
    this.goldNumText = goldNumText;
    this.redCountText = redCountText;
  }

  @NonNull
  public static DialogRedPackageReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // Runs DataBindingUtil.getDefaultComponent() before delegating; the deprecated overloads below skip this call.
    DataBindingUtil.getDefaultComponent();
    // The null picks the two-argument Object overload, so the full chain is
    // inflateInternal(inflater, layout, null, false, null): no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogRedPackageReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards parent and attachToParent unchanged, plus a null component, to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static DialogRedPackageReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Both inflate paths meet here, so changing the layout id in this line and the next one
    // retargets every inflate overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_package_ready, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRedPackageReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_package_ready, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRedPackageReadyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, as the inflate overloads do.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogRedPackageReadyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the general binding type for the layout id, so the result is
    // narrowed to this class here.
    return (DialogRedPackageReadyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_red_package_ready);
  }
}
