/*
 * Caches two server lists, the gift list and the bag. requestGiftInfos fetches both, from the
 * constructor when a uid is already known and from onLogin, and the lookups read whichever list
 * the last successful answer installed. A chat gift is bought with a POST; on success the gold is
 * deducted locally and a gift custom message goes into the P2P or team session through the chat
 * container, if it still exists. Room gift messages are collected until clearGift.
 */
package com.pelridor.xchat_core.gift;

import com.netease.nim.uikit.session.module.Container;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.im.attachment.nim.NimGiftAttachment;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.util.util.ToastUtil;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.qualerix.library_utils.log.LogUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import params.CommonParams;

/**
 * Keeps the gift list and the bag as the server last sent them: fetched once the core is made for
 * a signed-in user and again on each login; the bag is the gift panel's tab 3.
 */
public class GiftCoreImpl extends BaseCore implements IGiftCore {

    /**
     * Each successful answer replaces these lists whole rather than editing them, and both are
     * empty until the first answer.
     */
    private List<GiftInfo> giftInfos = new ArrayList<>();
    private List<GiftInfo> backpackGiftList = new ArrayList<>();
    /** The gift messages received in the current room. */
    private final List<ChatRoomMessage> receivedGiftMessages = new ArrayList<>();

    public GiftCoreImpl() {
        // A uid of 0 means nobody is signed in, so the first fetch then waits for onLogin.
        if (CoreManager2.getCore(IAuthCore.class).getCurrentUid() != 0) requestGiftInfos();
    }

