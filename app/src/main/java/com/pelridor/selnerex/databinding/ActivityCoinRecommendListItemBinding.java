/*
 * Holds three TextViews, tvName, tvNum and tvRecordTime, from the
 * activity_coin_recommend_list_item layout. The static inflate and bind methods route through
 * deprecated overloads that pass the layout id and a null component to ViewDataBinding, which
 * constructs the concrete subclass. The default component fetched by the public methods is not
 * used.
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

import com.selnenex.mobile.R;

@SuppressWarnings("unchecked")
public abstract class ActivityCoinRecommendListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Views arrive in alphabetical order, name, num, record time. The subclass supplies them from
   * slots 1, 3 and 2 respectively.
   */
  protected ActivityCoinRecommendListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvNum, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRecordTime = tvRecordTime;
  }

  @NonNull
  public static ActivityCoinRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Discards the default component and passes null on to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCoinRecommendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCoinRecommendListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityCoinRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id alone selects which concrete binding class ViewDataBinding creates.
    return ViewDataBinding.<ActivityCoinRecommendListItemBinding>inflateInternal(inflater, R.layout.activity_coin_recommend_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCoinRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoinRecommendListItemBinding>inflateInternal(inflater, R.layout.activity_coin_recommend_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCoinRecommendListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding. This succeeds only for views inflated from this layout.
    return (ActivityCoinRecommendListItemBinding)bind(component, view, R.layout.activity_coin_recommend_list_item);
  }
}
