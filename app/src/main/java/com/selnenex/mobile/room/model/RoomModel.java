/*
 * Sends room actions for the current room to the server and caches rooms on the device. The
 * actions include reporting, banning, kicking, locking mic seats, updating the mic queue, sending
 * gifts and the valnoTo endpoints. Most methods read the current room from the AvRoomDataManager
 * singleton, build a parameter map and post it over HTTP. Several return early when no room is
 * set. updateMicQueue instead checks the target seat in the shared mic queue map, may take the
 * caller off their own seat, and then sends the update over the reused socket. Results reach
 * callers through HttpRequestCallBack or ResultCallback, and some methods convert one kind into
 * the other. A Realm table holds each room as JSON under its uid and type pair.
 */
package com.selnenex.mobile.room.model;

import android.text.TextUtils;

import com.selnenex.mobile.R;
import com.selnenex.mobile.model.attention.AttentionModel;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.room.bean.RoomDbInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;
import com.pelridor.xchat_framework.util.util.AccountUtils;
import com.pelridor.xchat_framework.util.util.EventAction;
import com.pelridor.xchat_framework.util.util.ToastUtil;
import com.pelridor.xchat_framework.util.util.PreferenceStore;
import com.pelridor.xchat_framework.util.util.StringUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import json.JsonHelper;
import callback.ResultCallback;
import util.ListUtils;
import params.CommonParams;

/**
 * getDefaultParams, getRequest, postRequest and getCurrentUserId are called unqualified here and
 * come from the inherited model, so every request built with them carries its default parameters.
 */
public class RoomModel extends AttentionModel {

    public RoomModel() {
    }

    /**
     * Acts only in rooms of type 3. It gets the caller's own queue position and skips the call
     * when that lookup returns -2. The step-down call is made with a null callback and false.
     */
    private void downMicroPhoneOnCurrentRoom() {
        RoomInfo currentRoomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (currentRoomInfo != null && currentRoomInfo.getType() == 3) {
            int position = AvRoomDataManager.get().getRoomQueuePositionMemberInfoMyself();
            if (position != -2) {
                IMNetEaseManager.get().downMicroPhoneBySdk(position, null, false);
            }
        }
    }

    /**
     * True only when the seat exists in mMicQueueMemberMap, has mic info and no member. The seat
     * must also be unlocked, unless the caller is owner or admin or close is set. For example, an
     * empty locked seat 2 gives false for an ordinary user with close false, and true once close
     * is true.
     */
    private boolean isMicPositionAvailable(int micPosition, boolean close) {
        boolean isAvailable = false;
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap.get(micPosition);
        if (roomQueueInfo != null) {
            if (roomQueueInfo.mRoomMicInfo != null) {
                IMChatRoomMember member = roomQueueInfo.mChatRoomMember;
                String myUid = String.valueOf(getCurrentUserId());
                // Seat -1 is refused to anyone but the room owner, even when it is empty and
                // unlocked.
                if (micPosition == -1) {
                    if (!AvRoomDataManager.get().isRoomOwner()) {
                        return false;
                    }
                }
                if (member == null) {
                    if (!roomQueueInfo.mRoomMicInfo.isMicLock() || AvRoomDataManager.get().isRoomOwner(myUid)
                            || AvRoomDataManager.get().isRoomAdmin(myUid) || close) {
                        isAvailable = true;
                    }
                }
            }
        }
        return isAvailable;
    }

    public boolean isKickedFromRoom(long uid, int roomType) {
        boolean isKicked = false;
        // checkKick gives the window in seconds, because it is compared with milliseconds after
        // multiplying by 1000. A value below 1 turns the check off.
        int dismissTime = CoreManager.getCore(VersionsCore.class).checkKick();
        if (dismissTime >= 1) {
            // Capping at 600 keeps the window at ten minutes at most. For example, 900 becomes
            // 600, giving a 600000 ms window.
            if (dismissTime > 600) {
                dismissTime = 600;
            }
            // The kick record is one stored string that EventAction parses into roomUid, roomType
            // and time fields.
            String onKickRoomId = (String) PreferenceStore.get("onKickRoomId", "");
            EventAction eventAction = EventAction.parse(onKickRoomId);
            String roomUid = eventAction.getString("roomUid");
            String kickRoomType = eventAction.getString("roomType");
            String kickTime = eventAction.getString("time");

            // All three must match. With a window of 600 and a kick at time T, a check at T+300000
            // ms gives 300000 < 600000, so the user counts as kicked. At T+700000 ms the user does
            // not.
            if (roomUid.equals(String.valueOf(uid))
                    && kickRoomType.equals(String.valueOf(roomType))
                    && System.currentTimeMillis() - AccountUtils.parseLong(kickTime) < dismissTime * 1000) {
                isKicked = true;
            }
        }
        return isKicked;
    }

