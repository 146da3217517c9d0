/*
 * Keeps typed references to the views of the item_lucky_boxes layout, and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each inflate or bind
 * overload without a component argument forwards to a deprecated overload with a null component.
 * Those overloads call inflateInternal or the base bind with R.layout.item_lucky_boxes. The
 * concrete subclass sets all seven final view fields once, in the constructor, so they stay fixed
 * for the life of the binding.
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
import com.selnenex.mobile.room.avroom.widget.LuckyBoxCountDownView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemLuckyBoxesBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LuckyBoxCountDownView countDownView;

  @NonNull
  public final AppCompatTextView expiredText;

  /**
   * Has the same widget type as countDownView, but the subclass fills it from the
   * tv_have_been_taken slot, bindings[5], not from tv_count_down_view.
   */
  @NonNull
  public final LuckyBoxCountDownView haveBeenTakenView;

  @NonNull
  public final AppCompatTextView nickText;

  @NonNull
  public final AppCompatTextView openText;

  @NonNull
  public final AppCompatTextView sendLuckyBoxText;

  /**
   * Only subclasses call this constructor, and they pass views already cast from the mapped
   * bindings array. Two parameters are LuckyBoxCountDownView and four are AppCompatTextView, so
   * swapping two arguments of the same type would still compile but attach the wrong view to a
   * field.
   */
  protected ItemLuckyBoxesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, LuckyBoxCountDownView countDownView,
      AppCompatTextView expiredText, LuckyBoxCountDownView haveBeenTakenView,
      AppCompatTextView nickText, AppCompatTextView openText,
      AppCompatTextView sendLuckyBoxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.countDownView = countDownView;
    this.expiredText = expiredText;
    this.haveBeenTakenView = haveBeenTakenView;
    this.nickText = nickText;
    this.openText = openText;
    this.sendLuckyBoxText = sendLuckyBoxText;
  }

  /**
   * When attachToRoot is true the new view is added to root. When it is false, root only supplies
   * layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static ItemLuckyBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLuckyBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuckyBoxesBinding>inflateInternal(inflater, R.layout.item_lucky_boxes, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static ItemLuckyBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLuckyBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLuckyBoxesBinding>inflateInternal(inflater, R.layout.item_lucky_boxes, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_lucky_boxes, without inflating a new one.
   */
  public static ItemLuckyBoxesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemLuckyBoxesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLuckyBoxesBinding)bind(component, view, R.layout.item_lucky_boxes);
  }
}
