/*
 * Base presenter for room screens that reads and writes the room state held by the
 * AvRoomDataManager singleton: current room info, member entry and effect info, floating text
 * messages and the follow flag. It also sends chat-room messages over the reused socket. It keeps
 * no fields of its own, so every call reflects whatever room the manager holds at that moment.
 */
package com.selnenex.mobile.room.presenter;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;

/**
 * <p> 房间页面基类 </p>
 *
 */
public abstract class BaseRoomPresenter<V extends IMvpBaseView>
        extends BaseMvpPresenter<V> {

    /**
     * 房间类型
     */
    private int getRoomType() {
        // Falls back to 0 when no room is loaded, so isRoomType(0) is true while there is no room.
        RoomInfo roomInfo = getCurrentRoomInfo();
        if (roomInfo != null) {
            return roomInfo.getType();
        }
        return 0;
    }

    /**
     * 是否当前房间
     */
    public boolean isCurrentRoom(long roomUid, int type) {
        RoomInfo currentRoomInfo = getCurrentRoomInfo();
        // Both uid and type must match: a room with uid 5 and type 2 is not current for (5, 3),
        // and a null room always gives false.
        return currentRoomInfo != null
                && currentRoomInfo.getUid() == roomUid
                && currentRoomInfo.getType() == type;
    }

    /**
     * 是否为某种模式的房间
     */
    public boolean isRoomType(int roomType) {
        return getRoomType() == roomType;
    }

    /*---- 基础房间数据 ----*/
    public RoomInfo getCurrentRoomInfo() {
        return AvRoomDataManager.get().getCurrentRoomInfo();
    }
    public RoomMemberComeInfo getMemberComeInfo() {
        return AvRoomDataManager.get().getMemberComeInfo();
    }
    public int getOnlineNum() {
        // Returns 0 when no room is loaded.
        if (getCurrentRoomInfo() != null) {
            return getCurrentRoomInfo().getOnlineNum();
        }
        return 0;
    }
    public RoomEvent getRoomEffectComeInfo() {
        return AvRoomDataManager.get().getRoomEffectComeInfo();
    }
    public RoomEvent getTextMsgFloatingInfo() {
        return AvRoomDataManager.get().getTextMsgFloatingInfo();
    }
    /**
     * The three hasNext checks delegate straight to the manager, so callers can test them before
     * reading the matching info.
     */
    public boolean hasNextMemberComingInfo() {
        return AvRoomDataManager.get().hasNextMemberComingInfo();
    }
    public boolean hasNextRoomEffectComingInfo() {
        return AvRoomDataManager.get().hasNextRoomEffectComingInfo();
    }
    public boolean hasNextTextMsgFloating() {
        return AvRoomDataManager.get().hasNextTextMsgFloating();
    }
    public void addRoomTextMsg(RoomEvent roomEvent) {
        AvRoomDataManager.get().addRoomTextMsgComingInfo(roomEvent);
    }
    /**
     * Delegates release to the shared manager singleton, so its effect reaches every presenter
     * that reads room data through it.
     */
    public void release() {
        AvRoomDataManager.get().release();
    }

    /*---- Room Message Sending ----*/
    public void sendRoomMessage(ChatRoomMessage roomMessage) {
        // The room id is turned into a string to address the chat room; the callback acts on
        // neither success nor error, so the caller gets no result from a send.
        ReUsedSocketManager.get().sendCustomMessage(String.valueOf(roomMessage.getRoom_id()), roomMessage,
                new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
            }

            @Override
            public void onError(int code, String error) {
            }
        });
    }

    /*---- Attentions ----*/
    public void setRoomAttention(boolean attention) {
        // Both follow callbacks call this before they check for an attached view.
        AvRoomDataManager.get().setAttention(attention);
    }
}
