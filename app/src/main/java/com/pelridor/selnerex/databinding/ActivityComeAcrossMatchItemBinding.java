/*
 * Declares the typed view fields of the come-across match item layout and the static ways to
 * obtain an instance. The inflate overloads create the views from
 * R.layout.activity_come_across_match_item, and the bind overloads wrap a view that already
 * exists. The overloads without a component pass null down to the deprecated ones, which call the
 * base class. The base class picks the concrete subclass that fills these fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityComeAcrossMatchItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final AppCompatTextView countryTextView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView leftOverlay;

  @NonNull
  public final AppCompatImageView nationalFlagImageView;

  @NonNull
  public final TextView nick;

  @NonNull
  public final ImageView rightOverlay;

  @NonNull
  public final RelativeLayout rlInfoContainer;

  @NonNull
  public final TextView tvAge;

  /**
   * Each view argument is stored once in a final field, so the fields keep pointing at the same
   * views for the life of the binding. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ActivityComeAcrossMatchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatar, AppCompatTextView countryTextView,
      ImageView ivSex, ImageView leftOverlay, AppCompatImageView nationalFlagImageView,
      TextView nick, ImageView rightOverlay, RelativeLayout rlInfoContainer, TextView tvAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.countryTextView = countryTextView;
    this.ivSex = ivSex;
    this.leftOverlay = leftOverlay;
    this.nationalFlagImageView = nationalFlagImageView;
    this.nick = nick;
    this.rightOverlay = rightOverlay;
    this.rlInfoContainer = rlInfoContainer;
    this.tvAge = tvAge;
  }

  @NonNull
  public static ActivityComeAcrossMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. When it is false, parent is
   * used only for layout parameters.
   */
  @NonNull
  public static ActivityComeAcrossMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityComeAcrossMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding runtime and returns the binding
    // made for it, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_come_across_match_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComeAcrossMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_come_across_match_item, null, false, component);
  }

  public static ActivityComeAcrossMatchItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityComeAcrossMatchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The base bind returns the binding already stored
    // on it, or creates one, and the result is cast to this type.
    return (ActivityComeAcrossMatchItemBinding)bind(component, view, R.layout.activity_come_across_match_item);
  }
}
