/*
 * Decides whether an approved or invited mic-up notice concerns this client and, if it does,
 * publishes it as room event 49. The override filters by room. The private helper parses the
 * inviting member and the mother member together with gold, seat and room fields, then tags the
 * event with the member's account.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import json.JsonHelper;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

/**
 * 通告渠道 - 批准上麦
 */
public class PassMicroNoticeStrategy implements Strategy {

    @Override
    public void dealEventAction(ChatRoomMessage message, EventAction eventAction) {
        // -1 marks an absent room_id, and such events are ignored just below. Type is still read
        // first, so a failing type read stops the method even earlier.
        long roomId = eventAction.optLong("room_id", -1);
        int type = eventAction.getInt("type");
        // 如果没有房间号就不继续下面的动作
        if (-1 == roomId) return;
        // Example: with no room open and type 8, the notice shows for any roomId. With type 7, or
        // with a room open, isCurrRoom must match roomId, which is compared as a string.
        boolean inviteUpMic = AvRoomDataManager.get().getCurrentRoomInfo() == null && type == 8;
        if (inviteUpMic) {
            noticeInviteUpMicOnVideo(eventAction);
        } else {
            if (AvRoomDataManager.get().isCurrRoom(String.valueOf(roomId))) {
                noticeInviteUpMicOnVideo(eventAction);
            }
        }
    }

    /**
     * 邀请上麦推送的显示处理
     *
     * @param eventAction
     */
    private void noticeInviteUpMicOnVideo(EventAction eventAction) {
        // A failure on any required field, either member parse or the account lookup ends in the
        // catch, and no event is published.
        try {
            String json = eventAction.getJSONObject("member").toString();
            String jsonMother = eventAction.getJSONObject("mother").toString();
            IMChatRoomMember member = JsonHelper.fromJson(json, IMChatRoomMember.class);
            IMChatRoomMember motherMember = JsonHelper.fromJson(jsonMother, IMChatRoomMember.class);
            int needGold = eventAction.getInt("needGold");
            int position = eventAction.getInt("position");
            long roomUid = eventAction.getLong("roomUid");
            int type = eventAction.getInt("type");
            int inviteUpMic = eventAction.getInt("inviteUpMic");
            VideoRoomMessage message = new VideoRoomMessage();
            message.setNeedGold(needGold);
            message.setMotherMember(motherMember);
            message.setImChatRoomMember(member);
            message.setPosition(position);
            message.setRoomUid(roomUid);
            message.setType(type);
            // The server sends inviteUpMic as an int, and only the value 1 counts as an
            // invitation.
            message.setInviteUpMic(inviteUpMic == 1);
            getChatRoomEventObservable().onNext(new RoomEvent()
                    .setEvent(49)
                    .setChatRoomMessage(message)
                    .setAccount(member.getAccount()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
