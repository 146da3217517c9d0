/*
 * Declares the typed binding for team_pk_result_seats_item_view, with four final view fields and
 * static factories that inflate the layout or bind an existing view of it. Each non-deprecated
 * factory forwards to its deprecated twin with a null component. Those pass the layout ID to
 * ViewDataBinding, which creates the concrete subclass that fills the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class TeamPkResultSeatsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIdentify;

  @NonNull
  public final AppCompatImageView ivSeat;

  @NonNull
  public final DrawableTextView tvCoinNum;

  @NonNull
  public final VipExclusiveTextView tvSeat;

  /**
   * Subclasses call this once with views cast from their mapped slots. ivIdentify and ivSeat share
   * a type, so swapping those two arguments would compile but bind the wrong views.
   */
  protected TeamPkResultSeatsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIdentify, AppCompatImageView ivSeat,
      DrawableTextView tvCoinNum, VipExclusiveTextView tvSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdentify = ivIdentify;
    this.ivSeat = ivSeat;
    this.tvCoinNum = tvCoinNum;
    this.tvSeat = tvSeat;
  }

  @NonNull
  public static TeamPkResultSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload below.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkResultSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<TeamPkResultSeatsItemViewBinding>inflateInternal(inflater, R.layout.team_pk_result_seats_item_view, null, false, component);
  }

  @NonNull
  public static TeamPkResultSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkResultSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as above, but with the caller's parent and attach choice applied.
    return ViewDataBinding.<TeamPkResultSeatsItemViewBinding>inflateInternal(inflater, R.layout.team_pk_result_seats_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPkResultSeatsItemViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkResultSeatsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from team_pk_result_seats_item_view.
    return (TeamPkResultSeatsItemViewBinding)bind(component, view, R.layout.team_pk_result_seats_item_view);
  }
}
