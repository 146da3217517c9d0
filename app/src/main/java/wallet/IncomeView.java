package wallet;

import walletview.PayView;

/** The income screen: the diamonds earned, and what a cash-out submit answered. */
public interface IncomeView extends PayView {
    void showToast(String error);

    @Override
    default void showError(String error) {
        showToast(error);
    }

    default void showSubmitError(String error) {
        showToast(error);
    }

    default void onSubmitSuccess() {
    }
}
