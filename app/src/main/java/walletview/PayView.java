package walletview;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

/** A screen that shows the wallet that PayPresenter loads. */
public interface PayView extends IMvpBaseView {
    default void showWalletInfo(WalletInfo walletInfo) {
    }

    default void showError(String error) {
        toast(error);
    }

    /** The recharge event (Constants.activityEnterBean) was loaded. */
    default void onActivityEnterLoaded() {
    }
}
