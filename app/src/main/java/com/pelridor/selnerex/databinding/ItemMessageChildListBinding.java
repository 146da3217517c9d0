/*
 * Keeps typed references to the views of the item_message_child_list layout, which shows an
 * avatar, a nickname, a description, a date, an unread-count view and a top divider. Unlike the
 * other layouts here, the root ConstraintLayout is a public field of this class, so callers can
 * reach the row's root directly. Static inflate overloads build the layout, and bind overloads
 * wrap an existing view. Both kinds pass R.layout.item_message_child_list to the base helpers,
 * with a null component unless one is supplied.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ItemMessageChildListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatTextView dateText;

  /**
   * A plain TextView filled from desc_text_view (slot 3); dateText, from slot 4, is an
   * AppCompatTextView.
   */
  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView nicknameText;

  /**
   * Slot 0 of the mapped array; the subclass also clears this view's tag.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View topLine;

  /**
   * A DrawableTextView filled from unread_message_count_drawable_text_view (slot 5).
   */
  @NonNull
  public final DrawableTextView unreadMessageCountView;

  /**
   * rootLayout comes first here, ahead of the child views. descText and nicknameText are both
   * TextView, so swapping those two arguments would still compile.
   */
  protected ItemMessageChildListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CircleImageView avatarImage, AppCompatTextView dateText,
      TextView descText, TextView nicknameText, View topLine,
      DrawableTextView unreadMessageCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.dateText = dateText;
    this.descText = descText;
    this.nicknameText = nicknameText;
    this.topLine = topLine;
    this.unreadMessageCountView = unreadMessageCountView;
  }

  /**
   * Adds the inflated view to root only if attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMessageChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMessageChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageChildListBinding>inflateInternal(inflater, R.layout.item_message_child_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static ItemMessageChildListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMessageChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageChildListBinding>inflateInternal(inflater, R.layout.item_message_child_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_message_child_list.
   */
  public static ItemMessageChildListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMessageChildListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageChildListBinding)bind(component, view, R.layout.item_message_child_list);
  }
}
