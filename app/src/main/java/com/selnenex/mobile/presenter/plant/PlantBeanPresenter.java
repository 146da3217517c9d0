/*
 * Runs paid and free draws for the planting feature and sends their results to a PlantBeanView.
 * Each public method builds an OkHttpManager callback and passes it to PlantModel, which carries
 * the request. On success the view gets the drawn gifts and then the finish signal, and IGiftCore
 * is asked to reload gift info. Every callback checks getMvpView() for null before each use, so a
 * response that arrives after the view is gone is dropped.
 */
package com.selnenex.mobile.presenter.plant;

import com.selnenex.mobile.R;
import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.gift.EggFreeGiftInfo;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

import model.PlantModel;

/**
 * 功能介绍
 * //种植表示器类
 */
public class PlantBeanPresenter extends BaseMvpPresenter<PlantBeanView> {
    //API 接口
    private PlantModel api;

    /**
     * 实例化数据
     */
    public PlantBeanPresenter() {
        // One PlantModel per presenter, created here and shared by both draw methods.
        this.api = new PlantModel();
    }

    //请求礼物信息
    private void requestGiftInfos() {
        CoreManager2.getCore(IGiftCore.class).requestGiftInfos();
    }

    /**
     * 加载抽奖礼物
     *
     * @param count    数量
     * @param playAnim 是否播放动画
     */
    public void loadEggGifts(final int count, final boolean playAnim) {
        // The count goes only to PlantModel.drawGifts; the callback reads playAnim to decide how
        // the view shows the result.
        OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> callBack = new OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>>() {

            @Override
            public void onError(Exception e) {
                // A transport failure reaches the view as the exception's message, which can be
                // null.
                if (getMvpView() != null) {
                    getMvpView().showError(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<List<EggGiftInfo>> response) {
                if (response != null) {
                    // Code 10049 is checked before isSuccess(). When it matches, only the charge
                    // dialog is shown and the method returns, so neither an error nor a result
                    // reaches the view.
                    if (response.getCode() == 10049) {
                        if (getMvpView() != null) {
                            getMvpView().showChargeDialog();
                        }
                        return;
                    }
                    if (response.isSuccess()) {
                        if (getMvpView() != null) {
                            getMvpView().showDrawResult(response.getData(), playAnim);
                            // Order matters: the result is shown first, then the draw is marked
                            // finished, then IGiftCore refreshes gift info. The refresh runs only
                            // while a view is attached.
                            getMvpView().onDrawFinished();
                            //请求礼物信息
                            requestGiftInfos();
                        }
                    } else {
                        if (getMvpView() != null) {
                            getMvpView().showError(response.getMessage());
                        }
                    }
                } else {
                    if (getMvpView() != null) {
                        // A null response is reported with a fixed string resource rather than a
                        // server message.
                        getMvpView().showError(getString(R.string.s_the_data_is_abnormal));
                    }
                }
            }
        };

        api.drawGifts(count, callBack);
    }

    /**
     * 加载免费抽取礼物
     *
     * @param playAnim 是否播放动画
     */
    public void loadFreeDrawGifts(final boolean playAnim) {
        // The free draw takes no count; the server response carries both the drawn gifts and the
        // free draws left.
        OkHttpManager.MyCallBack<ServiceResult<EggFreeGiftInfo>> callBack = new OkHttpManager.MyCallBack<ServiceResult<EggFreeGiftInfo>>() {

            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<EggFreeGiftInfo> response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        if (getMvpView() != null) {
                            // If the response data is null, the list stays null and showDrawResult
                            // receives null, so the view must accept a null list.
                            List<EggGiftInfo> eggGiftInfos = null;
                            if (response.getData() != null) {
                                eggGiftInfos = response.getData().getFreeDrawGiftList();
                            }
                            getMvpView().showDrawResult(eggGiftInfos, playAnim);
                            // After the gift refresh, the remaining free draws are shown, falling
                            // back to 0 when the data is null.
                            getMvpView().onDrawFinished();
                            //请求礼物信息
                            requestGiftInfos();
                            //免费抽取次数
                            getMvpView().showFreeDrawTimes(response.getData() != null ? response.getData().getFreeDrawGiftTimes() : 0);
                        }
                    } else {
                        if (getMvpView() != null) {
                            getMvpView().showError(response.getMessage());
                        }
                    }
                } else {
                    if (getMvpView() != null) {
                        getMvpView().showError(getString(R.string.s_the_data_is_abnormal));
                    }
                }
            }
        };

        api.freeDrawGifts(callBack);
    }
}
