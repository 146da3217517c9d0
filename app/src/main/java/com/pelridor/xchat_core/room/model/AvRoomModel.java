/*
 * Leaves the current room in a fixed order: first the voice channel, then the local room data,
 * then the server exit over the room socket. The outcome goes to the optional callback.
 */
package com.pelridor.xchat_core.room.model;

import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;

import callback.ResultCallback;

/**
 * Leaves the current voice room: the voice channel, the room socket and the local room data.
 */
public class AvRoomModel {

    public void exitRoom(final ResultCallback<String> callback) {
        // The room is held in this local before release(), so the callbacks below still have its
        // id.
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo == null) {
            // With no current room nothing is done and the callback is not called.
            return;
        }
        RtcEngineManager.get().leaveChannel();
        AvRoomDataManager.get().release();
        ReUsedSocketManager.get().exitRoom(roomInfo.getRoomId(), false, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
                // A room event is published only on success, before the callback; an error just
                // passes errno and the message to the callback.
                IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(20));
                if (callback != null) {
                    callback.onSuccess(String.valueOf(roomInfo.getRoomId()));
                }
            }

            @Override
            public void onError(int errno, String errmsg) {
                if (callback != null) {
                    callback.onFail(errno, errmsg);
                }
            }
        });
    }
}
