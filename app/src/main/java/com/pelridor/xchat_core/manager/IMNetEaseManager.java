package com.pelridor.xchat_core.manager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachParser;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;
import com.pelridor.xchat_core.manager.strategy.RoomCharmEventStrategy;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_core.manager.strategy.event.AudioUpMicRoomEventStrategy;
import com.pelridor.xchat_core.manager.strategy.event.BlindBoxStrategy;
import com.pelridor.xchat_core.manager.strategy.event.ChatRoomLuckyShoppingBannerEventStrategy;
import com.pelridor.xchat_core.manager.strategy.event.ChatRoomMemberInStrategy;
import com.pelridor.xchat_core.manager.strategy.event.DailyTaskSuccessStrategy;
import com.pelridor.xchat_core.manager.strategy.event.EmptyRoomOutLineNoticeStrategy;
import com.pelridor.xchat_core.manager.strategy.event.GiftEffectStrategy;
import com.pelridor.xchat_core.manager.strategy.event.GiftStrategy;
import com.pelridor.xchat_core.manager.strategy.event.GuestUpMicNoticeStrategy;
import com.pelridor.xchat_core.manager.strategy.event.LiveRoomGiftRankStrategy;
import com.pelridor.xchat_core.manager.strategy.event.LuckyBoxStrategy;
import com.pelridor.xchat_core.manager.strategy.event.NewUserGiftPackagePopUpStrategy;
import com.pelridor.xchat_core.manager.strategy.event.NoInRoomRecommendPopupNoticeStrategy;
import com.pelridor.xchat_core.manager.strategy.event.OnlineMemberRoomEventStrategy;
import com.pelridor.xchat_core.manager.strategy.event.PassMicroNoticeStrategy;
import com.pelridor.xchat_core.manager.strategy.event.ReceiveRoomPkInfoStrategy;
import com.pelridor.xchat_core.manager.strategy.event.ReceiveTeamPkInfoStrategy;
import com.pelridor.xchat_core.manager.strategy.event.RoomUserRecommendPopupStrategy;
import com.pelridor.xchat_core.manager.strategy.event.SendImageReportStrategy;
import com.pelridor.xchat_core.manager.strategy.event.SendTextReportStrategy;
import com.pelridor.xchat_core.manager.strategy.event.SendUploadLogNoticeStrategy;
import com.pelridor.xchat_core.manager.strategy.event.SpecialTextMsgFloatingStrategy;
import com.pelridor.xchat_core.manager.strategy.event.TripleAudioHoneyValueStrategy;
import com.pelridor.xchat_core.manager.strategy.event.VipChatComfirmStrategy;
import com.pelridor.xchat_core.manager.strategy.event.WithMicQueueMessageStrategy;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.im.IMKey;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;
import com.pelridor.xchat_framework.util.util.EventAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.PublishSubject;
import json.JsonHelper;

/**
 * Turns what the room socket receives into the room's state (AvRoomDataManager), its chat
 * messages (getChatRoomMsgFlowable, messages) and its events (getChatRoomEventObservable):
 * 1 entered, 2 kicked out (reason_no, reason_msg), 3 custom message, 6 and 9 someone went up or
 * down a mic, 10 the room's info changed, 34 and 35 a member came or left, 41 the socket signed in again. The other pushes
 * and custom messages go to their Strategy (manager.strategy). Both streams are used on the main
 * thread.
 */
public class IMNetEaseManager {
    private static final IMNetEaseManager INSTANCE = new IMNetEaseManager();

    private final PublishSubject<RoomEvent> chatRoomEventObservable = PublishSubject.create();
    private final PublishProcessor<List<ChatRoomMessage>> chatRoomMsgFlowable = PublishProcessor.create();
    /** The chat of the current room, oldest first. */
    public List<ChatRoomMessage> messages = new ArrayList<>();
    /** Messages received while the room screen is away, handed on when it subscribes again. */
    public List<ChatRoomMessage> tempMessages = new ArrayList<>();
    private final GiftStrategy giftStrategy = new GiftStrategy();
    /** The strategies of the pushes that are named after them (route "sendTextReport": SendTextReportStrategy). */
    private final Map<String, Strategy> routeStrategies = new HashMap<>();

