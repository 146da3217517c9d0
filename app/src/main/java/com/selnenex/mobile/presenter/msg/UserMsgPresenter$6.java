package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.GroupListInfo;
import util.ListUtils;

import java.util.List;

/**
 * 用户群列表
 */
class UserMsgPresenter$6 extends HttpRequestCallBack<GroupListInfo> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$6(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, GroupListInfo response) {
        // A null response, which also comes from every failure, shows null for both lists.
        if (response != null) {
            if (presenter.getMvpView() != null) {
                List<GroupInfo> groupInfos = response.getMyFamilyList();
                // A non-empty own-group list is first matched with recent contacts, and the view
                // is filled later from that query's callback.
                if (ListUtils.isNotEmpty(response.getMyFamilyList())) {
                    presenter.bindRecentContacts(groupInfos, response.getRecommendFamilyList());
                } else {
                    // An empty own-group list skips contact binding, but the recommended groups
                    // are still shown.
                    presenter.getMvpView().showMemberChanges(groupInfos, response.getRecommendFamilyList());
                }
            }
        } else {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().showMemberChanges(null, null);
            }
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        onSuccess(msg, null);
    }
}
