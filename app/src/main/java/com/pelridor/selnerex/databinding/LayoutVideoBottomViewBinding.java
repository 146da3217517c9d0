/*
 * Exposes six views of the layout_video_bottom_view layout, three icons, a text button, a message
 * mark and a RelativeLayout container, with static factories to inflate the layout or wrap
 * existing views. Inflate calls go through ViewDataBinding.inflateInternal and bind calls through
 * the base lookup, both with this layout id. LayoutVideoBottomViewBindingImpl in this document
 * finds the views and fills these final fields once through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutVideoBottomViewBinding extends ViewDataBinding {
  /**
   * Slot 2 of the subclass lookup array; secondIcon is slot 5 and thirdIcon slot 3.
   */
  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  /**
   * Slot 0 of the lookup array.
   */
  @NonNull
  public final DrawableTextView textButton;

  /**
   * The only view found by id, iv_room_msg_mark, mapped to slot 6; the rest are found by binding
   * tag.
   */
  @NonNull
  public final AppCompatImageView roomMsgMark;

  /**
   * Slot 1 of the lookup array.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView thirdIcon;

  /**
   * The constructor order differs from slot order (2, 5, 0, 6, 1, 3), so the subclass casts must
   * follow these parameters, not the slot numbers.
   */
  protected LayoutVideoBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstIcon, AppCompatImageView secondIcon, DrawableTextView textButton,
      AppCompatImageView roomMsgMark, RelativeLayout container, AppCompatImageView thirdIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.textButton = textButton;
    this.roomMsgMark = roomMsgMark;
    this.container = container;
    this.thirdIcon = thirdIcon;
  }

  @NonNull
  public static LayoutVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null resolves to the Object component overload, inflating with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the views are added to it.
    return ViewDataBinding.<LayoutVideoBottomViewBinding>inflateInternal(inflater, R.layout.layout_video_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout_ attributes on top-level views take effect only once they are added
    // to one.
    return ViewDataBinding.<LayoutVideoBottomViewBinding>inflateInternal(inflater, R.layout.layout_video_bottom_view, null, false, component);
  }

  public static LayoutVideoBottomViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutVideoBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from an inflated layout_video_bottom_view; the cast narrows the result.
    return (LayoutVideoBottomViewBinding)bind(component, view, R.layout.layout_video_bottom_view);
  }
}
