/*
 * Abstract data binding for view_mine_income with a single text view reference, incomeText, set by
 * a subclass through the protected constructor. The static inflate and bind methods wrap
 * ViewDataBinding for this layout id and cast to this type. The short forms pass a null component
 * on.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ViewMineIncomeBinding extends ViewDataBinding {
  public final AppCompatTextView incomeText;

  protected ViewMineIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView incomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeText = incomeText;
  }

  public static ViewMineIncomeBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null picks the overload whose second parameter is the component, so no parent is used.
    return inflate(inflater, null);
  }

  public static ViewMineIncomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewMineIncomeBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewMineIncomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent and attach false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_income, null, false, component);
  }

  @Deprecated
  public static ViewMineIncomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_income, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewMineIncomeBinding bind(View view, Object component) {
    // The cast relies on the binding found for this view being for view_mine_income.
    return (ViewMineIncomeBinding)bind(component, view, R.layout.view_mine_income);
  }
}
