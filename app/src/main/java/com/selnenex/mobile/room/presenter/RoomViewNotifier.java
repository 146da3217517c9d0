/*
 * Static entry points that take a room finish view and pass it finish details, dismissal, loading,
 * exit, owner or state changes. Each body is empty, so a call returns without touching the view.
 */
package com.selnenex.mobile.room.presenter;

import com.pelridor.xchat_core.room.bean.FinishDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

public abstract class RoomViewNotifier {

    public static void notifyFinishDetail(RoomFinishView roomDetailView, FinishDetailInfo detailInfo) {
    }

    public static void notifyDismiss(RoomFinishView roomDetailView) {
    }

    public static void notifyStateChanged(RoomFinishView roomDetailView, boolean isHasClickMic, boolean result) {
    }

    public static void notifyLoading(RoomFinishView roomDetailView, boolean show) {
    }

    public static void notifyRoomExit(RoomFinishView roomDetailView) {
    }

    public static void notifyRoomOwner(RoomFinishView roomDetailView, UserInfo roomOwnerInfo) {
    }
}
