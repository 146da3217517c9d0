/*
 * Holds static helpers that take a PlantRewardView and a list of EggGiftInfo. The class is
 * abstract, so callers use the methods through the class itself.
 */
package com.selnenex.mobile.presenter.plant;

import com.pelridor.xchat_core.gift.EggGiftInfo;

import java.util.List;

public abstract class PlantRewardViewHelper {

    public static void showRewardGifts(PlantRewardView mvpView, List<EggGiftInfo> response) {
    }

    public static void showDrawGifts(PlantRewardView mvpView, List<EggGiftInfo> response) {
    }
}
