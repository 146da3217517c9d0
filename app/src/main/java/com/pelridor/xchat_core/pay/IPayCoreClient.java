package com.pelridor.xchat_core.pay;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Notified by the pay core: onGetWalletInfo(WalletInfo), onWalletInfoUpdate(WalletInfo).
 */
public interface IPayCoreClient extends ICoreClient {
}
