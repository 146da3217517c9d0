/*
 * Loads pages of the current user's invitation records and runs invite-link sharing for the
 * invitation screen. Each list request carries uid and ticket from the auth core, a fixed page
 * size of 10 and the requested page number. The view decides what a page means from its own page
 * counter. Every callback first checks that a view is still attached, since the answer can arrive
 * after the screen is gone.
 */
package com.selnenex.mobile.ui.invitationdetails;

import androidx.fragment.app.FragmentActivity;

import com.selnenex.mobile.R;
import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.selnenex.mobile.ui.share.Platform;
import com.selnenex.mobile.ui.share.ShareCallback;
import com.selnenex.mobile.ui.share.ShareModel;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.invitation.InvitationResult;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.Map;

import params.CommonParams;

public class InvitationPresenter extends BaseMvpPresenter<InvitationView> {

    /**
     * One share model per presenter, used for every share started from this screen.
     */
    private final ShareModel shareModel = new ShareModel();

    public void loadInvitationList(int pageNum) {
        Map<String, String> params = CommonParams.buildParams();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        // The view treats fewer than 10 returned records as the last page, so this size and that
        // threshold must change together.
        params.put("pageSize", "10");
        params.put("pageNum", String.valueOf(pageNum));
        OkHttpManager.getInstance().getRequest(UriProvider.getInvitationLists(), params, new OkHttpManager.MyCallBack<ServiceResult<InvitationResult>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().showListError(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<InvitationResult> response) {
                // A null response falls through without any view callback; a non-success one
                // passes the server's error message on.
                if (response == null || !response.isSuccess()) {
                    if (getMvpView() != null && response != null) {
                        getMvpView().showListError(response.getErrorMessage());
                    }
                } else {
                    // Successful responses with null data are ignored.
                    if (getMvpView() != null && response.getData() != null) {
                        getMvpView().showInvitationList(response.getData());
                    }
                }
            }
        });

    }

    public void shareInvite(FragmentActivity activity, Platform platform, String title, String url) {
        // Each share outcome becomes a toast, using strings from the application context rather
        // than the activity.
        shareModel.share(activity, platform, title, url, new ShareCallback() {
            @Override
            public void onSuccess(Platform platform) {
                if (getMvpView() != null) {
                    getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.common_share_success));
                }
            }

            @Override
            public void onCancel() {
                if (getMvpView() != null) {
                    getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.common_share_cancel));
                }
            }

            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.common_share_failed));
                }
            }
        });
    }
}
