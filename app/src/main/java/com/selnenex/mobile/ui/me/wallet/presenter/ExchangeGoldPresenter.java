/*
 * Validates a typed amount against the diamond balance and, through the view, asks for
 * confirmation before the exchange request is sent. onInputChanged gives live feedback while
 * typing, the submit methods run the checks and end by asking the view to confirm, and the load
 * methods send the request. The balance check reads walletInfo inherited from PayPresenter, so it
 * has to be filled by loadWalletInfo or an earlier exchange first. A successful exchange replaces
 * both walletInfo and the core's current wallet with the returned info.
 */
package com.selnenex.mobile.ui.me.wallet.presenter;

import android.text.TextUtils;

import com.selnenex.mobile.R;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.bean.ExchangeAwardInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import wallet.ExchangeGoldView;

public class ExchangeGoldPresenter extends PayPresenter<ExchangeGoldView> {

    /**
     * Walks backwards from the last character and returns true once the index passes zero, so
     * every character must be a digit: "120" checks '0', '2', '1' and passes, while "1a" and "-10"
     * fail. An empty string passes, which is why callers test for empty first.
     */
    private boolean isNumeric(String input) {
        int i = input.length();

        do {
            --i;
            if (i < 0) {
                return true;
            }
        } while (Character.isDigit(input.charAt(i)));

        return false;
    }

    /**
     * 是否是10的倍数
     *
     * @param goldNum
     */
    private boolean isTenMultiple(long goldNum) {
        // Zero counts as a multiple, so "0" passes this check too.
        return (goldNum % 10) == 0;
    }

    /**
     * Live feedback only: any invalid input shows 0 rather than an error, e.g. "25" shows 0
     * because 25 % 10 is 5, and "30" shows 30.
     */
    public void onInputChanged(String goldNum) {
        if (StringUtil.isEmpty(goldNum) || !isNumeric(goldNum)) {
            if (getMvpView() != null) {
                getMvpView().showExchangeAmount(0);
            }
        } else {
            long goldNum2 = 0;
            // A digit string too long for a long makes parsing fail, so goldNum2 stays 0, passes
            // the multiple-of-ten test and shows 0.
            try {
                goldNum2 = Long.parseLong(goldNum);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isTenMultiple(goldNum2)) {
                if (getMvpView() != null) {
                    getMvpView().showExchangeAmount(goldNum2);
                }
            } else {
                if (getMvpView() != null) {
                    getMvpView().showExchangeAmount(0);
                }
            }
        }
    }

    public void submitExchange(String goldNumStr) {
        submitExchangeWithCode(goldNumStr, "");
    }

    /**
     * Checks run in this order: empty or non-numeric input, multiple of 10, wallet loaded, balance. Each failure
     * stops with its own error. An empty code leads to the plain confirmation and a non-empty code
     * to the coded one.
     */
    public void submitExchangeWithCode(String goldNumStr, String code) {
        if (StringUtil.isEmpty(goldNumStr) || !isNumeric(goldNumStr)) {
            getMvpView().showInputError(R.string.exchange_gold_error_empty_input);
            return;
        }
        long goldNum;
        // Here an overflowing digit string, such as twenty nines, is reported as the empty-input
        // error instead of being treated as 0.
        try {
            goldNum = Long.parseLong(goldNumStr);
        } catch (NumberFormatException e) {
            getMvpView().showInputError(R.string.exchange_gold_error_empty_input);
            return;
        }
        if (!isTenMultiple(goldNum)) {
            getMvpView().showInputError(R.string.exchange_gold_error_is_not_ten_multiple);
            return;
        }
        // Without loaded wallet data the submit stops silently, with no error shown.
        if (walletInfo == null) {
            return;
        }
        // The amount is compared directly with the diamond count: 100 against a balance of 90
        // fails, and 90 against 90 passes.
        if (goldNum > walletInfo.getDiamondNum()) {
            getMvpView().showInputError(R.string.exchange_gold_error_diamond_less);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            getMvpView().showExchangeConfirm(goldNum);
            return;
        }
        getMvpView().showExchangeConfirmWithCode(goldNum, code);
    }

    public void loadExchangeAward(String goldNum) {
        // The amount is sent as the raw string, not the parsed value.
        payModel.loadExchangeAward(goldNum, new HttpRequestCallBack<ExchangeAwardInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onExchangeFailure(code, msg);
                }
            }

            @Override
            public void onSuccess(String message, ExchangeAwardInfo info) {
                // A success without a body is turned into a failure with code -1 and the server
                // message.
                if (info == null) {
                    if (getMvpView() != null) {
                        getMvpView().onExchangeFailure(-1, message);
                    }
                    return;
                }
                // Stored before the view check, so later balance checks see the new balance even
                // when the view has detached; the returned info is used as the wallet info itself.
                walletInfo = info;
                if (getMvpView() != null) {
                    getMvpView().showExchangeAward(info);
                    getMvpView().showWalletInfo(info);
                    getMvpView().showExchangeResult(info);
                }
                // Publishes the updated wallet to the shared pay core so other screens reading it
                // get the same balance.
                CoreManager2.getCore(IPayCore.class).setCurrentWalletInfo(info);
            }
        });
    }

    /**
     * Same handling as loadExchangeAward, but the code is also sent with the request.
     */
    public void loadExchangeAwardWithCode(String goldNum, String code) {
        payModel.loadExchangeAwardWithCode(goldNum,code, new HttpRequestCallBack<ExchangeAwardInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onExchangeFailure(code, msg);
                }
            }

            @Override
            public void onSuccess(String message, ExchangeAwardInfo info) {
                if (info == null) {
                    if (getMvpView() != null) {
                        getMvpView().onExchangeFailure(-1, message);
                    }
                    return;
                }
                walletInfo = info;
                if (getMvpView() != null) {
                    getMvpView().showExchangeAward(info);
                    getMvpView().showWalletInfo(info);
                    getMvpView().showExchangeResult(info);
                }
                CoreManager2.getCore(IPayCore.class).setCurrentWalletInfo(info);
            }
        });
    }
}
