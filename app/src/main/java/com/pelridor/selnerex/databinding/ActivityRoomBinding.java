/*
 * Abstract data-binding holder for the activity_room layout, exposing a FrameLayout container and
 * a spacerView as final fields. Its static bind and inflate methods end in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_room. Those calls create the binding that fills these
 * fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View spacerView;

  /**
   * Subclasses supply both views; the shown subclass passes 0 for _localFieldCount because it
   * observes nothing.
   */
  protected ActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View spacerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.spacerView = spacerView;
  }

  public static ActivityRoomBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoomBinding)bind(component, view, R.layout.activity_room);
  }

  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Lands on the component overload, giving an inflation with no parent and no attachment.
    return inflate(inflater, null);
  }

  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, also supplies layout parameters for the inflated view.
    return inflateInternal(inflater, R.layout.activity_room, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_room, null, false, component);
  }
}
