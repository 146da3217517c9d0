/*
 * Issues the two requests behind the recharge-share screen: a GET for the share figures and a POST
 * that checks an entered invite code. Each request is authenticated with the current uid and
 * session ticket from the auth core. Results go back to the view only if one is still attached
 * when the callback runs. A transport error reports the exception message, and a non-success
 * response reports the server's error message. A null response is dropped without calling the
 * view.
 */
package com.selnenex.mobile.ui.invitation;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.invitation.RechargeShare;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.Map;

import params.CommonParams;

/**
 * 充值分成Presenter
 */
public class RechargeSharePresenter extends BaseMvpPresenter<RechargeShareView> {

    /**
     * Posts the code with uid and ticket; success passes no data on, only the onCodeCheckSuccess
     * signal.
     */
    public void checkInviteCode(String inviteCode) {
        Map<String, String> params = CommonParams.buildParams();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class)
            .getCurrentUid()));
        params.put("code", inviteCode);
        params.put("ticket", CoreManager2.getCore(IAuthCore.class)
            .getTicket());
        OkHttpManager.getInstance()
            .doPostRequest(
                UriProvider.invitationCodeCheck(), params, new OkHttpManager.MyCallBack<ServiceResult<RechargeShare>>() {
                    @Override
                    public void onError(Exception e) {
                        if (getMvpView() != null) {
                            getMvpView().onCodeCheckFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<RechargeShare> response) {
                        if (response == null || !response.isSuccess()) {
                            if (getMvpView() != null && response != null) {
                                getMvpView().onCodeCheckFail(response.getErrorMessage());
                            }
                        } else {
                            if (getMvpView() != null) {
                                getMvpView().onCodeCheckSuccess();
                            }
                        }
                    }
                }
            );
    }

    /**
     * Requests the figures with uid and ticket; a successful response whose data is null is
     * ignored, so showShareInfo only ever receives non-null data.
     */
    public void loadShareInfo() {
        Map<String, String> params = CommonParams.buildParams();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class)
            .getCurrentUid()));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class)
            .getTicket());
        OkHttpManager.getInstance()
            .getRequest(UriProvider.getRechargeShareInfos(), params,
                new OkHttpManager.MyCallBack<ServiceResult<RechargeShare>>() {
                    @Override
                    public void onError(Exception e) {
                        if (getMvpView() != null) {
                            getMvpView().showErrorToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<RechargeShare> response) {
                        if (response == null || !response.isSuccess()) {
                            if (getMvpView() != null && response != null) {
                                getMvpView().showErrorToast(response.getErrorMessage());
                            }
                        } else {
                            if (getMvpView() != null && response.getData() != null) {
                                getMvpView().showShareInfo(response.getData());
                            }
                        }
                    }
                }
            );

    }
}
