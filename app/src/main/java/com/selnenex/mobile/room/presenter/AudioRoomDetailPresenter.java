/*
 * Extends the video room presenter with audio room behaviour: keeping the local microphone mute
 * state in line with the user's seat, seating the room owner when they hold none, and clearing
 * abnormal users. Clearing runs in two steps: the server first kicks all illegal users and returns
 * their ids, and those ids are then passed to removeAbnormalUsers for removal from the chat.
 */
package com.selnenex.mobile.room.presenter;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

public class AudioRoomDetailPresenter<T extends VideoRoomDetailView> extends VideoRoomDetailPresenter<T> {

    /**
     * 刷新麦上用户状态
     */
    public void updateMicMuteState(boolean leave) {
        // Unlike syncMicMuteState, a seated user's mute state is reapplied only when leave is
        // true; with leave false nothing happens for them.
        RoomMicInfo myMicInfo = getMyMicInfo();
        if (myMicInfo != null) {
            if (leave) {
                setMicMuted(myMicInfo.isMicMute());
            }
        } else if (isRoomOwner()) {
            //房主上麦
            applyForMic(-1, false);
        }
    }

    /**
     * 清除房间异常用户
     */
    public void clearAbnormalUsers() {
        RoomInfo currentRoomInfo = getCurrentRoomInfo();
        if (currentRoomInfo == null) {
            return;
        }
        roomModel.kickAllIllegal(currentRoomInfo, new HttpRequestCallBack<List<String>>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().dismissDialog();
                getMvpView().toast(msg);
            }

            @Override
            public void onSuccess(String message, List<String> response) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                }
                // An empty id list means the server found no one to kick, so only a toast is shown
                // and removeAbnormalUsers is skipped.
                if (response.isEmpty()) {
                    if (getMvpView() != null) {
                        getMvpView().toast(getString(R.string.no_abnormal_users));
                    }
                } else {
                    if (getMvpView() != null) {
                        getMvpView().toast(getString(R.string.abnormal_users_cleared));
                    }
                    removeAbnormalUsers(response);
                }
            }
        });
    }

    /**
     * 从聊天中移除清除的异常用户
     */
    public void removeAbnormalUsers(List<String> users) {
        // Both callbacks are empty, so a failed kick is neither retried nor reported.
        roomModel.kickMembers(users, new HttpRequestCallBack<Object>() {
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(String message, Object response) {
            }
        });
    }
}
