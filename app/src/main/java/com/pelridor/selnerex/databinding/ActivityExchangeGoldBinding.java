/*
 * Holds final references to the views of activity_exchange_gold and supplies static factories that
 * create or attach them: a confirm control, an amount field, the toolbar and four text views. The
 * inflate variants end in ViewDataBinding.inflateInternal with that layout id. The bind variants
 * go through ViewDataBinding.bind for an existing view tree. The protected constructor receives
 * the views from the concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityExchangeGoldBinding extends ViewDataBinding {
  public final DrawableTextView confirmButton;

  public final EditText diamondAmountEditText;

  public final AppToolBar toolbar;

  public final TextView diamondBalanceText;

  public final TextView diamondBalanceTitleText;

  public final TextView goldBalanceText;

  public final TextView resultText;

  /**
   * The parameter order is confirm control, amount field, toolbar, then the four text views, and
   * the subclass's casts rely on it. Reordering either side makes the cast fail where the types
   * differ. Among the four TextViews it quietly puts the wrong view in a field.
   */
  protected ActivityExchangeGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView confirmButton, EditText diamondAmountEditText, AppToolBar toolbar,
      TextView diamondBalanceText, TextView diamondBalanceTitleText, TextView goldBalanceText,
      TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.diamondAmountEditText = diamondAmountEditText;
    this.toolbar = toolbar;
    this.diamondBalanceText = diamondBalanceText;
    this.diamondBalanceTitleText = diamondBalanceTitleText;
    this.goldBalanceText = goldBalanceText;
    this.resultText = resultText;
  }

  /**
   * Defaults the component argument to null when calling the four-argument overload.
   */
  public static ActivityExchangeGoldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityExchangeGoldBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityExchangeGoldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_gold, root, attachToRoot, unused);
  }

  @Deprecated
  public static ActivityExchangeGoldBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_gold, null, false, unused);
  }

  public static ActivityExchangeGoldBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Returns the binding for the given view of activity_exchange_gold.
   */
  @Deprecated
  public static ActivityExchangeGoldBinding bind(View view, Object unused) {
    return (ActivityExchangeGoldBinding) ViewDataBinding.bind(unused, view, R.layout.activity_exchange_gold);
  }
}
