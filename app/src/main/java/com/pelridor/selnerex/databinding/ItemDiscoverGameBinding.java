/*
 * Holds typed references to the game item's FrameLayout root, its image and its name text. Static
 * factories create the binding. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * item_discover_game, and each bind overload reaches the inherited bind with that id. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). Unlike the other item
 * bindings here, the layout's root is exposed as a public field, gameRoot.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemDiscoverGameBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, so callers can reach the root without a separate getRoot call.
   */
  @NonNull
  public final FrameLayout gameRoot;

  @NonNull
  public final AppCompatImageView gameImage;

  @NonNull
  public final AppCompatTextView gameNameText;

  /**
   * The subclass passes the root in slot 0 as gameRoot and the two id-tagged views as image and
   * text.
   */
  protected ItemDiscoverGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout gameRoot, AppCompatImageView gameImage, AppCompatTextView gameNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameRoot = gameRoot;
    this.gameImage = gameImage;
    this.gameNameText = gameNameText;
  }
  /**
   * Inflates detached with no parent, so no layout params from a parent reach gameRoot.
   */
  @NonNull
  public static ItemDiscoverGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent given, the parent's layout params apply to gameRoot. attachToRoot true also adds
   * gameRoot to that parent.
   */
  @NonNull
  public static ItemDiscoverGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverGameBinding>inflateInternal(inflater, R.layout.item_discover_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverGameBinding>inflateInternal(inflater, R.layout.item_discover_game, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_discover_game.
   */
  public static ItemDiscoverGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call goes to ViewDataBinding's protected static bind, and its result is
    // cast to this type.
    return (ItemDiscoverGameBinding)bind(component, view, R.layout.item_discover_game);
  }
}
