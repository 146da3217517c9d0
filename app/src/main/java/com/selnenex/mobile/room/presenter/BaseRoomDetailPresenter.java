/*
 * Presenter for a room's detail screen that turns view actions into calls on RoomModel,
 * AvRoomDataManager, IMNetEaseManager, RtcEngineManager and ReUsedSocketManager, and sends results
 * back to the view. Most requests finish in asynchronous callbacks that first check getMvpView()
 * and return when the view has gone. State shared across methods is the roomModel also used by
 * subclasses, the requestInFlight guard for the all-mic request, the lazily built shareModel and
 * the chatCallback reused for every sent chat message. Seat and audio flow from getMyMicInfo or
 * applyForMic into requestMicSeat and setMicMuted, which drive the RTC engine's mute and role.
 */
package com.selnenex.mobile.room.presenter;

import java.util.ArrayList;
import com.pelridor.xchat_core.im.attachment.GiftAttachment;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.model.RoomModel;
import com.selnenex.mobile.ui.share.Platform;
import com.selnenex.mobile.ui.share.ShareCallback;
import com.selnenex.mobile.ui.share.ShareModel;
import com.qualerix.library_utils.log.LogUtil;
import com.netease.nim.uikit.ait.AitBlock;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.LuckyBoxInfo;
import com.pelridor.xchat_core.bean.Record;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.statistic.StatisticManager;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;
import com.pelridor.xchat_framework.im.IMReportResult;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.EventAction;
import com.pelridor.xchat_framework.util.util.ToastUtil;
import callback.ResultCallback;
import util.ListUtils;

import java.util.List;

public class BaseRoomDetailPresenter<V extends RoomView> extends BaseRoomPresenter<V> {

    /**
     * Protected so subclasses such as AudioRoomDetailPresenter send their own requests, like the
     * abnormal-user kicks, through the same model.
     */
    protected RoomModel roomModel = new RoomModel();
    /**
     * Set when submitRoomAction starts a request and cleared in its onFinish; while true, later
     * submitRoomAction calls return without sending anything.
     */
    private boolean requestInFlight = false;

    /**
     * Package-private, so only code in this package can call it, including the constructors of
     * subclasses declared here.
     */
    BaseRoomDetailPresenter() {
    }

    /**
     * One callback shared by both sendTextMsg calls in sendChatMessage; onSuccess casts the
     * response to EventAction, and a transport failure shows errno and message together in a
     * toast.
     */
    private ResultCallback chatCallback = new ResultCallback() {
        @Override
        public void onSuccess(Object response) {
            handleResponse((EventAction) response);
        }

        @Override
        public void onFail(int errno, String error) {
            if (getMvpView() == null) {
                return;
            }
            getMvpView().toast("errno：" + errno + "；errmsg：" + error);
        }

        // Only a response carrying res_data with an errno is acted on: a non-zero errno is shown
        // as a toast with its errmsg, and zero sends the room_public_chat_click statistic.
        // Responses lacking res_data or errno are ignored.
        public void handleResponse(final EventAction response) {
            //群聊禁言错误码处理
            if (response.has("res_data")) {
                EventAction resData = response.getJson("res_data");
                if (resData.has("errno")) {
                    long errnoid = resData.getLong("errno");
                    if (errnoid != 0) {
                        if (getMvpView() == null) {
                            return;
                        }
                        getMvpView().toast("errno：" + errnoid + "；errmsg：" + resData.getString("errmsg"));
                    } else {
                        StatisticManager.get().sendStatisticsReport("room_public_chat_click");
                    }
                }
            }
        }
    };

    /**
     * Created on first use in shareRoom and reused after that.
     */
    private ShareModel shareModel;