    /**
     * Bound to IAuthClient, so it runs on the onLogin that AuthCoreImpl sends after it has stored
     * the ticket the bag request reads.
     */
    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        requestGiftInfos();
    }

    @Override
    public void requestGiftInfos() {
        // The gift list request carries only the common params, no uid or ticket.
        OkHttpManager.getInstance().getRequest(UriProvider.getGiftList(), CommonParams.create(), new HttpRequestCallBack<GiftListInfo>() {
            @Override
            public void onSuccess(String message, GiftListInfo response) {
                // A null answer or a missing gift list keeps the previous list.
                if (response != null && response.getGift() != null) giftInfos = response.getGift();
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.i("GiftCoreImpl", "gift list failed: " + msg);
            }
        });
        Map<String, String> params = CommonParams.create();
        // The uid and ticket are read when the request is made, not when it is answered.
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getBackpackGiftList(), params, new HttpRequestCallBack<List<GiftInfo>>() {
            @Override
            public void onSuccess(String message, List<GiftInfo> response) {
                if (response != null) backpackGiftList = response;
                // Only the bag answer notifies listeners; the gift list answer updates the cache
                // silently.
                notifyClients(IGiftCoreClient.class, IGiftCoreClient.METHOD_REFRESH_FREE_GIFT);
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.i("GiftCoreImpl", "bag failed: " + msg);
            }
        });
    }

    @Override
    public GiftInfo findGiftInfoById(int giftId) {
        // The gift list is searched before the bag, so an id found in both returns the gift list
        // entry; null when in neither.
        for (GiftInfo giftInfo : giftInfos) {
            if (giftInfo.getGiftId() == giftId) return giftInfo;
        }
        for (GiftInfo giftInfo : backpackGiftList) {
            if (giftInfo.getGiftId() == giftId) return giftInfo;
        }
        return null;
    }

    @Override
    public List<GiftInfo> getGiftInfosByType(int giftType) {
        // Type 3 returns a copy of the bag, so callers may change it. Any other type filters the
        // gift list; for example, type 2 returns only gifts whose getGiftType() is 2.
        if (giftType == 3) return new ArrayList<>(backpackGiftList);
        List<GiftInfo> result = new ArrayList<>();
        for (GiftInfo giftInfo : giftInfos) {
            if (giftInfo.getGiftType() == giftType) result.add(giftInfo);
        }
        return result;
    }

    @Override
    public List<GiftInfo> getBackpackGiftList() {
        // Unlike getGiftInfosByType(3), this returns the cached list itself, not a copy.
        return backpackGiftList;
    }

    @Override
    public void onReceiveChatRoomMessages(ChatRoomMessage message) {
        LogUtil.i("GiftCoreImpl", "room gift message: " + message.getAttachment());
        receivedGiftMessages.add(message);
    }

    @Override
    public void clearGift() {
        receivedGiftMessages.clear();
    }

    @Override
    public void sendPersonalGiftToNIM(String giftUrl, int giftId, long targetUid, int giftNum, int goldPrice,
                                      WeakReference<Container> container, ChargeListener listener) {
        // For a private chat the session id is the target uid as text, and the URL comes from the
        // caller.
        sendGiftToChat(giftUrl, giftId, targetUid, String.valueOf(targetUid), SessionTypeEnum.P2P, giftNum, goldPrice, container, listener);
    }

    @Override
    public void sendGroupGiftToNIM(int giftId, long targetUid, String teamId, int giftNum, int goldPrice,
                                   WeakReference<Container> container, ChargeListener listener) {
        // The URL comes from the cache and is null when the id is in neither list.
        GiftInfo giftInfo = findGiftInfoById(giftId);
        sendGiftToChat(giftInfo == null ? null : giftInfo.getGiftUrl(), giftId, targetUid, teamId, SessionTypeEnum.Team,
                giftNum, goldPrice, container, listener);
    }

    /**
     * Type 2 is a chat gift. Once bought, the gold is taken off the local balance and the gift goes
     * into the session as a gift message, if the chat screen is still there. Code 2103 means too
     * little gold.
     */
    private void sendGiftToChat(String giftUrl, int giftId, long targetUid, String sessionId, SessionTypeEnum sessionType,
                                int giftNum, int goldPrice, WeakReference<Container> container, ChargeListener listener) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("giftId", String.valueOf(giftId));
        params.put("targetUid", String.valueOf(targetUid));
        params.put("giftNum", String.valueOf(giftNum));
        params.put("type", "2");
        OkHttpManager.getInstance().doPostRequest(UriProvider.sendGiftV3(), params, new HttpRequestCallBack<GiftReceiveInfo>() {
            @Override
            public void onSuccess(String message, GiftReceiveInfo response) {
                // The local deduction is goldPrice times giftNum, for example 10 × 3 = 30, and it
                // uses the arguments rather than the server's answer.
                CoreManager2.getCore(IPayCore.class).minusGold(goldPrice * giftNum);
                UserInfo me = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
                // The response is not read; the message content is built from the arguments, the
                // current uid and the cached own profile.
                GiftReceiveInfo info = new GiftReceiveInfo();
                info.setUid(CoreManager2.getCore(IAuthCore.class).getCurrentUid());
                info.setTargetUid(targetUid);
                info.setGiftId(giftId);
                info.setGiftNum(giftNum);
                info.setGiftUrl(giftUrl);
                info.setGoldPrice(goldPrice);
                // Without a cached profile, nick and avatar stay unset.
                if (me != null) {
                    info.setNick(me.getNick());
                    info.setAvatar(me.getAvatar());
                }
                NimGiftAttachment attachment = new NimGiftAttachment(3, 31);
                attachment.setUid(String.valueOf(info.getUid()));
                attachment.setGiftReceiveInfo(info);
                CustomMessageConfig config = new CustomMessageConfig();
                // Turning enablePush off means the message is sent without a push notification.
                config.enablePush = false;
                // If the chat screen is gone, the gold is still deducted but no message is sent.
                Container chat = container.get();
                if (chat != null) {
                    chat.proxy.sendMessage(MessageBuilder.createCustomMessage(sessionId, sessionType, "", attachment, config));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Only code 2103 calls the listener; any other failure shows the server's message
                // as a toast.
                if (code == 2103) {
                    listener.onNeedCharge();
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }
}
