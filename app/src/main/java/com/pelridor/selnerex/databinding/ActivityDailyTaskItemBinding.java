/*
 * Declares the typed fields for a daily task row: an image, a name, a reward, and three state
 * labels. It also declares the static inflate and bind entry points for
 * R.layout.activity_daily_task_item. The overloads without a component pass null to the deprecated
 * ones, which call the base class to build the concrete subclass.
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

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityDailyTaskItemBinding extends ViewDataBinding {
  /**
   * dtReceived, dtUnclaimed and dtUncompleted are three separate labels in the row. Nothing here
   * decides which one shows.
   */
  @NonNull
  public final DrawableTextView dtReceived;

  @NonNull
  public final DrawableTextView dtUnclaimed;

  @NonNull
  public final DrawableTextView dtUncompleted;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTaskName;

  /**
   * Stores the six views passed in by the subclass. The constructor order is alphabetical by
   * field, not the order of the views in the layout.
   */
  protected ActivityDailyTaskItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView dtReceived, DrawableTextView dtUnclaimed,
      DrawableTextView dtUncompleted, ImageView ivTask, TextView tvReward, TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtReceived = dtReceived;
    this.dtUnclaimed = dtUnclaimed;
    this.dtUncompleted = dtUncompleted;
    this.ivTask = ivTask;
    this.tvReward = tvReward;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static ActivityDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The component returned here is ignored, and null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the new root to parent. Otherwise, parent only supplies layout
    // parameters.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout through the data binding runtime, which returns the matching binding
    // subclass.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_task_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_task_item, null, false, component);
  }

  public static ActivityDailyTaskItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of activity_daily_task_item.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDailyTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view or creates one, cast to this type.
    return (ActivityDailyTaskItemBinding)bind(component, view, R.layout.activity_daily_task_item);
  }
}
