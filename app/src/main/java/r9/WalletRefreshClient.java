package r9;

import com.pelridor.xchat_framework.coremanager.BaseCoreClient;

/** Tells the withdraw screens that the withdraw account or balance changed. */
public interface WalletRefreshClient extends BaseCoreClient {
    void onRefreshWalletInfoEvent();
}
