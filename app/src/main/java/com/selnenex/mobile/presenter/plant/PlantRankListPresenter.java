/*
 * Fetches a ranking of users for a given uid and egg type through PlantModel and passes it to a
 * PlantRankView. On success the list is passed as received. On a failure with a message, the
 * message is toasted and the list cleared.
 */
package com.selnenex.mobile.presenter.plant;

import android.text.TextUtils;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

import model.PlantModel;

public class PlantRankListPresenter extends BaseMvpPresenter<PlantRankView> {

    private final PlantModel api = new PlantModel();

    public void loadRankList(long uid, int eggType) {
        api.getRankList(uid, eggType, new HttpRequestCallBack<List<UserInfo>>() {
            @Override
            public void onSuccess(String message, List<UserInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().showRankList(response);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                // A failure with a null or empty message returns without touching the view, so
                // whatever list it already shows is kept.
                if (TextUtils.isEmpty(error)) {
                    return;
                }
                if (getMvpView() != null) {
                    getMvpView().toast(error);
                    getMvpView().showRankList(null);
                }
            }
        });
    }
}
