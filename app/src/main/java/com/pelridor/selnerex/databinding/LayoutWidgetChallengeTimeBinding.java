/*
 * Gives typed access to the challenge-time widget's icon and time text. Every inflate overload
 * resolves to inflateInternal with layout_widget_challenge_time. The forms without a component add
 * the default one, and the forms without a parent inflate detached. The bind overloads recover an
 * inflated view's binding by the same layout id. The implementing subclass passes the two views
 * into the protected constructor, with the icon first and the text second.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWidgetChallengeTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView timeText;

  protected LayoutWidgetChallengeTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView timeText) {
    // The local field count tells the base class how many observable fields to track; the
    // implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.timeText = timeText;
  }

  @NonNull
  public static LayoutWidgetChallengeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetChallengeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetChallengeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetChallengeTimeBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_challenge_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetChallengeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root without parent layout params, so it must be
    // added to a container later.
    return ViewDataBinding.<LayoutWidgetChallengeTimeBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_challenge_time, null, false, component);
  }

  public static LayoutWidgetChallengeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetChallengeTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_widget_challenge_time, whose id is passed
    // for the lookup.
    return (LayoutWidgetChallengeTimeBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_widget_challenge_time);
  }
}
