/*
 * Presenter for the video room detail screen that follows or unfollows the room owner and posts a
 * follow tip into the room chat. The follow path calls UserAttentionModel, and on success updates
 * the shared room flag, the cached owner info, the app-wide attention event stream and the view.
 * The tip path builds a chat message from the logged-in user and sends it through the base
 * presenter's socket send.
 */
package com.selnenex.mobile.room.presenter;

import com.selnenex.mobile.R;
import com.selnenex.mobile.data.service.RoomService;
import com.selnenex.mobile.model.attention.UserAttentionModel;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.im.attachment.RoomTipAttachment;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.ToastUtil;

public class VideoRoomDetailPresenter<T extends VideoRoomDetailView> extends BaseRoomDetailPresenter<T> {
    private UserAttentionModel attentionModel = new UserAttentionModel();
    public void setRoomOwnerAttention(long targetUid, boolean isLike) {
        // isLike true follows and false unfollows; the callback captures isLike to choose which
        // event, toast and isLike value to apply.
        attentionModel.operatorAttentionUser(targetUid, isLike, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                // Set before the view check, so the shared flag follows the server result even if
                // the screen has gone.
                setRoomAttention(isLike);
                if (getMvpView() != null) {
                    UserInfo roomOwnerInfo = AvRoomDataManager.get().getRoomOwnerUserInfo();
                    roomOwnerInfo.setAttention(isLike);
                    // Owner info is refreshed on both follow and unfollow, while the event and
                    // toast below depend on isLike.
                    CoreManager2.getCore(IUserCore.class).requestUserInfo(roomOwnerInfo.getUid(), null);
                    if (isLike) {
                        RoomService.Companion.getInstance().getAttentionConsumer().accept(RoomService.Companion.followEvent());
                        // The isLike field uses 1 for followed here and 2 for unfollowed below,
                        // alongside the boolean attention flag set above.
                        roomOwnerInfo.setIsLike(1);
                        ToastUtil.show(R.string.s_follow_the_host_successfully);
                    } else {
                        RoomService.Companion.getInstance().getAttentionConsumer().accept(RoomService.Companion.unfollowEvent());
                        roomOwnerInfo.setIsLike(2);
                        ToastUtil.show(R.string.s_unfollow_successfully);
                    }
                    getMvpView().setAttentionState(isLike);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                }
            }
        });
    }

    public void sendFollowTipMessage() {
        // Needs both a current room and a logged-in user; without either, nothing is sent.
        if (getCurrentRoomInfo() == null || getLoginUserInfo() == null) {
            return;
        }
        RoomInfo roomInfo = getCurrentRoomInfo();
        UserInfo userInfo = getLoginUserInfo();

        RoomTipAttachment attachment = new RoomTipAttachment(2, 22);
        attachment.setUid(userInfo.getUid());
        attachment.setNick(userInfo.getNick());
        // The target uid and nick are the sender's own, so the tip names the same user as both
        // actor and target.
        attachment.setTargetUid(userInfo.getUid());
        attachment.setTargetNick(userInfo.getNick());

        ChatRoomMessage roomMessage = new ChatRoomMessage();
        roomMessage.setRoom_id(roomInfo.getRoomId());
        roomMessage.setAttachment(attachment);
        // The member block carries the sender's display data to receivers: nick, avatar, levels,
        // VIP id and worn items.
        IMChatRoomMember member = new IMChatRoomMember();
        member.setVipId(userInfo.getVipId());
        member.setNick(userInfo.getNick());
        member.setAccount(String.valueOf(userInfo.getUid()));
        member.setAvatar(userInfo.getAvatar());
        member.setExperLevel(userInfo.getExperLevel());
        member.setCharmLevel(userInfo.getCharmLevel());
        member.setWearList(userInfo.getWearList());
        member.setUid(userInfo.getUid());
        roomMessage.setImChatRoomMember(member);
        sendRoomMessage(roomMessage);
    }
}
