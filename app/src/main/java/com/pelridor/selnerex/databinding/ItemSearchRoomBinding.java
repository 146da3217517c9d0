/*
 * Typed handle for the item_search_room row, whose only exposed view is the roomText
 * DrawableTextView. The short static bind and inflate overloads pass a null component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding so the library builds the
 * concrete binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ItemSearchRoomBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView roomText;

  /**
   * The concrete subclass passes in the single view it mapped; the field is set once and stays
   * fixed.
   */
  protected ItemSearchRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView roomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomText = roomText;
  }

  @NonNull
  public static ItemSearchRoomBinding bind(@NonNull View view) {
    // For a view already inflated from item_search_room; the overload below performs the cast.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSearchRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (ItemSearchRoomBinding) ViewDataBinding.bind(component, view, R.layout.item_search_room);
  }

  @NonNull
  @Deprecated
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRoomBinding>inflateInternal(inflater, R.layout.item_search_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning the binding.
    return ViewDataBinding.<ItemSearchRoomBinding>inflateInternal(inflater, R.layout.item_search_room, null, false, component);
  }
}
