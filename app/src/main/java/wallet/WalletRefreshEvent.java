package wallet;

import com.pelridor.xchat_framework.coremanager.BaseCoreClient;

/** Tells the wallet screens that the balance changed on another screen. */
public interface WalletRefreshEvent extends BaseCoreClient {
    void onRefreshNotes();

    void miniProgramRechargeNotify(boolean success);
}
