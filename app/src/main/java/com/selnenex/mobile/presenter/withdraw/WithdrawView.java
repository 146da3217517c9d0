/*
 * Callbacks invoked by WithdrawPresenter and the withdraw callback classes. After a failed
 * request, showRedPacketInfo, showRedSucceedInfo, showExchangerInfo, showWithdrawInfo and
 * showRedList each receive a null payload with the error text.
 */
package com.selnenex.mobile.presenter.withdraw;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedSucceedInfo;
import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.CoreClient;

import java.util.List;

public interface WithdrawView extends IMvpBaseView, CoreClient {

    /**
     * The raw List here receives WithdrawListInfo items from WithdrawRecordsCallBack.
     */
    void showWithdrawRecords(List records, String message);

    void showRedPacketInfo(RedPacketInfo redPackageInfo, String message);

    void showRedSucceedInfo(WithdrawRedSucceedInfo redSucceedInfo, String message);

    void showExchangerInfo(ExchangerInfo exchangerResponse, String message);

    void showWithdrawInfo(WithdrawInfo withdrawInfo, String message);

    void showWithdrawError(String errorMessage);

    void notifyWithdrawSucceed();

    void showCancelError(String errorMessage);

    void notifyCancelSucceed();

    void showSubmitResult(boolean isSucceed, String message);

    void showCancelResult(boolean isSucceed, String message);

    void showCancelFailure(String reason);

    void notifyActionDone();

    /**
     * The raw List here receives WithdrawRedListInfo items from loadRedList, or null on failure.
     */
    void showRedList(List record, String message);

}