    /**
     * @param uid 被举报人的uid
     */
    public void reportUser(int type, long uid, int reportType, HttpRequestCallBack callBack) {
        // The reporter is the logged-in uid. The phone number is sent as an empty string when no
        // login user is cached.
        Map<String, String> params = CommonParams.create();
        params.put("reportType", "" + reportType);
        params.put("type", "" + type);
        UserInfo info = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        String phoneNo = info != null ? info.getPhone() : "";
        params.put("phoneNo", phoneNo);
        params.put("reportUid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("uid", String.valueOf(uid));
        OkHttpManager.getInstance().doPostRequest(UriProvider.reportUserUrl(), params, callBack);
    }

    public RoomInfo getCurrentRoom() {
        return AvRoomDataManager.get().getCurrentRoomInfo();
    }

    /**
     * Returns null when the message list is empty, but returns an empty list when messages exist
     * and none match. The scan runs from the last index to the first, so the result is in reverse
     * list order. Only attachments whose first value is 3 or 12 are kept.
     */
    public List getGiftMessages() {
        List<ChatRoomMessage> messages = IMNetEaseManager.get().messages;
        if (ListUtils.isEmpty(messages)) {
            return null;
        }
        List<ChatRoomMessage> results = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getAttachment() == null) {
                continue;
            }
            if (messages.get(i).getAttachment().getFirst() == 3
                    || messages.get(i).getAttachment().getFirst() == 12) {
                results.add(messages.get(i));
            }
        }
        return results;
    }

    public void getValnoTo(HttpRequestCallBack callback) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        // With no current room the callback is never invoked.
        if (roomInfo == null) {
            return;
        }

        Map<String, String> params = getDefaultParams();
        params.put("roomId", String.valueOf(roomInfo.getRoomId()));
        getRequest(UriProvider.valnoToGet(), params, callback);
    }

    /**
     * 获取房间的红包弹窗类型
     */
    public void requestRedBagDialog(int roomType, HttpRequestCallBack callback) {
        // The type parameter is derived from roomType. For example, roomType 9 sends type 3, and
        // any other roomType sends type 2.
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("roomType", String.valueOf(roomType));
        params.put("type", String.valueOf(roomType == 9 ? 3 : 2));
        OkHttpManager.getInstance().getRequest(UriProvider.getRedBagDialogType(), params, callback);
    }

    public void fetchRoomManagers(OkHttpManager.MyCallBack callBack) {
        // Sends the IM default parameter map unchanged as the request body.
        OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomManagers(), IMNetEaseManager.get().getImDefaultParamsMap(), callBack);
    }

    /**
     * Converts an HttpRequestCallBack into the caller's ResultCallback: failures pass code and
     * message through, and success passes the UserInfo. If the user core is null, nothing is
     * requested and callBack is never called.
     */
    public void loadUserInfo(long userId, ResultCallback callBack) {
        IUserCore coreClient = CoreManager.getCore(IUserCore.class);
        if (coreClient != null) {
            coreClient.requestUserInfo(userId, new HttpRequestCallBack<UserInfo>() {
                @Override
                public void onFailure(int code, String msg) {
                    callBack.onFail(code, msg);
                }

                @Override
                public void onSuccess(String message, UserInfo response) {
                    callBack.onSuccess(response);
                }
            });
        }
    }

    public void fetchLiveFinishData(long roomUid, HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        // The roomUid argument is sent under the roomId key.
        params.put("roomId", String.valueOf(roomUid));
        getRequest(UriProvider.getRoomOwnerLiveFinishData(), params, callBack);
    }

    public void inviteUpMic(String targetUid, int isUp, HttpRequestCallBack callBack) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo != null) {
            Map<String, String> params = getDefaultParams();
            params.put("needPay", "0");
            params.put("micUid", targetUid);
            params.put("roomid", String.valueOf(roomInfo.getRoomId()));
            // Any isUp other than 1 is sent as "0".
            params.put("inviteUpMic", isUp == 1 ? "1" : "0");// 0-下麦；1-上麦
            OkHttpManager.getInstance().doPostRequest(UriProvider.inviteUpMicroOnVideoRoom(), params, callBack);
        } else {
            // Without a current room, the callback gets onFinish first and then onFailure with
            // code -1 and the localized failure text.
            if (callBack != null) {
                callBack.onFinish();
                callBack.onFailure(-1, StringUtils.getString(R.string.s_operation_failed));
            }
        }
    }

    // 删除全部违规用户
    public void kickAllIllegal(RoomInfo currentRoomInfo, HttpRequestCallBack callback) {
        if (currentRoomInfo == null) {
            return;
        }
        Map<String, String> params = getDefaultParams();
        params.put("roomType", String.valueOf(currentRoomInfo.getType()));
        params.put("roomUid", String.valueOf(currentRoomInfo.getUid()));
        params.put("uid", String.valueOf(getCurrentUserId()));
        postRequest(UriProvider.kickIllegalAll(), params, callback);
    }

    // 踢人
    public void kickMembers(List<String> selectedAccounts, HttpRequestCallBack callback) {
        // Joins the accounts with commas and then cuts the trailing comma, so ["a","b"] becomes
        // "a,b,", which becomes "a,b". It expects at least one account, since the last character
        // is always removed.
        StringBuilder buffer = new StringBuilder();
        for (String account : selectedAccounts) {
            buffer.append(account);
            buffer.append(',');
        }
        String accounts = buffer.toString();
        String accountList = accounts.substring(0, accounts.length() - 1);
        // Uses the IM default parameter map rather than getDefaultParams, then adds the account
        // list to it.
        Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
        params.put("accountList", accountList);
        postRequest(UriProvider.kickMembers(), params, callback);
    }

    public void grabValnoTo(long roomId, int luckyBagsId, HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("roomId", String.valueOf(roomId));
        params.put("luckyBagsId", String.valueOf(luckyBagsId));
        postRequest(UriProvider.valnoToGrab(), params, callBack);
    }

    // 禁言或取消禁言
    public void setRoomBanned(long targetUid, boolean isBanned, HttpRequestCallBack callback) {
        // With no current room it returns without calling the callback.
        RoomInfo roomInfo = getCurrentRoom();
        if (roomInfo == null) {
            return;
        }

        Map<String, String> params = getDefaultParams();
        params.put("option", isBanned ? "1" : "2");// 1-禁言;2-取消禁言
        params.put("targetId", String.valueOf(targetUid));
        params.put("roomId", String.valueOf(roomInfo.getRoomId()));
        postRequest(UriProvider.roomBanned(), params, callback);
    }

    /**
     * Only admins, owners and super users get a request. Everyone else gets onFinish and then
     * onFailure(-1, "") when a callback is given. Auth fields are added by hand here. Locking
     * sends state 1 for close=true.
     */
    public void lockMicroPhone(int position, boolean close, HttpRequestCallBack callback) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo != null
                && (AvRoomDataManager.get().isRoomAdmin()
                || AvRoomDataManager.get().isRoomOwner()
                || AvRoomDataManager.get().isRoomSupper())) {
            Map<String, String> params = CommonParams.create();
            params.put("position", String.valueOf(position));
            params.put("state", String.valueOf(close ? 1 : 0));
            params.put("roomUid", String.valueOf(roomInfo.getUid()));
            params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
            params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            params.put("type", String.valueOf(roomInfo.getType()));
            OkHttpManager.getInstance().doPostRequest(UriProvider.getlockMicroPhone(), params, callback);
        } else {
            if (callback != null) {
                callback.onFinish();
                callback.onFailure(-1, "");
            }
        }
    }

    /**
     * Shares the permission check with lockMicroPhone but maps close the other way: close=true
     * sends state 0. The caller gets no callback. Success is ignored and failures only show a
     * toast. Unprivileged callers get no request at all.
     */
    public void operateMicroPhone(int position, boolean close) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo != null
                && (AvRoomDataManager.get().isRoomAdmin()
                || AvRoomDataManager.get().isRoomOwner()
                || AvRoomDataManager.get().isRoomSupper())) {
            Map<String, String> params = getDefaultParams();
            params.put("position", String.valueOf(position));
            params.put("state", String.valueOf(close ? 0 : 1));
            params.put("roomUid", String.valueOf(roomInfo.getUid()));
            params.put("type", String.valueOf(roomInfo.getType()));
            OkHttpManager.getInstance().doPostRequest(UriProvider.operateMicroPhone(), params, new HttpRequestCallBack<ServiceResult<String>>() {
                @Override
                public void onSuccess(String message, ServiceResult<String> response) {
                }

                @Override
                public void onFailure(int code, String msg) {
                    ToastUtil.show(msg);
                }
            });
        }
    }

    // 管理员重置用户资料
    public void resetUserInfo(long targetUid, int type, HttpRequestCallBack callback) {
        // Sent for any caller without a current-room check. The target and the reset type are
        // passed straight through.
        Map<String, String> params = getDefaultParams();
        params.put("type", String.valueOf(type));
        params.put("targetUid", String.valueOf(targetUid));
        postRequest(UriProvider.resetUserInfo(), params, callback);
    }

    /**
     * 更新房间麦位队列
     */
    public void updateMicQueue(int type, int position, boolean isNeedOpenMic, int isClose, long operateUid, int operateType, ResultCallback callback) {
        // isNeedOpenMic doubles as the close flag in the seat check, so an open request may take a
        // locked empty seat. Without a room or an available seat, it returns without calling the
        // callback.
        if (!isMicPositionAvailable(position, isNeedOpenMic) || getCurrentRoom() == null) {
            return;
        }
        // The caller first leaves any seat they already hold in a type 3 room, and only then is
        // the queue update sent.
        downMicroPhoneOnCurrentRoom();
        // The shared flag is set to the inverse of isNeedOpenMic before the socket call, so it
        // stays set even if the update later fails.
        AvRoomDataManager.get().mIsNeedOpenMic = !isNeedOpenMic;
        ReUsedSocketManager.get().updateQueue(type, String.valueOf(getCurrentRoom().getRoomId()), position, operateUid, isClose, operateType, new IMProCallBack() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFail(errorCode, "" + errorMsg);
                }
            }

            @Override
            public void onSuccessPro(IMReportBean response) {
                // An errno of 0 means success with a localized message. Any other errno is passed
                // on with its errmsg. A missing report or missing report data gives -1 with the
                // abnormal-data text.
                if (response != null && response.getReportData() != null) {
                    if (response.getReportData().errno == 0) {
                        if (callback != null) {
                            callback.onSuccess(StringUtils.getString(R.string.s_operate_successfully));
                        }
                    } else {
                        if (callback != null) {
                            callback.onFail(response.getReportData().errno, "" + response.getReportData().errmsg);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onFail(-1, StringUtils.getString(R.string.s_the_data_is_abnormal));
                    }
                }
            }
        });
    }

    public RoomInfo loadRoomFromDb(long uid, int type) {
        // Rooms are cached per uid and room type pair; a missing row or an empty JSON string gives
        // null. Each db method opens its own instance and closes it before returning; a Realm
        // instance may only be used on the thread that obtained it.
        Realm realm = Realm.getDefaultInstance();
        try {
            // Matches on both uid and type, so one uid can hold separate cached rooms for
            // different types.
            RoomDbInfo roomDbInfo = realm.where(RoomDbInfo.class).equalTo("uid", uid).equalTo("type", type).findFirst();
            if (roomDbInfo == null || TextUtils.isEmpty(roomDbInfo.getRoomInfoJsonStr())) {
                return null;
            } else {
                // The stored JSON is turned back into a RoomInfo by the same JsonHelper that
                // saveRoomToDb used to write it.
                return JsonHelper.fromJson(roomDbInfo.getRoomInfoJsonStr(), RoomInfo.class);
            }
        } finally {
            realm.close();
        }
    }

    public void saveRoomToDb(RoomInfo roomInfo) {
        // Copies uid and type out of the room so that loadRoomFromDb can find the row by the same
        // pair. The whole RoomInfo is kept as one JSON string.
        RoomDbInfo roomDbInfo = new RoomDbInfo();
        roomDbInfo.setUid(roomInfo.getUid());
        roomDbInfo.setType(roomInfo.getType());
        roomDbInfo.setRoomInfoJsonStr(JsonHelper.toJson(roomInfo));
        // The write happens between the transaction calls below, on an instance opened for this
        // call.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // copyToRealmOrUpdate writes the row as a new entry or as an update, inside the open
            // transaction.
            realm.copyToRealmOrUpdate(roomDbInfo);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public void sendGift(int giftId, long targetUid, List<Long> targetUids, int giftNum, ResultCallback callBack) {
        // A targetUid of 0 counts as no single target. Without a room, or with no target at all,
        // callBack gets -1 and the failure text, and no request is sent.
        if (getCurrentRoom() == null || (targetUid == 0 && ListUtils.isEmpty(targetUids))) {
            if (callBack != null) {
                callBack.onFail(-1, StringUtils.getString(R.string.s_operation_failed));
            }
            return;
        }
        Map<String, String> params = getDefaultParams();
        params.put("giftId", String.valueOf(giftId));
        params.put("giftNum", String.valueOf(giftNum));
        params.put("roomUid", String.valueOf(getCurrentRoom().getUid()));
        params.put("roomType", String.valueOf(getCurrentRoom().getType()));
        // A list with one entry is collapsed into a single target. For example, targetUids [42]
        // becomes targetUid 42 with the list cleared, so the single-gift endpoint is used.
        if (!ListUtils.isEmpty(targetUids) && targetUids.size() == 1) {
            targetUid = targetUids.get(0);
            targetUids = null;
        }
        String url;
        if (ListUtils.isEmpty(targetUids)) {
            url = UriProvider.sendGiftV3();
            params.put("targetUid", "" + targetUid);
            // A single gift sends type 1 when the target is the room owner's uid and type 3 for
            // anyone else.
            if (targetUid == getCurrentRoom().getUid()) {
                params.put("type", "1");
            } else {
                params.put("type", "3");
            }
        } else {
            url = UriProvider.sendWholeGiftV3();
            // Joins the uids with commas and deletes the trailing comma, so [5, 7] becomes "5,7".
            StringBuilder uids = new StringBuilder();
            for (int i = 0; i < targetUids.size(); i++) {
                uids.append(targetUids.get(i).longValue()).append(",");
            }
            uids.deleteCharAt(uids.length() - 1);
            params.put("targetUids", uids.toString());
        }
        OkHttpManager.getInstance().doPostRequest(url, params, new HttpRequestCallBack<GiftReceiveInfo>() {
            @Override
            public void onSuccess(String message, GiftReceiveInfo response) {
                ((IPayCore) CoreManager.getCore(IPayCore.class)).minusGold(response.getUseGiftPurseGold());
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callBack != null) {
                    callBack.onFail(code, msg);
                }
            }
        });
    }

    public void createValnoTo(boolean isOnlyRoom, String totalGold, String bagCount, HttpRequestCallBack callback) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        // With no current room this returns without calling the callback, as do getValnoTo,
        // kickAllIllegal and setRoomBanned.
        if (roomInfo == null) {
            return;
        }

        Map<String, String> params = getDefaultParams();
        params.put("roomId", String.valueOf(roomInfo.getRoomId()));
        String bagType;
        // isOnlyRoom selects bagType ROOM, and anything else selects ALL.
        if (isOnlyRoom) {
            bagType = "ROOM";
        } else {
            bagType = "ALL";
        }
        params.put("bagType", bagType);
        params.put("totalGold", totalGold);
        // bagCount is sent only for ROOM bags. ALL bags always send bagNum "0", whatever count was
        // given.
        if ("ROOM".equals(bagType)) {
            params.put("bagNum", bagCount);
        } else {
            params.put("bagNum", "0");
        }
        postRequest(UriProvider.valnoToCreate(), params, callback);
    }
}
