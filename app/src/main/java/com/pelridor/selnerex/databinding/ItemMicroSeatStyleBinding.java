/*
 * Keeps typed references to the two views of the item_micro_seat_style layout: a rounded image and
 * a title text. Static inflate overloads create the layout, and bind overloads wrap an existing
 * view. Each overload without a component argument forwards to a deprecated one with a null
 * component, which passes R.layout.item_micro_seat_style to inflateInternal or the base bind. The
 * concrete subclass fills both final fields once, when it is constructed.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMicroSeatStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Subclasses pass the rounded image (slot 1) and then the title text (slot 2), already cast from
   * the mapped array.
   */
  protected ItemMicroSeatStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImage, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImage = roundedImage;
    this.titleText = titleText;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMicroSeatStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMicroSeatStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMicroSeatStyleBinding>inflateInternal(inflater, R.layout.item_micro_seat_style, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static ItemMicroSeatStyleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMicroSeatStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMicroSeatStyleBinding>inflateInternal(inflater, R.layout.item_micro_seat_style, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_micro_seat_style.
   */
  public static ItemMicroSeatStyleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMicroSeatStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMicroSeatStyleBinding)bind(component, view, R.layout.item_micro_seat_style);
  }
}
