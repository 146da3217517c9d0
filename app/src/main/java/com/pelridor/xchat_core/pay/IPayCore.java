package com.pelridor.xchat_core.pay;

import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * The signed-in user's wallet: fetched from the server, and kept up to date as gold is spent or
 * won. Results reach the IPayCoreClient listeners.
 */
public interface IPayCore extends IBaseCore {

    WalletInfo getCurrentWalletInfo();

    void setCurrentWalletInfo(WalletInfo walletInfo);

    void getWalletInfo(long uid);

    void minusGold(int gold);

    void addGold(int gold);
}
