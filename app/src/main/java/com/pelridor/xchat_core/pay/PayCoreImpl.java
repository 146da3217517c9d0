/*
 * Keeps one cached WalletInfo for the signed-in user and tells IPayCoreClient listeners when it
 * changes. getWalletInfo loads a wallet over HTTP and caches it only when it belongs to the
 * current uid. addGold and minusGold then adjust that cached object locally, and
 * setCurrentWalletInfo replaces it outright. While the cache is null, before a matching fetch or
 * after logout, the gold changes do nothing.
 */
package com.pelridor.xchat_core.pay;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.Map;

import params.CommonParams;

/**
 * The signed-in user's wallet: fetched from the server, and kept up to date locally as gold is
 * spent or won, so that screens show the balance without asking again.
 */
public class PayCoreImpl extends BaseCore implements IPayCore {

    /**
     * Null until a fetch for the current uid succeeds or setCurrentWalletInfo is called;
     * changeGold edits this object in place, so every holder of the same reference sees the new
     * balance.
     */
    private WalletInfo currentWalletInfo;

    @Override
    public WalletInfo getCurrentWalletInfo() {
        return currentWalletInfo;
    }

    @Override
    public void setCurrentWalletInfo(WalletInfo walletInfo) {
        currentWalletInfo = walletInfo;
        notifyClients(IPayCoreClient.class, "onWalletInfoUpdate", walletInfo);
    }

    @Override
    public void getWalletInfo(long uid) {
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(uid));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getWalletInfos(), params, new HttpRequestCallBack<WalletInfo>() {
            @Override
            public void onSuccess(String message, WalletInfo response) {
                // The uid check keeps a fetch of another user's wallet from replacing the cached
                // one; listeners still get onGetWalletInfo with whatever came back, null included.
                if (response != null && response.getUid() == CoreManager2.getCore(IAuthCore.class).getCurrentUid()) {
                    currentWalletInfo = response;
                }
                notifyClients(IPayCoreClient.class, "onGetWalletInfo", response);
            }

            // On failure neither the cache nor any listener is touched.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void minusGold(int gold) {
        changeGold(-gold);
    }

    @Override
    public void addGold(int gold) {
        changeGold(gold);
    }

    private void changeGold(int delta) {
        if (currentWalletInfo == null) {
            return;
        }
        // The result never drops below 0: with 30 gold, minusGold(50) gives max(0, 30 - 50) = 0.
        currentWalletInfo.setGoldNum(Math.max(0, currentWalletInfo.getGoldNum() + delta));
        notifyClients(IPayCoreClient.class, "onWalletInfoUpdate", currentWalletInfo);
    }

    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onLogout() {
        // Cleared so the former user's balance is not shown or adjusted after logout.
        currentWalletInfo = null;
    }
}
