/*
 * Gives typed access to the views of the activity_bonus layout, whose root must be a LinearLayout.
 * Both inflate overloads inflate the layout and finish in bind. bind looks up each required child
 * by id and either builds the binding or throws, naming the first id it could not find. The class
 * keeps no dirty state and has no rebinding step; it only holds the view references.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

@SuppressWarnings("unchecked")
public final class ActivityBonusBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView bonusNum;

  @NonNull
  public final AppCompatTextView bonusNumTotal;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppToolBar titleBar;

  private ActivityBonusBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView bonusNum,
      @NonNull AppCompatTextView bonusNumTotal, @NonNull ImageView ivTime,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppToolBar titleBar) {
    this.rootView = rootView;
    this.bonusNum = bonusNum;
    this.bonusNumTotal = bonusNumTotal;
    this.ivTime = ivTime;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when the caller asked to attach. With attach true, inflate
    // would return the parent instead of the layout root, and bind would then search the wrong
    // view. The addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_bonus, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBonusBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so the failure path after the block can name the view
    // that was missing.
    int id;
    // Lookups run in the order bonus_num, bonus_num_total, iv_time, recyclerView, swipe_refresh,
    // title_bar. The first null breaks out of this labelled block and skips the rest, so the
    // exception reports only the first absent view.
    missingId: {
      id = R.id.bonus_num;
      AppCompatTextView bonusNum = ViewBindings.findChildViewById(rootView, id);
      if (bonusNum == null) {
        break missingId;
      }

      id = R.id.bonus_num_total;
      AppCompatTextView bonusNumTotal = ViewBindings.findChildViewById(rootView, id);
      if (bonusNumTotal == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title_bar;
      AppToolBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all six views were found. Casting the root throws ClassCastException if
      // the passed view is not a LinearLayout.
      return new ActivityBonusBinding((LinearLayout) rootView, bonusNum, bonusNumTotal, ivTime,
          recyclerView, swipeRefresh, titleBar);
    }
    // Turns the numeric id into its package-qualified resource name, for example one ending in
    // id/iv_time, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
