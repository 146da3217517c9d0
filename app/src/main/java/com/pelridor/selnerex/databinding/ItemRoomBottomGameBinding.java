/*
 * Abstract data-binding holder for the room bottom game item, with a public image view and text
 * view for one bottom function entry. The static inflate and bind overloads all resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for layout item_room_bottom_game, and
 * the library creates the concrete subclass. The overloads without a component argument look up
 * the default component and then pass null, so callers normally use those. Subclasses provide the
 * two views through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class ItemRoomBottomGameBinding extends ViewDataBinding {
  public final AppCompatImageView ivBottomFunction;

  public final AppCompatTextView tvBottomFunction;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the two
   * views as passed.
   */
  protected ItemRoomBottomGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBottomFunction, AppCompatTextView tvBottomFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomFunction = ivBottomFunction;
    this.tvBottomFunction = tvBottomFunction;
  }

  public static ItemRoomBottomGameBinding inflate(LayoutInflater inflater) {
    // Calls DataBindingUtil.getDefaultComponent() before delegating with a null binding component. The deprecated overload does
    // not make that call.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRoomBottomGameBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent with attach false gives a detached root that has no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_bottom_game, null, false, _bindingComponent);
  }

  public static ItemRoomBottomGameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Does the default component lookup, then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemRoomBottomGameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_bottom_game, root, attachToRoot, _bindingComponent);
  }

  public static ItemRoomBottomGameBinding bind(View view) {
    // Same lookup-then-null pattern as the inflate overloads.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomBottomGameBinding bind(View view,
      Object _bindingComponent) {
    // The cast relies on the library returning this binding type for views of layout
    // item_room_bottom_game.
    return (ItemRoomBottomGameBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_room_bottom_game);
  }
}
