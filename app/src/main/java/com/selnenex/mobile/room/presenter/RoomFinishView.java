/*
 * Gives a room view its default behaviour: each default method forwards to a static
 * RoomViewNotifier method, passing this view first and its own arguments unchanged, so
 * implementers need override only the calls they handle differently.
 */
package com.selnenex.mobile.room.presenter;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.bean.FinishDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * <p> Room Start/Finish Views </p>
 */
public interface RoomFinishView extends IMvpBaseView {

    default void showUserCard(UserInfo userInfo) {
        // Any user passed here goes to notifyRoomOwner.
        RoomViewNotifier.notifyRoomOwner(this, userInfo);
    }

    default void dismissDialog2() {
        RoomViewNotifier.notifyDismiss(this);
    }

    /**
     * Takes the same pair of flags that RoomViewNotifier.notifyStateChanged receives.
     */
    default void setMicState(boolean isHasClickMic, boolean result) {
        RoomViewNotifier.notifyStateChanged(this, isHasClickMic, result);
    }

    default void hideProgress() {
        // Despite the method's name, this forwards to notifyRoomExit rather than a progress call.
        RoomViewNotifier.notifyRoomExit(this);
    }

    /**
     * Same show flag as RoomViewNotifier.notifyLoading.
     */
    default void showLoading2(boolean showLoading) {
        RoomViewNotifier.notifyLoading(this, showLoading);
    }

    default void showFinishDetail(FinishDetailInfo finishInfo) {
        RoomViewNotifier.notifyFinishDetail(this, finishInfo);
    }
}
