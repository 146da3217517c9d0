/*
 * Delivers the list of withdrawal records to the WithdrawPresenter's view, passing the response
 * and message as received. When a view is attached, a failure is always toasted, and for two
 * specific codes the screen is also finished.
 */
package com.selnenex.mobile.presenter.withdraw;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.withdraw.bean.WithdrawListInfo;

import java.util.List;

class WithdrawRecordsCallBack extends HttpRequestCallBack<List<WithdrawListInfo>> {

    private final WithdrawPresenter presenter;

    WithdrawRecordsCallBack(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, List<WithdrawListInfo> response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().showWithdrawRecords(response, message);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            switch (code) {
                // Codes 2106 and 2107 share this branch, which toasts and then finishes; any other
                // code only toasts.
                case 2106:
                case 2107:
                    presenter.getMvpView().toast(msg);
                    presenter.getMvpView().finish();
                    break;
                default:
                    presenter.getMvpView().toast(msg);
                    break;
            }
        }
    }

}
