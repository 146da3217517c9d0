/*
 * Typed handle on the views of the layout_widget_text_msg_floating layout. It covers a root
 * container, a message row with avatar, nickname and content, and a lucky-box row with avatar,
 * text and coin count. The constructor only stores the nine views it receives, and the subclass
 * decides which found view goes into which field. The static bind and inflate overloads lead to
 * two calls on the base class, both keyed by this layout's resource id. One call binds an existing
 * view tree, and the other inflates the layout first.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.MarqueeView;
import com.qualerix.androidx.widget.DrawableTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutWidgetTextMsgFloatingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RoundedImageView commonMsgAvatar;

  @NonNull
  public final AppCompatImageView luckyBoxAvatar;

  @NonNull
  public final LinearLayout msgContainer;

  @NonNull
  public final DrawableTextView msgContent;

  @NonNull
  public final TextView commonMsgNick;

  @NonNull
  public final AppCompatTextView luckyBoxCoinNum;

  @NonNull
  public final MarqueeView luckyBoxText;

  @NonNull
  public final LinearLayout worldLuckyBoxLayout;

  /**
   * Arguments are stored in the order the subclass passes them. Swapping two views of the same
   * type, such as the two LinearLayouts, would still compile but would wire the wrong views.
   */
  protected LayoutWidgetTextMsgFloatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RoundedImageView commonMsgAvatar,
      AppCompatImageView luckyBoxAvatar, LinearLayout msgContainer, DrawableTextView msgContent,
      TextView commonMsgNick, AppCompatTextView luckyBoxCoinNum, MarqueeView luckyBoxText,
      LinearLayout worldLuckyBoxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.commonMsgAvatar = commonMsgAvatar;
    this.luckyBoxAvatar = luckyBoxAvatar;
    this.msgContainer = msgContainer;
    this.msgContent = msgContent;
    this.commonMsgNick = commonMsgNick;
    this.luckyBoxCoinNum = luckyBoxCoinNum;
    this.luckyBoxText = luckyBoxText;
    this.worldLuckyBoxLayout = worldLuckyBoxLayout;
  }

  @NonNull
  public static LayoutWidgetTextMsgFloatingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static LayoutWidgetTextMsgFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload. That overload inflates under root
    // and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetTextMsgFloatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWidgetTextMsgFloatingBinding)bind(component, view, R.layout.layout_widget_text_msg_floating);
  }

  @Deprecated
  public static LayoutWidgetTextMsgFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_widget_text_msg_floating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetTextMsgFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetTextMsgFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false, so the inflated root has no parent yet.
    return inflateInternal(inflater, R.layout.layout_widget_text_msg_floating, null, false, component);
  }
}
