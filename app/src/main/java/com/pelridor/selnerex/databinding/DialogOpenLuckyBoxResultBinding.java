/*
 * Abstract binding for the lucky-box result dialog layout. It holds thirteen view references that
 * a subclass supplies at construction. Its static factories either inflate the layout through
 * inflateInternal or wrap an existing view through bind, and both routes use the same layout
 * resource id. The library builds the concrete binding for that id, and the factories return it
 * typed as this class. The overloads without a component argument pass null on to the deprecated
 * overloads that take one.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogOpenLuckyBoxResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final Group gotGroup;

  @NonNull
  public final Guideline guidelineLuckBoxTop;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHaveBeenTaken;

  @NonNull
  public final LinearLayout llCoin;

  /**
   * A second Group, set apart from gotGroup, so each set of views can be shown or hidden as a
   * unit.
   */
  @NonNull
  public final Group notGotGroup;

  @NonNull
  public final AppCompatTextView tvCoinNum;

  @NonNull
  public final AppCompatTextView tvCoinsHaveBeenTaken;

  @NonNull
  public final AppCompatTextView tvGot;

  @NonNull
  public final AppCompatTextView tvSender;

  @NonNull
  public final AppCompatTextView tvViewDetail;

  /**
   * Called by the concrete subclass with views it has already found in the inflated tree.
   * _localFieldCount tells the parent how many observable fields to track.
   */
  protected DialogOpenLuckyBoxResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bg, Group gotGroup, Guideline guidelineLuckBoxTop,
      RoundedImageView ivAvatar, ImageView ivClose, AppCompatImageView ivHaveBeenTaken,
      LinearLayout llCoin, Group notGotGroup, AppCompatTextView tvCoinNum,
      AppCompatTextView tvCoinsHaveBeenTaken, AppCompatTextView tvGot, AppCompatTextView tvSender,
      AppCompatTextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.gotGroup = gotGroup;
    this.guidelineLuckBoxTop = guidelineLuckBoxTop;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivHaveBeenTaken = ivHaveBeenTaken;
    this.llCoin = llCoin;
    this.notGotGroup = notGotGroup;
    this.tvCoinNum = tvCoinNum;
    this.tvCoinsHaveBeenTaken = tvCoinsHaveBeenTaken;
    this.tvGot = tvGot;
    this.tvSender = tvSender;
    this.tvViewDetail = tvViewDetail;
  }

  /**
   * Inflates the result layout into parent's layout params. The root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static DialogOpenLuckyBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Takes the component as a plain Object and hands it unchanged, with the layout id, to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogOpenLuckyBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument fixes the return type, so callers need no cast.
    return ViewDataBinding.<DialogOpenLuckyBoxResultBinding>inflateInternal(inflater, R.layout.dialog_open_lucky_box_result, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params by a parent.
   */
  @NonNull
  public static DialogOpenLuckyBoxResultBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogOpenLuckyBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, which matches the single-argument inflate.
    return ViewDataBinding.<DialogOpenLuckyBoxResultBinding>inflateInternal(inflater, R.layout.dialog_open_lucky_box_result, null, false, component);
  }

  /**
   * Wraps a view that already holds the result layout instead of inflating a new tree.
   */
  public static DialogOpenLuckyBoxResultBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogOpenLuckyBoxResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, so the cast matches what it builds for
    // dialog_open_lucky_box_result.
    return (DialogOpenLuckyBoxResultBinding)bind(component, view, R.layout.dialog_open_lucky_box_result);
  }
}
