/*
 * Declares the typed binding for team_pk_result_win_team_view, exposing its root LinearLayout, a
 * RecyclerView and two text views as final fields, plus static inflate and bind factories for that
 * layout. The factories without a component argument forward a null component to the deprecated
 * overloads. Those hand the layout ID to ViewDataBinding, which builds the concrete binding. Here
 * the root layout is itself a public field.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class TeamPkResultWinTeamViewBinding extends ViewDataBinding {
  /**
   * In the concrete class this is taken from slot 0 of the mapped bindings.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCoinPool;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Argument order matters because tvCoinPool and tvTitle share a type. The concrete class passes
   * slot 3 for tvCoinPool and slot 2 for tvTitle.
   */
  protected TeamPkResultWinTeamViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, RecyclerView recyclerView,
      AppCompatTextView tvCoinPool, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvCoinPool = tvCoinPool;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TeamPkResultWinTeamViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload below.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkResultWinTeamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<TeamPkResultWinTeamViewBinding>inflateInternal(inflater, R.layout.team_pk_result_win_team_view, null, false, component);
  }

  @NonNull
  public static TeamPkResultWinTeamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkResultWinTeamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamPkResultWinTeamViewBinding>inflateInternal(inflater, R.layout.team_pk_result_win_team_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPkResultWinTeamViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkResultWinTeamViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from team_pk_result_win_team_view.
    return (TeamPkResultWinTeamViewBinding)bind(component, view, R.layout.team_pk_result_win_team_view);
  }
}
