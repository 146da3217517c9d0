package wallet;

import com.pelridor.xchat_core.pay.bean.ExchangeAwardInfo;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

import walletview.PayView;

/**
 * The diamonds-to-gold exchange screen. ExchangeGoldPresenter reports the checked input and the
 * exchange's result; the defaults hand each report to the screen's own step.
 */
public interface ExchangeGoldView extends PayView {
    void updateExchangeAmount(long goldAmount);

    /** The input passed the checks: exchange it. */
    void onExchangeStart(long diamondAmount);

    /** Same, with the SMS code that the server asked for. */
    void exchangeWithCode(long diamondAmount, String code);

    void showToast(int resId);

    void onExchangeError(int code, String msg);

    void onExchangeSuccess(WalletInfo walletInfo);

    void onExchangeFailed(String error);

    void showExchangeAwards(ExchangeAwardInfo exchangeAwardInfo);

    void openBindPhone();

    @Override
    default void showError(String error) {
        onExchangeFailed(error);
    }

    default void showExchangeAmount(long goldAmount) {
        updateExchangeAmount(goldAmount);
    }

    default void showInputError(int resId) {
        showToast(resId);
    }

    default void showExchangeConfirm(long diamondAmount) {
        onExchangeStart(diamondAmount);
    }

    default void showExchangeConfirmWithCode(long diamondAmount, String code) {
        exchangeWithCode(diamondAmount, code);
    }

    default void onExchangeFailure(int code, String msg) {
        onExchangeError(code, msg);
    }

    default void showExchangeAward(ExchangeAwardInfo info) {
        showExchangeAwards(info);
    }

    default void showExchangeResult(WalletInfo walletInfo) {
        onExchangeSuccess(walletInfo);
    }
}
