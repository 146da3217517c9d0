/*
 * Screen for exchanging diamonds into gold, driven by a presenter that calls back through the
 * ExchangeGoldView methods. Each resume reloads the wallet into the balance labels. Each edit of
 * the amount goes to the presenter, which returns a gold amount that fills the result label and
 * enables or disables confirm. The exchange and award callbacks show a progress dialog that the
 * error and success callbacks close. Error code 401 opens a verification-code dialog whose code is
 * submitted together with the current input. Success clears the form and notifies
 * WalletRefreshEvent clients.
 */
package com.selnenex.mobile.ui.me.wallet.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService;
import com.selnenex.mobile.ui.me.wallet.presenter.ExchangeGoldPresenter;
import com.selnenex.mobile.ui.widget.dialog.ExchangeAwardsDialog;
import com.selnenex.mobile.ui.widget.dialog.ExchangeVerificationDialog;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ExchangeAwardInfo;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.Locale;

import textwatcher.TextWatcherAdapter;
import loading.LoadingHelper;
import wallet.ExchangeGoldNavigator;
import wallet.ExchangeGoldView;
import wallet.WalletRefreshEvent;

/**
 * 钻石兑换金币
 */
@CreatePresenter(ExchangeGoldPresenter.class)
public class ExchangeGoldActivity extends BaseMvpActivity<ExchangeGoldView, ExchangeGoldPresenter>
    implements ExchangeGoldView, View.OnClickListener {


  @BindView(R.id.toolbar)
  AppToolBar mToolBar;
  @BindView(R.id.et_exchange_gold_diamond_amount)
  EditText inputEditText;
  @BindView(R.id.tv_exchange_gold_diamond_balance)
  TextView diamondBalanceTextView;
  @BindView(R.id.tv_exchange_gold_result)
  TextView resultTextView;
  @BindView(R.id.tv_exchange_gold_gold_balance)
  TextView goldBalanceTextView;
  @BindView(R.id.btn_exchange_gold_confirm)
  DrawableTextView confirmButton;

  @BindString(R.string.exchange_gold_loading)
  String loading;

  /**
   * Kept so that a later error or success can dismiss it; each 401 error replaces it with a new
   * instance.
   */
  private ExchangeVerificationDialog verificationDialog;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The analytics event is logged on every creation, including recreation after a configuration
    // change.
    FirebaseAnalyticsService.INSTANCE.addEvent("click_diamond_exchange");
    setContentView(R.layout.activity_exchange_gold);
    // Must follow setContentView, because the bindings look views up in the content that was just
    // set.
    ButterKnife.bind(this);
    initListeners();

  }

  private void initListeners() {
    back(mToolBar);
    confirmButton.setOnClickListener(this);
    inputEditText.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable s) {
        // Only the exact text "0" is cleared, so "00" is kept. Clearing fires this watcher again,
        // so the presenter receives "" twice: once from the nested call and once from the outer
        // one.
        if ("0".equals(inputEditText.getText().toString())) {
          inputEditText.setText("");

        }
        String diamondAmount = inputEditText.getText().toString();
        getMvpPresenter().onInputChanged(diamondAmount);

      }
    });
  }


  /**
   * Reads the amount at the moment the code is submitted, not when the dialog opened, so edits
   * made meanwhile are sent.
   */
  private void submitVerifyCode(String code) {

    String diamondAmount = inputEditText.getText().toString();
    getMvpPresenter().submitExchangeWithCode(diamondAmount, code);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, so the balances are fresh after returning from another screen such as
    // phone binding.
    getMvpPresenter().loadWalletInfo();
  }

  @Override
  public void showWalletInfo(WalletInfo walletInfo) {
    // Locale.US keeps '.' as the decimal separator whatever the device locale is, so 12.5 is shown
    // as "12.50".
    diamondBalanceTextView.setText(
        String.format(Locale.US, "%.2f", walletInfo.getDiamondNum()));
    goldBalanceTextView.setText(String.format(Locale.US, "%.2f", walletInfo.getGoldNum()));
  }

  @Override
  public void showLoading(View view) {
    LoadingHelper.showLoading(this, view);
  }

  @Override
  public void showSwitchRoomDialog(long uid, int roomType) {
    MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType);
  }

  @Override
  public void updateExchangeAmount(long goldAmount) {
    // Confirm is enabled only for a positive gold amount; zero, for example from empty input,
    // disables it.
    confirmButton.setEnabled(goldAmount > 0);
    resultTextView.setText(String.valueOf(goldAmount));
  }

  @Override
  public void onExchangeStart(long diamondAmount) {

    getLoadingDialog().showProgressDialog(loading);
    getMvpPresenter().loadExchangeAward(String.valueOf(diamondAmount));
  }

  @Override
  public void showToast(int resId) {
    toast(resId);
  }


  @Override
  public void onExchangeError(int code, String msg) {
    // The progress dialog is closed before any branch, so it never stays open after an error.
    getLoadingDialog().dismissDialog();
    if (code == 401) {
      //需要绑定手机
      if (verificationDialog != null) {
        verificationDialog.dismiss();
      }

      IUserCore coreCache = CoreManager2.getCore(IUserCore.class);

      // The phone comes from the cached login user, not from a fresh request.
      String bindPhone = coreCache.getCacheLoginUserInfo().getPhone();

      // Only an 11-character phone counts as bound: a 10-digit value or an empty value gets the
      // bind prompt instead of the code dialog.
      if (TextUtils.isEmpty(bindPhone) || bindPhone.length() != 11) {
        // no usable bound phone number
        toast(R.string.s_please_bind_your_mobile_number_first);
      } else {
        verificationDialog = ExchangeVerificationDialog.newInstance();
        // The dialog hands the entered code back to submitVerifyCode, which pairs it with the
        // current input text.
        verificationDialog.onVerifyListener = this::submitVerifyCode;
        verificationDialog.show(getSupportFragmentManager(), null);
      }

    } else {
      // For any code other than 401, the server message is shown as is.
      toast(msg);
    }
  }

  @Override
  public void openBindPhone() {
    ExchangeGoldNavigator.openBindPhone(this);
  }

  @Override
  public void showExchangeAwards(ExchangeAwardInfo exchangeAwardInfo) {

    String drawMsg = exchangeAwardInfo.getDrawMsg();
    String drawUrl = exchangeAwardInfo.getDrawUrl();
    // The awards dialog appears only when both the message and the URL are non-empty; otherwise
    // nothing is shown.
    if (!(TextUtils.isEmpty(drawMsg) || TextUtils.isEmpty(drawUrl))) {
      ExchangeAwardsDialog dialog = ExchangeAwardsDialog.newInstance();
      dialog.setAwardInfo(exchangeAwardInfo);
      showDialog(dialog);
    }
  }

  @Override
  public void exchangeWithCode(long diamondAmount, String code) {
    getLoadingDialog().showProgressDialog(loading);
    getMvpPresenter().loadExchangeAwardWithCode(String.valueOf(diamondAmount), code);
  }

  @Override
  public void onExchangeSuccess(WalletInfo walletInfo) {
    getLoadingDialog().dismissDialog();
    toast(R.string.exchange_gold_success);
    // Clearing the input also fires the text watcher, so the presenter is told about the empty
    // amount.
    inputEditText.setText("");
    resultTextView.setText("0");
    if (verificationDialog != null) {
      verificationDialog.dismiss();
    }
    // Other registered WalletRefreshEvent clients are invoked through their onRefreshNotes method
    // so that they can refresh.
    CoreManager2.notifyClients(
        WalletRefreshEvent.class, "onRefreshNotes");
  }

  @Override
  public void onExchangeFailed(String error) {

    // Failure zeroes both balance labels; they are refilled on the next resume.
    diamondBalanceTextView.setText("0");
    goldBalanceTextView.setText("0");
    toast(error);
  }

  @Override
  public void onClick(View v) {
    // The raw text is sent unchecked, and the presenter decides whether the amount is valid.
    String diamondAmount = inputEditText.getText().toString();
    getMvpPresenter().submitExchange(diamondAmount);
  }


}
