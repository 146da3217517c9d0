/*
 * Declares two list callbacks: one for the full reward gift list and one for drawn gifts.
 */
package com.selnenex.mobile.presenter.plant;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.gift.EggGiftInfo;

import java.util.List;

public interface PlantRewardView extends IMvpBaseView {

    void showRewardList(List<EggGiftInfo> allGifts);

    void showDrawList(List<EggGiftInfo> gifts);
}
