/*
 * Gives typed access to the charm-rank widget's rank text and marquee view. All inflate overloads
 * end in inflateInternal with layout_widget_charm_rank. The overloads missing a component use the
 * default one, and those missing a parent inflate detached. The bind overloads find an inflated
 * view's binding by the same layout id. The implementing subclass passes the rank text and then
 * the marquee view into the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.room.avroom.widget.MarqueeView;

public abstract class LayoutWidgetCharmRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankText;

  /**
   * The implementing subclass takes this from slot 1 of the mapped views.
   */
  @NonNull
  public final MarqueeView marqueeView;

  protected LayoutWidgetCharmRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rankText, MarqueeView marqueeView) {
    // The local field count is the number of observable fields the base class tracks; the
    // implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rankText = rankText;
    this.marqueeView = marqueeView;
  }

  @NonNull
  public static LayoutWidgetCharmRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetCharmRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetCharmRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCharmRankBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_charm_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetCharmRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<LayoutWidgetCharmRankBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_charm_rank, null, false, component);
  }

  public static LayoutWidgetCharmRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCharmRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_widget_charm_rank, the id passed for the lookup.
    return (LayoutWidgetCharmRankBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_widget_charm_rank);
  }
}
