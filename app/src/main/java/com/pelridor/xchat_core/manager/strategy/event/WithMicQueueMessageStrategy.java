/*
 * Handles mic-queue messages by their second code. Code 81 invites the current user to a seat,
 * code 82 removes the current user from one, and codes 153 to 156 pass the message to
 * IMNetEaseManager.addMessages; any other code is ignored. Invites and kicks act only when the
 * attachment's uid matches the logged-in uid. In an audio room an invite also asks
 * ReUsedSocketManager for the seat, after checking the mic queue map kept by AvRoomDataManager.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;
import com.pelridor.xchat_framework.util.util.EventAction;

import java.util.Objects;

// 微对微上麦
public class WithMicQueueMessageStrategy implements Strategy {

    @Override
    public void dealEventAction(ChatRoomMessage chatRoomMessage, EventAction jsonObject) {
        // Precondition: the attachment must be a RoomQueueMsgAttachment, because the cast is
        // unchecked.
        RoomQueueMsgAttachment roomQueueMsgAttachment = (RoomQueueMsgAttachment) chatRoomMessage.getAttachment();

        long currentUid = CoreManager2.getCore(IAuthCore.class).getCurrentUid();

        if (roomQueueMsgAttachment.getSecond() == 81) {
            // The attachment uid is a string, so the current uid is converted before the
            // comparison; for example 1001 matches only "1001".
            if (Objects.equals(roomQueueMsgAttachment.uid, String.valueOf(currentUid))) {
                noticeInviteUpMic(roomQueueMsgAttachment.micPosition, roomQueueMsgAttachment.uid);
            }
        } else if (roomQueueMsgAttachment.getSecond() == 82) {
            if (Objects.equals(roomQueueMsgAttachment.uid, String.valueOf(currentUid))) {
                // The seat to leave is looked up in the local mic state for the current uid, not
                // taken from the attachment.
                noticeKickDownMic(AvRoomDataManager.get().getMicPosition(currentUid));
            }
        } else if (roomQueueMsgAttachment.getSecond() == 154
                || roomQueueMsgAttachment.getSecond() == 153
                || roomQueueMsgAttachment.getSecond() == 155
                || roomQueueMsgAttachment.getSecond() == 156) {

            IMNetEaseManager.get().addMessages(chatRoomMessage);
        }
    }

    private void noticeInviteUpMic(int micPosition, String account) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo != null && RoomInfo.isAudioRoom(roomInfo.getType())) {
            noticeUserInviteUpMicro(micPosition, roomInfo);
        }
        // This event is emitted for every matching invite, whether or not the room is an audio
        // room and whether or not a seat request was sent.
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(5)
                .setAccount(account)
                .setMicPosition(micPosition));

    }

    private void noticeKickDownMic(int micPosition) {
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(4)
                .setMicPosition(micPosition));
    }

    //邀请上麦
    private void noticeUserInviteUpMicro(int micPosition, RoomInfo mCurrentRoomInfo) {
        boolean isMeCanUpMic = isMeCanUpMic(micPosition);
        if (isMeCanUpMic) {
            // The open-mic flag in AvRoomDataManager is cleared before the seat request is sent.
            AvRoomDataManager.get().mIsNeedOpenMic = false;
            ReUsedSocketManager.get().updateQueue(String.valueOf(mCurrentRoomInfo.getRoomId()), micPosition,
                    CoreManager2.getCore(IAuthCore.class).getCurrentUid(), new IMProCallBack() {
                        @Override
                        public void onSuccessPro(IMReportBean reportData) {
                        }

                        @Override
                        public void onError(int code, String error) {

                        }
                    });
        }
    }

    /**
     * 判断我是否能上麦
     *
     * @param micPosition
     * @return
     */
    private boolean isMeCanUpMic(int micPosition) {
        // Gives true only when the position has a queue entry with mic info and no member on it,
        // and position -1 also needs the current user to be the room owner. For example, position
        // 3 with an entry whose member is null gives true, while a position missing from the map
        // gives false.
        boolean mIsCanUpMic = false;
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap.get(micPosition);
        if (roomQueueInfo != null && roomQueueInfo.mRoomMicInfo != null) {
            IMChatRoomMember mMicOwnerQueueMember = roomQueueInfo.mChatRoomMember;
            // 房主位只有房主能上
            if (micPosition == -1 && !AvRoomDataManager.get().isRoomOwner()) {
                return false;
            }
            mIsCanUpMic = mMicOwnerQueueMember == null;
        }
        return mIsCanUpMic;
    }

}
