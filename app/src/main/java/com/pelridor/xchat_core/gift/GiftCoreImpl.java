package com.pelridor.xchat_core.gift;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.qualerix.library_utils.log.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import params.CommonParams;

/**
 * Keeps the gift list and the bag as the server last sent them.
 */
public class GiftCoreImpl extends BaseCore implements IGiftCore {

    private List<GiftInfo> giftInfos = new ArrayList<>();
    private List<GiftInfo> backpackGiftList = new ArrayList<>();
    /** The gift messages received in the current room. */
    private final List<ChatRoomMessage> receivedGiftMessages = new ArrayList<>();

    @Override
    public void requestGiftInfos() {
        OkHttpManager.getInstance().getRequest(UriProvider.getGiftList(), CommonParams.create(), new HttpRequestCallBack<GiftListInfo>() {
            @Override
            public void onSuccess(String message, GiftListInfo response) {
                if (response != null && response.getGift() != null) giftInfos = response.getGift();
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.i("GiftCoreImpl", "gift list failed: " + msg);
            }
        });
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getBackpackGiftList(), params, new HttpRequestCallBack<List<GiftInfo>>() {
            @Override
            public void onSuccess(String message, List<GiftInfo> response) {
                if (response != null) backpackGiftList = response;
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.i("GiftCoreImpl", "bag failed: " + msg);
            }
        });
    }

    @Override
    public GiftInfo findGiftInfoById(int giftId) {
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
        List<GiftInfo> result = new ArrayList<>();
        for (GiftInfo giftInfo : giftInfos) {
            if (giftInfo.getGiftType() == giftType) result.add(giftInfo);
        }
        return result;
    }

    @Override
    public List<GiftInfo> getBackpackGiftList() {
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
}
