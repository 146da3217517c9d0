/*
 * Declares the three typed view fields of the lucky gift proportion reward tip layout and the
 * static factories that create its binding. The inflate overloads pass this layout's id to
 * ViewDataBinding.inflateInternal. bind passes the same id to ViewDataBinding.bind, which reaches
 * the mapper's getDataBinder. The Impl subclass supplies the views through the protected
 * constructor.
 */
package com.selnerex.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

public abstract class LayoutLuckyGiftProportionRewardTipViewWrapperBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView proportionText;

  @NonNull
  public final AppCompatTextView rewardText;

  /**
   * The view arguments are taken by position; the Impl passes proportionText from slot 2 and
   * rewardText from slot 1, so swapping the two text views here would attach them the wrong way
   * round.
   */
  protected LayoutLuckyGiftProportionRewardTipViewWrapperBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView iconView, AppCompatTextView proportionText,
      AppCompatTextView rewardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.proportionText = proportionText;
    this.rewardText = rewardText;
  }

  @NonNull
  public static LayoutLuckyGiftProportionRewardTipViewWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutLuckyGiftProportionRewardTipViewWrapperBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null root, so the result is inflated detached with attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutLuckyGiftProportionRewardTipViewWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflated root must carry this layout's tag, or building the binding throws inside the
    // mapper.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_lucky_gift_proportion_reward_tip_view_wrapper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLuckyGiftProportionRewardTipViewWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_lucky_gift_proportion_reward_tip_view_wrapper, null, false, component);
  }

  public static LayoutLuckyGiftProportionRewardTipViewWrapperBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutLuckyGiftProportionRewardTipViewWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on getDataBinder returning the Impl for this layout id, which happens only
    // when the view's tag matches.
    return (LayoutLuckyGiftProportionRewardTipViewWrapperBinding)bind(component, view, LayoutIds.layout_lucky_gift_proportion_reward_tip_view_wrapper);
  }
}
