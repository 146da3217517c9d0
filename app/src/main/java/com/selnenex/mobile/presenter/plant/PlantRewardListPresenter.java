/*
 * Loads two gift lists for the planting reward screen through one PlantModel and delivers them to
 * a PlantRewardView. loadRewardInfos fills showRewardList from the gift list inside an
 * EggGiftInfos wrapper. loadRewardGifts fills showDrawList for one reward id. Both pass null to
 * the view when data is missing or the request fails.
 */
package com.selnenex.mobile.presenter.plant;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.gift.EggGiftInfos;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.List;

import model.PlantModel;

public class PlantRewardListPresenter extends BaseMvpPresenter<PlantRewardView> {

    private PlantModel api;

    public PlantRewardListPresenter() {
        this.api = new PlantModel();
    }

    /**
     * 加载奖励信息
     */
    public void loadRewardInfos() {
        api.getRewardGiftInfos(new HttpRequestCallBack<EggGiftInfos>() {
            @Override
            public void onSuccess(String message, EggGiftInfos response) {
                if (getMvpView() != null) {
                    // A successful call can still carry a null body; that case shows an empty
                    // state with null instead of dereferencing it.
                    if (response != null) {
                        getMvpView().showRewardList(response.getGiftList());
                    } else {
                        getMvpView().showRewardList(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    // On failure the list is cleared before the message is toasted.
                    getMvpView().showRewardList(null);
                    getMvpView().toast(msg);
                }
            }
        });
    }

    /**
     * 加载奖励礼物
     */
    public void loadRewardGifts(int rewardGiftId) {
        api.getRewardGifts(rewardGiftId, new HttpRequestCallBack<List<EggGiftInfo>>() {
            @Override
            public void onSuccess(String message, List<EggGiftInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().showDrawList(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure is routed through onSuccess with null data, so the view gets
                // showDrawList(null) and the error message is never displayed.
                onSuccess(msg, null);
            }
        });
    }
}
