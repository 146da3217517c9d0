package com.selnenex.mobile.room.presenter;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.bean.FinishDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * <p> Room Start/Finish Views </p>
 */
public interface RoomFinishView extends IMvpBaseView {

    void showUserCard(UserInfo userInfo);

    void dismissDialog2();

    /**
     * Takes the same pair of flags that RoomViewNotifier.notifyStateChanged receives.
     */
    default void setMicState(boolean isHasClickMic, boolean result) {
        RoomViewNotifier.notifyStateChanged(this, isHasClickMic, result);
    }

    void hideProgress();

    /**
     * Same show flag as RoomViewNotifier.notifyLoading.
     */
    void showLoading2(boolean showLoading);

    default void showFinishDetail(FinishDetailInfo finishInfo) {
        RoomViewNotifier.notifyFinishDetail(this, finishInfo);
    }
}
