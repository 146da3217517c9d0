package com.selnenex.mobile.presenter.plant;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.gift.EggGiftInfo;

import java.util.List;

/**
 * 功能介绍
 * //种植图表
 */
public interface PlantBeanView extends IMvpBaseView {
    /**
     * 显示免费抽取次数
     *
     * @param freeDrawTimes 免费抽取次数
     */
    void showFreeDrawTimes(int freeDrawTimes);

    /**
     * 抽取完毕
     */
    void onDrawFinished();

    /**
     * 显示错误信息
     *
     * @param error 错误信息
     */
    void showError(String error);

    /**
     * 抽取结果
     *
     * @param results  结果
     * @param playAnim 是否播放动画
     */
    void showDrawResult(List<EggGiftInfo> results, boolean playAnim);
}
