/*
 * Gives typed access to the views of the item_list_visitor layout: a guideline, an avatar, a sex
 * icon, a level view and three text views for name, count and time. Its static inflate and bind
 * overloads default the binding component to null and delegate to deprecated overloads. Those
 * overloads pass R.layout.item_list_visitor to ViewDataBinding, which creates the concrete
 * subclass. The subclass supplies every view through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.LevelView;

public abstract class ItemListVisitorBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatImageView sexIconView;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * The views arrive already resolved from a subclass; the guideline is bound like the other views
   * even though it is not drawn.
   */
  protected ItemListVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView avatarView, AppCompatImageView sexIconView,
      LevelView levelView, TextView countTextView, TextView nameTextView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.avatarView = avatarView;
    this.sexIconView = sexIconView;
    this.levelView = levelView;
    this.countTextView = countTextView;
    this.nameTextView = nameTextView;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static ItemListVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent's result is dropped; the component forwarded is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemListVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemListVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list_visitor into root, attaches only when attachToRoot is true, and casts the
    // binding that comes back.
    return ViewDataBinding.<ItemListVisitorBinding>inflateInternal(inflater, R.layout.item_list_visitor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, with no layout params from a parent applied.
    return ViewDataBinding.<ItemListVisitorBinding>inflateInternal(inflater, R.layout.item_list_visitor, null, false, component);
  }

  public static ItemListVisitorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Used for a view that already exists, for example one inflated elsewhere from
    // item_list_visitor.
    return bind(view, null);
  }

  @Deprecated
  public static ItemListVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from a different layout cannot be cast to ItemListVisitorBinding here.
    return (ItemListVisitorBinding)bind(component, view, R.layout.item_list_visitor);
  }
}
