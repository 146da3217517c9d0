package com.selnenex.mobile.presenter.withdraw;

import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedSucceedInfo;
import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;

import java.util.List;

/**
 * Static counterparts to WithdrawView methods, taking the view as the first argument. Every body
 * is empty, so a call has no effect on the view and none of them read their arguments.
 */
public abstract class WithdrawViewHelper {

    public static void showWithdrawFailure(WithdrawView view, String errorMessage) {

    }

    public static void notifyWithdrawSucceed(WithdrawView view) {

    }

    public static void showDialogFailure(WithdrawView view, String reason) {

    }

    public static void notifyDialogDismissed(WithdrawView view) {

    }

    public static void showRedListFailure(WithdrawView view, String reason) {

    }

    public static void notifyRedListUpdated(WithdrawView view) {

    }

    public static void showWithdrawList(WithdrawView view, List records, String message) {

    }

    public static void showWithdrawRecords(WithdrawView view, List records, String message) {

    }

    public static void showSubmitResult(WithdrawView view, boolean isSucceed, String message) {

    }

    public static void showCancelResult(WithdrawView view, boolean isSucceed, String message) {

    }

    public static void showRedPacketInfo(WithdrawView view, RedPacketInfo redPackageInfo, String message) {

    }

    public static void showRedSucceedInfo(WithdrawView view, WithdrawRedSucceedInfo redSucceedInfo, String message) {

    }

    public static void showExchangerInfo(WithdrawView view, ExchangerInfo exchangerResponse, String message) {

    }

    public static void showWithdrawInfo(WithdrawView view, WithdrawInfo withdrawInfo, String message) {

    }
}
