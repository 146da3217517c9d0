/*
 * Declares the data-binding class for `layout_room_timer`, exposing a `Chronometer` and three
 * `TextView`s as final fields. The static `inflate` and `bind` overloads all end in
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with that layout id, and the
 * data-binding runtime constructs the concrete subclass. The overloads without a component
 * argument pass null as the component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class LayoutRoomTimerBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Only subclasses build instances, passing the root, the observed-field count and the four views
   * already located; this constructor just stores them.
   */
  protected LayoutRoomTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chronometer, TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static LayoutRoomTimerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload taking an `Object` component, so the view is inflated without a
    // parent, unattached, with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutRoomTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the same layout id, so the runtime always yields a binding for this
    // one layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_room_timer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_room_timer, null, false, component);
  }

  public static LayoutRoomTimerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRoomTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a `ViewDataBinding` for the layout id, and the cast narrows it; `view`
    // is expected to be this layout's root.
    return (LayoutRoomTimerBinding)bind(component, view, R.layout.layout_room_timer);
  }
}