    /**
     * 举报
     */
    public void reportUser(int type, long reportUid, final int reportReason) {
        // Failure shows the server message and success a fixed string, each only while the view is
        // attached.
        roomModel.reportUser(type, reportUid, reportReason, new HttpRequestCallBack<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                }
            }

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().toast(R.string.s_the_report_is_successful);
                }
            }
        });
    }

    public void downMicSeat(int micPosition, boolean currentUserUid) {
        // Goes straight through the IM SDK with a null callback, so the caller gets no result.
        IMNetEaseManager.get().downMicroPhoneBySdk(micPosition, null, currentUserUid);
    }

    /**
     * With no current room the callback gets onFail(0, "") at once, so callers handle not-in-room
     * as an ordinary failure; otherwise isRefuse is passed on as the alert flag of exitRoomById.
     */
    public void exitRoomIfExists(final ResultCallback callback, final boolean isRefuse) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo != null) {
            exitRoomById(callback, isRefuse, roomInfo.getRoomId());
        } else {
            if (callback != null) {
                callback.onFail(0, "");
            }
        }
    }

    public void loadActionDialogs() {
        RoomInfo roomInfo = getCurrentRoomInfo();
        // The value sent is the room's type, or 0 when there is no current room.
        int uid = 0;
        if (roomInfo != null) {
            uid = roomInfo.getType();
        }
        roomModel.requestRedBagDialog(uid, new HttpRequestCallBack<List<ActionDialogInfo>>() {
            @Override
            public void onFailure(int code, String msg) {
                // A failure is routed into onSuccess with a null list, so the view's showMicUsers
                // receives null instead of an error message.
                onSuccess(msg, null);
            }

            @Override
            public void onSuccess(String message, List<ActionDialogInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().showMicUsers(response);
                }
            }
        });

    }

    public List getActionDialogs() {
        return roomModel.getGiftMessages();
    }

    /**
     * 获取礼物信息
     */
    public GiftInfo getGiftInfo(int giftId) {
        return CoreManager2.getCore(IGiftCore.class).findGiftInfoById(giftId);
    }

    public void loadLuckyBoxes() {
        roomModel.getValnoTo(new HttpRequestCallBack<List<LuckyBoxInfo>>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                // On failure the view gets showMembers(null), so it must treat a null list as the
                // error case.
                getMvpView().showMembers(null);
            }

            @Override
            public void onSuccess(String message, List<LuckyBoxInfo> response) {
                if (getMvpView() == null) {
                    return;
                }
                // The server gives seconds remaining; adding the current Unix time in seconds
                // turns that into an absolute end time, e.g. now 1000 and 60 remaining gives 1060.
                long now = System.currentTimeMillis() / 1000;
                for (LuckyBoxInfo luckyBoxInfo : response) {
                    luckyBoxInfo.setRemainTimestamp(luckyBoxInfo.getRemainSecond() + now);

                }
                getMvpView().showMembers(response);
            }
        });
    }

    public RoomQueueInfo getQueueMemberByMicPosition(int micPosition) {
        return AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
    }

    /**
     * The room's gift messages received so far, newest first.
     */
    public List<ChatRoomMessage> getRoomMessages() {
        // Each gift message is inserted at index 0, which reverses the order of IMNetEaseManager's
        // shared list while filtering it; non-gift messages are dropped and a new list is built on
        // every call.
        List<ChatRoomMessage> gifts = new ArrayList<>();
        for (ChatRoomMessage message : IMNetEaseManager.get().messages) {
            if (message.getAttachment() instanceof GiftAttachment) gifts.add(0, message);
        }
        return gifts;
    }

    public void exitCurrentRoom(ResultCallback callback) {
        // Same as exitRoomIfExists with isRefuse false, which becomes the alert flag sent on exit.
        exitRoomIfExists(callback, false);
    }

    private void exitRoomById(final ResultCallback callback, boolean alert, long uid) {
        // Local room data is released before the server confirms the exit, so it is gone even if
        // the exit request then fails.
        AvRoomDataManager.get().release();
        ReUsedSocketManager.get().exitRoom(uid, alert, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
                // Only errno 0 counts as success: room event 20 is then published on the chat-room
                // event stream before the callback's onSuccess. Any other errno, or a transport
                // error, reaches the callback as onFail(0, "") with no detail.
                if (reportBean.getReportData().errno == 0) {
                    IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(20));
                    if (callback != null) {
                        callback.onSuccess("");
                    }
                } else {
                    if (callback != null) {
                        callback.onFail(0, "");
                    }
                }

            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onFail(0, "");
                }
            }
        });
    }

    public RoomInfo getRoomInfo(long uid, int roomType) {
        return roomModel.loadRoomFromDb(uid, roomType);
    }

    /**
     * Null when the current user has no queue entry or that entry has no mic info, which callers
     * read as not seated.
     */
    protected RoomMicInfo getMyMicInfo() {
        RoomQueueInfo info = AvRoomDataManager.get().getRoomQueueMemberInfoMyself();
        if (info != null && info.mRoomMicInfo != null) {
            return info.mRoomMicInfo;
        }
        return null;
    }

    public IMChatRoomMember getOwnerMemberInfo() {
        return AvRoomDataManager.get().getRoomOwnerDefaultMemberInfo();
    }

    public long getTimestamp() {
        return AvRoomDataManager.get().getTimestamp();
    }

    public int getGenderCode() {
        // Gender 2 maps to 1 and any other value to 0; Integer.MIN_VALUE marks that no user is
        // logged in, so callers must check for it before using the code.
        if (getLoginUserInfo() != null) {
            return getLoginUserInfo().getGender() == 2 ? 1 : 0;
        }
        return Integer.MIN_VALUE;
    }

    public void inviteToFreeMic(final long uid) {
        // findFreePosition reports no free seat as Integer.MIN_VALUE; then a toast is shown and no
        // invite is sent.
        int freePosition = AvRoomDataManager.get().findFreePosition();
        if (freePosition == Integer.MIN_VALUE) {
            if (getMvpView() != null) {
                getMvpView().toast(R.string.no_empty_mic);
            }
            return;
        }
        IMNetEaseManager.get().inviteMicroPhoneBySdk(uid, freePosition);
    }

    /**
     * 当前用户是否为管理员
     */
    public boolean isCurrentUserAdmin() {
        return AvRoomDataManager.get().isRoomAdmin();
    }

    public boolean isRoomOwner() {
        return AvRoomDataManager.get().isRoomOwner();
    }

    public boolean isRoomSuper() {
        return AvRoomDataManager.get().isRoomSupper();
    }

    public boolean isOnMic() {
        // Checks the seat list for the uid of the current user taken from the auth core.
        return AvRoomDataManager.get().isOnMic(CoreManager2.getCore(IAuthCore.class).getCurrentUid());
    }

    public boolean isRemoteMute() {
        return RtcEngineManager.get().isRemoteMute();
    }

    public boolean isAdminUser(long uid) {
        return AvRoomDataManager.get().isRoomAdmin(String.valueOf(uid));
    }

    public void openLuckyBox(final LuckyBoxInfo box) {
        // The view's dialog is dismissed either way; showLuckyBox gets the gold won and code 0 on
        // success, or 0 gold with the server code and message on failure.
        roomModel.grabValnoTo(box.getRoomId(), box.getLuckyBagsId(), new HttpRequestCallBack<Record>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().dismissDialog();
                getMvpView().showLuckyBox(box, 0, code, msg);
            }

            @Override
            public void onSuccess(String message, Record response) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().dismissDialog();
                getMvpView().showLuckyBox(box, response.getGold(), 0, "");
            }
        });
    }

    public void setBlackListed(boolean pull, long uid) {
        // Sent with a null callback, so neither success nor failure reaches the view.
        IMNetEaseManager.get().markBlackList(String.valueOf(uid), pull, null);
    }

    public void setManager(boolean pull, long uid) {
        IMNetEaseManager.get().markManager(String.valueOf(uid), pull,
                new OkHttpManager.MyCallBack<Object>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(Object response) {
                        if (getMvpView() == null) {
                            return;
                        }
                        // Errors are ignored; on a response the view is sent the value -2 through
                        // showOnlineCount.
                        getMvpView().showOnlineCount(-2);
                    }
                });
    }

    /**
     * 全麦状态变更
     *
     * @param roomFlowId 全麦模式
     * @param lock       是否锁定
     */
    public void submitRoomAction(int roomFlowId, final boolean lock) {
        // Drops calls while a request is out, so repeated taps send one lock request at a time;
        // success and failure both toast the server text through ToastUtil rather than through the
        // view.
        if (requestInFlight) {
            return;
        }
        requestInFlight = true;
        roomModel.lockMicroPhone(roomFlowId, lock, new HttpRequestCallBack<String>() {
            @Override
            public void onSuccess(String message, String response) {
                ToastUtil.show(message);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.show(msg);
            }

            @Override
            public void onFinish() {
                // This is the only place the guard is cleared, so if onFinish never ran, every
                // later submitRoomAction call would be dropped.
                requestInFlight = false;
            }
        });
    }

    public void setMicLocked(int micPosition, final boolean lock) {
        roomModel.operateMicroPhone(micPosition, lock);
    }

    public void applyForMic(int micPosition, boolean reconnect) {
        long uid = getCurrentUid();
        // Always requests for the current uid with 0 as pwdSeat; micPosition -1 is the value the
        // owner paths in syncMicMuteState and updateMicMuteState pass.
        requestMicSeat(micPosition, reconnect, 0, uid);
    }


    private void requestMicSeat(int micPosition, final boolean reconnectSeat, final int pwdSeat, final long currentUid) {
        roomModel.updateMicQueue(0, micPosition, reconnectSeat, pwdSeat, currentUid, 0, new ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // On success in room type 4 the dating card count is decremented, and in every
                // room the recording volume is set to 50.
                if (isRoomType(4)) {
                    AvRoomDataManager.get().deductionDatingCardNum();
                }
                RtcEngineManager.get().adjustRecordingSignalVolume(50);
            }

            @Override
            public void onFail(int errno, String error) {
                if (getMvpView() == null) {
                    return;
                }
                // Error 2103 opens the charge dialog instead of a toast; sendGiftToUsers and
                // sendGiftToFriend handle the same code the same way.
                if (errno == 2103) {
                    getMvpView().showChargeDialog();
                } else {
                    getMvpView().toast(error);
                }
            }
        });
    }

    public void syncMicMuteState() {
        // A seated user has the engine mute set from the seat's mute flag; an owner without a seat
        // applies for mic -1 instead; anyone else is left as is.
        RoomMicInfo myMicInfo = getMyMicInfo();
        if (myMicInfo != null) {
            setMicMuted(myMicInfo.isMicMute());
        } else if (isRoomOwner()) {
            //房主上麦
            applyForMic(-1, false);
        }
    }

    public void setUserBanned(long uid, final boolean ban) {
        roomModel.setRoomBanned(uid, ban, new HttpRequestCallBack<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().toast(msg);
            }

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() == null) {
                    return;
                }
                // The success text follows the ban flag the caller passed, not anything in the
                // response.
                getMvpView().toast(ban ? BasicConfig.getString(R.string.s_1260_the_user_has_been_banned) :
                        BasicConfig.getString(R.string.s_1260_the_users_message_has_been_cancelled));
            }
        });
    }

    public void setOnlineNum(int size) {
        RoomInfo currentRoomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (currentRoomInfo != null) {
            currentRoomInfo.setOnlineNum(size);
        }
    }


    public void refreshManagerList() {
        roomModel.fetchRoomManagers(new OkHttpManager.MyCallBack<IMReportResult<List<IMChatRoomMember>>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(IMReportResult<List<IMChatRoomMember>> response) {
                // The cached manager list is replaced, and room event 13 published, only on a
                // successful non-empty reply; an empty list or any error keeps the old list.
                if (response != null && response.isSuccess() && ListUtils.isNotEmpty(response.getData())) {
                    AvRoomDataManager.get().mRoomManagerList = response.getData();
                    IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(13));
                }
            }
        });
    }

    public void loadUserInfo(long uid) {
        // Uses a new RoomModel instead of the shared field, and no onFail is given here, so a
        // failure does not update the view.
        new RoomModel().loadUserInfo(uid, new ResultCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().showRoomOwner(userInfo);
            }
        });
    }

    public boolean isMismatch(int position, int micPosition, boolean lock) {
        // Locking is a mismatch when the positions are equal and unlocking when they differ: lock
        // true with 3 and 3 gives true, lock false with 3 and 3 gives false.
        if (lock) {
            return micPosition == position;
        }
        return micPosition != position;
    }

    public boolean isAudioRoomType(int roomType) {
        // Type 4 counts as audio here in addition to whatever RoomInfo.isAudioRoom accepts.
        return roomType == 4
                || RoomInfo.isAudioRoom(roomType);
    }

    public void resetUserState(long targetUid, int type) {
        roomModel.resetUserInfo(targetUid, type, new HttpRequestCallBack<String>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().dismissDialog();
                getMvpView().toast(msg);
            }

            @Override
            public void onSuccess(String message, String response) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().dismissDialog();
                getMvpView().toast(getString(R.string.s_operate_successfully));
            }
        });
    }

    public void sendGift(final int giftId, final long num, final List uids, final int goldPrice) {
        // Shorthand that always passes hasPreSendGift as true to the view.
        sendGiftToUsers(giftId, num, uids, goldPrice, true);
    }

    public void sendGiftToUsers(final int giftId, final long num, final List uids, final int goldPrice, final boolean hasPreSendGift) {
        roomModel.sendGift(giftId, num, uids, goldPrice, new ResultCallback<GiftReceiveInfo>() {
            @Override
            public void onSuccess(GiftReceiveInfo giftReceiveInfo) {
                if (getMvpView() == null) {
                    return;
                }
                // hasPreSendGift is only passed through to showGiftReceived; it does not change
                // the request.
                getMvpView().showGiftReceived(giftReceiveInfo, hasPreSendGift);
            }

            @Override
            public void onFail(int code, String error) {
                if (getMvpView() == null) {
                    return;
                }
                // 2103 opens the charge dialog and 13219 tells the view the room is closed; any
                // other code shows the server message.
                if (2103 == code) {
                    getMvpView().showChargeDialog();
                } else if (13219 == code) {
                    getMvpView().onRoomClosed();
                } else {
                    getMvpView().toast(error);
                }
            }
        });
    }

    public void sendGiftToFriend(final int giftId, final long num, final boolean isFriend) {
        // No recipient list and a gold price of 1 are sent; isFriend only picks the success toast
        // text.
        roomModel.sendGift(giftId, num, null, 1, new ResultCallback<GiftReceiveInfo>() {
            @Override
            public void onSuccess(GiftReceiveInfo giftReceiveInfo) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().toast((isFriend ? "送礼加好友成功!" : "送礼成功!"));
            }

            @Override
            public void onFail(int code, String error) {
                if (getMvpView() == null) {
                    return;
                }
                if (2103 == code) {
                    getMvpView().showChargeDialog();
                } else {
                    getMvpView().toast(error);
                }
            }
        });
    }

    public void updateTimestamp(long timestamp) {
        AvRoomDataManager.get().setTimestamp(timestamp);
    }

    public void updateRoomNotice(boolean lucky, String time, String gold) {
        // The lucky flag and the time and gold strings go unchanged to createValnoTo; the dialog
        // is dismissed on both outcomes.
        roomModel.createValnoTo(lucky, time, gold, new HttpRequestCallBack<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().dismissDialog();
                getMvpView().toast(msg);
            }

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().dismissDialog();
                getMvpView().toast(getString(R.string.sent_successfully));
            }
        });
    }

    public void sendChatMessage(String chatMessage, AitBlock aitBlock, boolean barrage) {
        RoomInfo roomInfo = getCurrentRoomInfo();
        // Checks run in order: no room or empty text returns silently, then the public chat switch
        // equal to 1, then the user's own ban, then length, each later rejection shown as a toast.
        if (roomInfo == null || TextUtils.isEmpty(chatMessage)) {
            return;
        }
        if (roomInfo.getPublicChatSwitch() == 1) {
            getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.s_public_screen_messages_have_been_banned_by_the_admin));
            return;
        }
        if (AvRoomDataManager.get().isBanned()) {
            getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.s_you_have_been_muted_by_the_room_owner));
            return;
        }
        // 发送消息长度限制
        if (chatMessage.length() > 500) {
            // Length counts UTF-16 chars: 500 passes and 501 is rejected with the actual length in
            // the toast.
            getMvpView().toast("当前文本长度" + chatMessage.length() + "已超过最大500限制");
            return;
        }
        // With an AitBlock its account and text are sent along with the message; both paths report
        // through chatCallback.
        if (aitBlock != null) {
            IMNetEaseManager.get().sendTextMsg(roomInfo.getRoomId(), chatMessage, aitBlock.account, aitBlock.text, barrage, chatCallback);
        } else {
            IMNetEaseManager.get().sendTextMsg(roomInfo.getRoomId(), chatMessage, barrage, chatCallback);
        }
    }

    public void setRoomRank(int roomRank) {
        RoomInfo roomInfo = getCurrentRoomInfo();
        if (roomInfo == null) {
            return;
        }
        roomInfo.setRoomRank(roomRank);
    }

    protected void setMicMuted(boolean mute) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo == null) {
            return;
        }
        int videoRoom = roomInfo.isVideoRoom() ? 1 : 0;
        // An engine that is already muted stays muted even when mute is false: mute false with
        // isMute true still calls setMute(videoRoom, true), so this only unmutes when both are
        // false.
        if (mute || RtcEngineManager.get().isMute()) {
            RtcEngineManager.get().setMute(videoRoom, true);
        } else {
            RtcEngineManager.get().setMute(videoRoom, false);
        }
        // Unmuting an engine in the audience role also switches its role to 1; videoRoom is 1 for
        // video rooms and 0 otherwise.
        if (!mute && RtcEngineManager.get().isAudienceRole()) {
            RtcEngineManager.get().setRole(videoRoom, 1);
        }
    }

    /**
     * 分享房间
     */
    public void shareRoom(Fragment fragment, Platform platform) {
        RoomInfo roomInfo = getCurrentRoomInfo();
        if (roomInfo == null) {
            return;
        }
        if (shareModel == null) {
            shareModel = new ShareModel();
        }
        // Shares by the room's uid and type; each outcome shows a toast only while the view is
        // attached, and errors are also logged.
        shareModel.shareLiveRoom(fragment, platform, roomInfo.getUid(), roomInfo.getType(), new ShareCallback() {
            @Override
            public void onSuccess(Platform platform) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.s_share_success));
            }

            @Override
            public void onCancel() {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.s_share_cancel));
            }

            @Override
            public void onError(Exception e) {
                if (getMvpView() == null) {
                    return;
                }
                LogUtil.i("shareLiveRoom", "shareLiveRoom -- error : " + e.getMessage());
                getMvpView().toast(BasicConfig.INSTANCE.getAppContext().getString(R.string.s_share_fail));
            }
        });
    }

    public void toggleOwnerMute() {
        RoomInfo roomInfo = getCurrentRoomInfo();
        if (roomInfo == null) {
            return;
        }
        // Only flips the engine's current mute state when the owner holds a seat; otherwise
        // nothing changes.
        boolean ownerOnMic = AvRoomDataManager.get().isOwnerOnMic();
        if (ownerOnMic) {
            RtcEngineManager.get().setMute(roomInfo.isVideoRoom() ? 1 : 0, !RtcEngineManager.get().isMute());
        }
    }
}
