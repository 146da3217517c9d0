/*
 * Connects ExchangeGoldActivity's annotated fields to its views and string. The constructor looks
 * up each required view in the given source by id and type and reads the loading string from the
 * source's resources. unbind nulls the view references and may run only once per binding.
 */
package com.selnenex.mobile.ui.me.wallet.activity;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

import butterknife.internal.Utils;

public class ExchangeGoldActivity_ViewBinding implements Unbinder {

  private ExchangeGoldActivity target;

  /**
   * Each findRequiredViewAsType call throws if the id is missing or the view has another type, and
   * the quoted field name appears in that error.
   */
  public ExchangeGoldActivity_ViewBinding(ExchangeGoldActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'",
        AppToolBar.class);
    target.inputEditText = Utils.findRequiredViewAsType(source,
        R.id.et_exchange_gold_diamond_amount, "field 'inputEditText'", EditText.class);
    target.diamondBalanceTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_exchange_gold_diamond_balance,
            "field 'diamondBalanceTextView'", TextView.class);
    target.resultTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_exchange_gold_result, "field 'resultTextView'",
            TextView.class);
    target.goldBalanceTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_exchange_gold_gold_balance,
            "field 'goldBalanceTextView'", TextView.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.btn_exchange_gold_confirm,
        "field 'confirmButton'", DrawableTextView.class);

    Context context = source.getContext();
    // The string is resolved once at bind time from the source view's context, so a later locale
    // change does not update it.
    target.loading = context.getResources().getString(R.string.exchange_gold_loading);
  }


  @Override
  public void unbind() {
    ExchangeGoldActivity target = this.target;
    // A second unbind call throws, because the first one has already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields, so a repeat call fails at the check above.
    this.target = null;

    // Only view fields are nulled; the loading string keeps its value.
    target.mToolBar = null;
    target.inputEditText = null;
    target.diamondBalanceTextView = null;
    target.resultTextView = null;
    target.goldBalanceTextView = null;
    target.confirmButton = null;
  }
}
