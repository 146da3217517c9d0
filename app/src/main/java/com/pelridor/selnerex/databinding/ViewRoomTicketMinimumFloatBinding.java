/*
 * Abstract data binding type for the view_room_ticket_minimum_float layout, exposing its
 * ScrollNumericTextView as valueTextView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the library
 * returns the concrete subclass. The overloads without a component read the default component and
 * then pass null. Callers keep the result as this abstract type and reach the view through the
 * public final field.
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
import com.selnenex.mobile.room.avroom.widget.ScrollNumericTextView;

public abstract class ViewRoomTicketMinimumFloatBinding extends ViewDataBinding {
  @NonNull
  public final ScrollNumericTextView valueTextView;

  protected ViewRoomTicketMinimumFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollNumericTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static ViewRoomTicketMinimumFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's return value is discarded, and null is passed as the component on
    // the next line.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewRoomTicketMinimumFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used for the new view's layout params and the view is
    // returned without a parent.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.view_room_ticket_minimum_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoomTicketMinimumFloatBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewRoomTicketMinimumFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a view with no parent and no layout params
    // resolved against one.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.view_room_ticket_minimum_float, null, false, component);
  }

  public static ViewRoomTicketMinimumFloatBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewRoomTicketMinimumFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_room_ticket_minimum_float, because
    // ViewDataBinding.bind builds the binding for that layout id.
    return (ViewRoomTicketMinimumFloatBinding) ViewDataBinding.bind(component, view, R.layout.view_room_ticket_minimum_float);
  }
}