    private IMNetEaseManager() {
        routeStrategies.put("chatRoomMemberIn", new ChatRoomMemberInStrategy());
        routeStrategies.put("sendTextReport", new SendTextReportStrategy());
        routeStrategies.put("sendImageReport", new SendImageReportStrategy());
        routeStrategies.put("passMicroNotice", new PassMicroNoticeStrategy());
        routeStrategies.put("guestUpMicNotice", new GuestUpMicNoticeStrategy());
        routeStrategies.put("emptyRoomOutLineNotice", new EmptyRoomOutLineNoticeStrategy());
        routeStrategies.put("dailyTaskSuccess", new DailyTaskSuccessStrategy());
        routeStrategies.put("newUserGiftPackagePopUp", new NewUserGiftPackagePopUpStrategy());
        routeStrategies.put("noInRoomRecommendPopupNotice", new NoInRoomRecommendPopupNoticeStrategy());
        routeStrategies.put("roomUserRecommendPopup", new RoomUserRecommendPopupStrategy());
        routeStrategies.put("sendUploadLogNotice", new SendUploadLogNoticeStrategy());
        routeStrategies.put("vipChatComfirm", new VipChatComfirmStrategy());
        routeStrategies.put("liveRoomGiftRank", new LiveRoomGiftRankStrategy());
    }

    public static IMNetEaseManager get() {
        return INSTANCE;
    }

    public PublishSubject<RoomEvent> getChatRoomEventObservable() {
        return chatRoomEventObservable;
    }

    public Flowable<List<ChatRoomMessage>> getChatRoomMsgFlowable() {
        return chatRoomMsgFlowable;
    }

    public Disposable subscribeChatRoomEventObservable(Consumer<RoomEvent> consumer) {
        return chatRoomEventObservable.subscribe(consumer);
    }

    /**
     * With a LifecycleOwner as owner, the subscription ends when it is destroyed.
     */
    public Disposable subscribeChatRoomEventObservable(Consumer<RoomEvent> consumer, Object owner) {
        return bind(chatRoomEventObservable.subscribe(consumer), owner);
    }

    public Disposable subscribeChatRoomMsgFlowable(Consumer<List<ChatRoomMessage>> consumer, Object owner) {
        Disposable disposable = bind(chatRoomMsgFlowable.subscribe(consumer), owner);
        if (!tempMessages.isEmpty()) {
            List<ChatRoomMessage> pending = new ArrayList<>(tempMessages);
            tempMessages.clear();
            chatRoomMsgFlowable.onNext(pending);
        }
        return disposable;
    }

    private static Disposable bind(Disposable disposable, Object owner) {
        if (owner instanceof LifecycleOwner) {
            ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose();
            });
        }
        return disposable;
    }

    public void addMessages(ChatRoomMessage message) {
        messages.add(message);
        if (chatRoomMsgFlowable.hasSubscribers()) {
            chatRoomMsgFlowable.onNext(Collections.singletonList(message));
        } else {
            tempMessages.add(message);
        }
    }

    public void addMessagesImmediately(ChatRoomMessage message) {
        addMessages(message);
    }

    public boolean isImRoomConnection() {
        return ReUsedSocketManager.get().isConnected() && AvRoomDataManager.get().getCurrentRoomInfo() != null;
    }

    /**
     * The voice channel is joined: the room counts as entered.
     */
    public void joinAvRoom() {
        chatRoomEventObservable.onNext(new RoomEvent().setEvent(1).setRoomInfo(AvRoomDataManager.get().getCurrentRoomInfo()));
    }

    /**
     * The uid, ticket and room id that the room's HTTP requests carry.
     */
    public Map<String, String> getImDefaultParamsMap() {
        Map<String, String> params = new HashMap<>();
        IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
        if (auth != null) {
            params.put("uid", String.valueOf(auth.getCurrentUid()));
            params.put("ticket", auth.getTicket());
        }
        RoomInfo room = AvRoomDataManager.get().getCurrentRoomInfo();
        if (room != null) params.put("roomId", String.valueOf(room.getRoomId()));
        return params;
    }

    /**
     * The answer to enterChatRoom: the room, its members on the mics, the user as a member.
     */
    void onEnterRoom(EventAction data) {
        if (data == null) return;
        AvRoomDataManager manager = AvRoomDataManager.get();
        manager.release();
        messages = new ArrayList<>();
        tempMessages = new ArrayList<>();
        manager.setCurrentRoomInfo(JsonHelper.fromJson(data.getObject(IMKey.room_info).toString(), RoomInfo.class));
        try {
            org.json.JSONArray queue = new org.json.JSONObject(data.toString()).optJSONArray("queue_list");
            for (int i = 0; queue != null && i < queue.length(); i++) {
                org.json.JSONObject item = queue.getJSONObject(i);
                org.json.JSONObject value = item.optJSONObject("value");
                manager.updateQueue(item.getInt("key"), value == null ? null : JsonHelper.fromJson(value.toString(), IMChatRoomMember.class));
                updateMicInfo(item.getInt("key"), item.optJSONObject("mic_info"));
            }
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A mic's state (mic_info: micLock, micMute) as the server gives it.
     */
    private void updateMicInfo(int key, org.json.JSONObject micInfo) {
        RoomQueueInfo info = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(key);
        if (micInfo == null || info == null) return;
        info.mRoomMicInfo.setMicLock(micInfo.optBoolean("micLock"));
        info.mRoomMicInfo.setMicMute(micInfo.optBoolean("micMute"));
    }

    /**
     * A push of the room socket.
     */
    public void dealChatRoomMessage(String route, EventAction reqData) {
        RoomInfo room = AvRoomDataManager.get().getCurrentRoomInfo();
        ChatRoomMessage message = ChatRoomMessage.newBuilder(room == null ? 0 : room.getRoomId(), route);
        IMChatRoomMember member = reqData.has(IMKey.member) && reqData.getObject(IMKey.member) != null
                ? JsonHelper.fromJson(reqData.getObject(IMKey.member).toString(), IMChatRoomMember.class) : null;
        if (member != null) {
            member.setOnline_num(reqData.getInt("online_num"));
            member.setTimestamp(reqData.getLong("timestamp", 0));
        }
        message.setImChatRoomMember(member);
        switch (route) {
            case "chatRoomMemberExit": {
                IMChatRoomMember gone = new IMChatRoomMember();
                gone.setAccount(reqData.getString("account"));
                gone.setOnline_num(reqData.getInt("online_num"));
                gone.setTimestamp(System.currentTimeMillis());
                noticeRoomMemberChange(false, gone.getAccount(), gone);
                break;
            }
            case "QueueMemberUpdateNotice": {
                int key = reqData.getInt("key");
                boolean up = reqData.getInt(IMKey.type) == 1;
                AvRoomDataManager.get().updateQueue(key, up ? member : null);
                chatRoomEventObservable.onNext(new RoomEvent().setEvent(up ? 6 : 9).setMicPosition(key)
                        .setAccount(member == null ? null : member.getAccount()));
                break;
            }
            case "QueueMicUpdateNotice":
                try {
                    updateMicInfo(reqData.getInt("key"), new org.json.JSONObject(reqData.toString()).optJSONObject("mic_info"));
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
                // The seats are drawn again.
                chatRoomEventObservable.onNext(new RoomEvent().setEvent(131).setMicPosition(reqData.getInt("key")));
                break;
            case "sendMessageReport":
                message.setAttachment(IMCustomAttachParser.parse(reqData.getString(IMKey.custom)));
                if (message.getAttachment() == null) return;
                chatRoomEventObservable.onNext(new RoomEvent().setEvent(3).setChatRoomMessage(message)
                        .setImCustomAttachment(message.getAttachment()));
                dealCustomMessage(message, reqData);
                break;
            case "kickoff":
                noticeKickOutChatMember(reqData.getInt("reason_no"), reqData.getString("reason_msg"), reqData.getString(IMKey.uid));
                break;
            case "roomInfoUpdateNotice": {
                // The room's info changed (its mode, its light): event 10 has the screens draw it again.
                RoomInfo info = JsonHelper.fromJson(reqData.getObject(IMKey.room_info).toString(), RoomInfo.class);
                AvRoomDataManager.get().setCurrentRoomInfo(info);
                chatRoomEventObservable.onNext(new RoomEvent().setEvent(10).setRoomInfo(info));
                break;
            }
            default:
                Strategy strategy = routeStrategies.get(route);
                if (strategy != null) strategy.dealEventAction(message, reqData);
                break;
        }
    }

    /**
     * A custom message goes to the strategy of its first code; one that has none is put on the
     * public screen. Gifts (3, 12, 14) are shown and handed to the gift core for their effects,
     * faces (9) are shown and played on the mics by the face core; a lucky gift (59) is posted as
     * event 115.
     */
    private void dealCustomMessage(ChatRoomMessage message, EventAction reqData) {
        IMCustomAttachment attachment = message.getAttachment();
        int first = attachment.getFirst();
        Strategy strategy;
        switch (first) {
            case 3:
            case 12:
            case 14:
                giftStrategy.dealEventAction(message);
                strategy = new GiftEffectStrategy(first);
                break;
            case 59:
                giftStrategy.dealCommonEventAction(message, 115);
                return;
            case 50:
            case 51:
                // A recharge or a gift with an effect somewhere in the app: played across the room.
                chatRoomEventObservable.onNext(new RoomEvent().setEvent(96).setChatRoomMessage(message));
                return;
            case 9:
                IFaceCore faceCore = CoreManager2.getCore(IFaceCore.class);
                if (faceCore != null) faceCore.onReceiveChatRoomMessages(message);
                addMessages(message);
                return;
            case 8:
                strategy = new WithMicQueueMessageStrategy();
                break;
            case 34:
                strategy = new TripleAudioHoneyValueStrategy();
                break;
            case 57:
                strategy = new SpecialTextMsgFloatingStrategy();
                break;
            case 10011:
                strategy = new AudioUpMicRoomEventStrategy();
                break;
            case 10012:
                strategy = new ChatRoomLuckyShoppingBannerEventStrategy();
                break;
            case 100021:
                strategy = new RoomCharmEventStrategy();
                break;
            case 100030:
                strategy = new OnlineMemberRoomEventStrategy();
                break;
            case 100038:
            case 100039:
            case 100040:
                strategy = LuckyBoxStrategy.init(first);
                break;
            case 100050:
                strategy = ReceiveRoomPkInfoStrategy.init(attachment.getSecond());
                break;
            case 100060:
                strategy = ReceiveTeamPkInfoStrategy.init(attachment.getSecond());
                break;
            case 100075:
                strategy = BlindBoxStrategy.init(attachment.getSecond());
                break;
            default:
                addMessages(message);
                return;
        }
        strategy.dealEventAction(message, reqData);
    }

    /**
     * A member came (in) or left: event 34 or 35 with the member's online count.
     */
    public void noticeRoomMemberChange(boolean in, String account, IMChatRoomMember member) {
        RoomInfo room = AvRoomDataManager.get().getCurrentRoomInfo();
        if (room != null && member != null) room.setOnlineNum(member.getOnline_num());
        ChatRoomMessage message = ChatRoomMessage.newBuilder(room == null ? 0 : room.getRoomId(), in ? "chatRoomMemberIn" : "chatRoomMemberExit");
        message.setImChatRoomMember(member);
        chatRoomEventObservable.onNext(new RoomEvent().setEvent(in ? 34 : 35).setAccount(account).setChatRoomMessage(message));
    }

    /**
     * The user was put out of the room: its state is dropped and event 2 tells the screens.
     */
    public void noticeKickOutChatMember(int reasonNo, String reasonMsg, String account) {
        AvRoomDataManager.get().release();
        RoomEvent event = new RoomEvent().setEvent(2).setAccount(account);
        event.reason_no = reasonNo;
        event.reason_msg = reasonMsg;
        chatRoomEventObservable.onNext(event);
    }

    public void sendTextMsg(long roomId, String content, boolean barrage, ResultCallback<EventAction> callback) {
        sendTextMsg(roomId, content, null, null, barrage, callback);
    }

    public void sendTextMsg(long roomId, String content, String aitAccount, String aitNick, boolean barrage, ResultCallback<EventAction> callback) {
        ReUsedSocketManager.get().sendText(roomId, content, aitAccount, aitNick, barrage, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean imReportBean) {
                if (callback != null) callback.onSuccess(imReportBean.getReportData().data);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) callback.onFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * Takes the member on position down (the user's own mic, or as owner another's).
     */
    public void downMicroPhoneBySdk(int position, IMProCallBack callBack, boolean isCurrentUser) {
        RoomInfo room = AvRoomDataManager.get().getCurrentRoomInfo();
        if (room == null) return;
        ReUsedSocketManager.get().pollQueue(String.valueOf(room.getRoomId()), position, callBack);
    }

    /**
     * Puts uid on the mic at position (the owner inviting a member up).
     */
    public void inviteMicroPhoneBySdk(long uid, int position) {
        RoomInfo room = AvRoomDataManager.get().getCurrentRoomInfo();
        if (room == null) return;
        ReUsedSocketManager.get().updateQueue(String.valueOf(room.getRoomId()), position, uid, null);
    }

    /**
     * Makes account a manager of the room (mark) or no longer one, on the server.
     */
    public void markManager(String account, boolean mark, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = getImDefaultParamsMap();
        params.put("account", account);
        params.put("is_add", String.valueOf(mark));
        OkHttpManager.getInstance().doPostRequest(com.pelridor.xchat_core.UriProvider.JAVA_INTERFACE_URL + "/imroom/v1/markChatRoomManager", params, callBack);
    }

    public void markBlackList(String account, boolean mark, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = getImDefaultParamsMap();
        params.put("account", account);
        params.put("is_add", String.valueOf(mark));
        OkHttpManager.getInstance().doPostRequest(com.pelridor.xchat_core.UriProvider.JAVA_INTERFACE_URL + "/imroom/v1/markChatRoomBlackList", params, callBack);
    }
}
