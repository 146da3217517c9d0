// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls):
// the IM itself, in this process. Each account keeps its conversations, unread counts and blacklist; a P2P message
// sent by the logged-in account lands in the recipient's history and recent list, and the observers of the
// logged-in account hear what reaches it. Users' cards and friends are those of the app's server (system property
// xchat.server), which holds the accounts: a card has the nick and avatar it holds, and friends follow each other there.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class InProcessIm {
    public static final int CODE_NOT_LOGGED_IN = 403;
    public static final int CODE_IN_BLACKLIST = 7101;
    public static final int CODE_BAD_TOKEN = 302;

    private static final Map<String, Account> accounts = new HashMap<>();
    private static String current;
    /** The token the account logged in with, and the server's ticket had for it. */
    private static String token;
    private static String ticket;
    private static final OkHttpClient http = new OkHttpClient();
    private static StatusCode status = StatusCode.UNLOGIN;
    private static final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<LoginSyncStatus>> loginSyncObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<RecentContact>> recentDeletedObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<IMMessage>> msgStatusObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<SystemMessage>> systemMessageObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<FriendChangedNotify>> friendObservers = new CopyOnWriteArrayList<>();
    private static final Services services = new Services();

    private InProcessIm() {
    }

    static Object service(Class<?> type) {
        // System messages (friend requests and the like) go through the app's server; none reach this IM.
        if (type == SystemMessageService.class) return (SystemMessageService) () -> 0;
        // Only the interfaces Services implements are served, and any other type gives null here,
        // while NIMClient.getService in the SDK gives a service for each of its service
        // interfaces.
        return type.isInstance(services) ? services : null;
    }

    static StatusCode status() {
        return status;
    }

    private static Account account(String id) {
        Account account = accounts.get(id);
        if (account == null) accounts.put(id, account = new Account(id));
        return account;
    }

    private static <T> void observe(List<Observer<T>> list, Observer<T> observer, boolean register) {
        if (observer == null) return;
        if (register) {
            if (!list.contains(observer)) list.add(observer);
        } else {
            list.remove(observer);
        }
    }

    private static <T> void tell(List<Observer<T>> list, T event) {
        for (Observer<T> observer : list) observer.onEvent(event);
    }

    /** The data of the app's server's answer to the path with these query pairs; null when it has none or refuses. */
    private static JsonElement ask(String path, String... pairs) {
        HttpUrl url = HttpUrl.parse(System.getProperty("xchat.server", "") + path);
        if (url == null) return null;
        HttpUrl.Builder query = url.newBuilder();
        for (int i = 0; i < pairs.length; i += 2) query.addQueryParameter(pairs[i], pairs[i + 1]);
        try (Response response = http.newCall(new Request.Builder().url(query.build()).build()).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            return body.get("code").getAsInt() == 200 ? body.get("data") : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static String text(JsonElement object, String name) {
        JsonElement value = object instanceof JsonObject ? ((JsonObject) object).get(name) : null;
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The account's card, with the nick and avatar the server holds; null when neither the server nor this IM knows it. */
    private static NimUserInfo card(String id) {
        JsonElement user = id == null ? null : ask("/user/get", "queryUid", id);
        synchronized (services) {
            if (user == null && (id == null || !accounts.containsKey(id))) return null;
            NimUserInfo card = account(id).card;
            if (user != null) {
                card.setName(text(user, "nick"));
                card.setAvatar(text(user, "avatar"));
            }
            return card;
        }
    }

    private static void setStatus(StatusCode code) {
        status = code;
        tell(statusObservers, code);
    }

    /** What one account keeps. */
    private static final class Account {
        final NimUserInfo card;
        final Map<String, Recent> recents = new LinkedHashMap<>();
        final Map<String, List<IMMessage>> history = new HashMap<>();
        final Set<String> blacklist = new HashSet<>();

        Account(String id) {
            card = new NimUserInfo(id, null, null);
        }

        /** Files a message under its conversation; returns the recent contact that changed. */
        Recent file(Message message, boolean countUnread) {
            String key = message.sessionType + "/" + message.sessionId;
            CustomMessageConfig config = message.config;
            if (config == null || config.enableHistory) {
                List<IMMessage> list = history.get(key);
                if (list == null) history.put(key, list = new ArrayList<>());
                list.add(message);
            }
            Recent recent = recents.get(key);
            if (recent == null) recents.put(key, recent = new Recent(message.sessionId, message.sessionType));
            recent.last = message;
            recent.msgStatus = message.status;
            if (countUnread && (config == null || config.enableUnreadCount)) recent.unreadCount++;
            return recent;
        }
    }

    /** A message; the sender and the recipient each keep their own copy. */
    public static final class Message implements IMMessage {
        private String uuid = UUID.randomUUID().toString();
        private String sessionId;
        private final SessionTypeEnum sessionType;
        private final MsgTypeEnum msgType;
        private String fromAccount;
        private MsgStatusEnum status = MsgStatusEnum.draft;
        private MsgDirectionEnum direct = MsgDirectionEnum.Out;
        private String content;
        private long time;
        private MsgAttachment attachment;
        private CustomMessageConfig config;
        private Map<String, Object> remoteExtension;

        public Message(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content,
                       MsgAttachment attachment, CustomMessageConfig config) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.msgType = msgType;
            this.content = content;
            this.attachment = attachment;
            this.config = config;
        }

        Message copyFor(String peer, MsgDirectionEnum direction) {
            Message copy = new Message(peer, sessionType, msgType, content, attachment, config);
            copy.uuid = uuid;
            copy.fromAccount = fromAccount;
            copy.status = status;
            copy.direct = direction;
            copy.time = time;
            copy.remoteExtension = remoteExtension;
            return copy;
        }

        @Override public String getUuid() { return uuid; }
        @Override public String getSessionId() { return sessionId; }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public String getFromAccount() { return fromAccount; }
        /** The sender's card name; empty when the card has none. */
        @Override public String getFromNick() {
            NimUserInfo card = card(fromAccount);
            return card == null || card.getName() == null ? "" : card.getName();
        }
        @Override public MsgTypeEnum getMsgType() { return msgType; }
        @Override public MsgStatusEnum getStatus() { return status; }
        @Override public void setStatus(MsgStatusEnum status) { this.status = status; }
        @Override public MsgDirectionEnum getDirect() { return direct; }
        @Override public String getContent() { return content; }
        @Override public void setContent(String content) { this.content = content; }
        @Override public long getTime() { return time; }
        @Override public MsgAttachment getAttachment() { return attachment; }
        @Override public void setAttachment(MsgAttachment attachment) { this.attachment = attachment; }
        @Override public CustomMessageConfig getConfig() { return config; }
        @Override public void setConfig(CustomMessageConfig config) { this.config = config; }
        @Override public Map<String, Object> getRemoteExtension() { return remoteExtension; }
        @Override public void setRemoteExtension(Map<String, Object> remoteExtension) { this.remoteExtension = remoteExtension; }
    }

    /** One conversation in an account's recent list. */
    private static final class Recent implements RecentContact {
        final String contactId;
        final SessionTypeEnum sessionType;
        Message last;
        MsgStatusEnum msgStatus;
        int unreadCount;
        long tag;
        Map<String, Object> extension;

        Recent(String contactId, SessionTypeEnum sessionType) {
            this.contactId = contactId;
            this.sessionType = sessionType;
        }

        @Override public String getContactId() { return contactId; }
        @Override public String getFromAccount() { return last == null ? null : last.fromAccount; }
        @Override public String getFromNick() { return last == null ? null : last.getFromNick(); }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public String getRecentMessageId() { return last == null ? null : last.uuid; }
        @Override public MsgTypeEnum getMsgType() { return last == null ? MsgTypeEnum.undef : last.msgType; }
        @Override public MsgStatusEnum getMsgStatus() { return msgStatus; }
        @Override public void setMsgStatus(MsgStatusEnum status) { msgStatus = status; }
        @Override public int getUnreadCount() { return unreadCount; }
        @Override public String getContent() { return last == null ? "" : last.content; }
        @Override public long getTime() { return last == null ? 0 : last.time; }
        @Override public MsgAttachment getAttachment() { return last == null ? null : last.attachment; }
        @Override public long getTag() { return tag; }
        @Override public void setTag(long tag) { this.tag = tag; }
        @Override public Map<String, Object> getExtension() { return extension; }
        @Override public void setExtension(Map<String, Object> extension) { this.extension = extension; }
    }

    private static final class Services implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve,
            SystemMessageObserver, UserService, FriendService, FriendServiceObserve, TeamService {

        // ---- AuthService / AuthServiceObserver
        @Override
        public InvocationFuture<LoginInfo> login(LoginInfo info) {
            // Any non-empty account and token log in at once, with status going LOGINING then
            // LOGINED before this returns and the future already complete; the NIM SDK checks the
            // token with its servers and answers later through the future's callback.
            synchronized (this) {
                if (info == null || info.getAccount() == null || info.getAccount().isEmpty()
                        || info.getToken() == null || info.getToken().isEmpty()) {
                    return new InvocationFuture<>(null, CODE_BAD_TOKEN);
                }
                setStatus(StatusCode.LOGINING);
                current = info.getAccount();
                token = info.getToken();
                ticket = null;
                account(current);
                setStatus(StatusCode.LOGINED);
                tell(loginSyncObservers, LoginSyncStatus.BEGIN_SYNC);
                tell(loginSyncObservers, LoginSyncStatus.SYNC_COMPLETED);
                return new InvocationFuture<>(info, ResponseCode.RES_SUCCESS);
            }
        }

        @Override
        public void logout() {
            synchronized (this) {
                current = null;
                ticket = null;
                setStatus(StatusCode.UNLOGIN);
            }
        }

        @Override
        public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
            observe(statusObservers, observer, register);
        }

        @Override
        public void observeLoginSyncDataStatus(Observer<LoginSyncStatus> observer, boolean register) {
            observe(loginSyncObservers, observer, register);
        }

        // ---- MsgService
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage imMessage, boolean resend) {
            // The message is stored, delivered and given its final status before this returns,
            // with no sending state between; the NIM SDK sends in the background and reports the
            // outcome through the message-status observers afterwards.
            Recent mine;
            Message message = (Message) imMessage;
            synchronized (this) {
                if (current == null || status != StatusCode.LOGINED) {
                    message.status = MsgStatusEnum.fail;
                    return new InvocationFuture<>(null, CODE_NOT_LOGGED_IN);
                }
                message.fromAccount = current;
                message.time = System.currentTimeMillis();
                boolean blocked = message.sessionType == SessionTypeEnum.P2P
                        && account(message.sessionId).blacklist.contains(current);
                message.status = blocked ? MsgStatusEnum.fail : MsgStatusEnum.success;
                mine = account(current).file(message, false);
                // Only a P2P message to another account reaches anyone here; a team message is
                // filed in the sender's own history alone, as this IM keeps no groups.
                if (!blocked && message.sessionType == SessionTypeEnum.P2P && !message.sessionId.equals(current)) {
                    account(message.sessionId).file(message.copyFor(current, MsgDirectionEnum.In), true);
                }
                if (blocked) {
                    tell(msgStatusObservers, message);
                    return new InvocationFuture<>(null, CODE_IN_BLACKLIST);
                }
            }
            tell(msgStatusObservers, message);
            tell(recentObservers, Collections.singletonList(mine));
            return new InvocationFuture<>(null, ResponseCode.RES_SUCCESS);
        }

        @Override
        public synchronized List<IMMessage> queryMessageList(String account, SessionTypeEnum sessionType, long offset, int limit) {
            List<IMMessage> list = current == null ? null : account(current).history.get(sessionType + "/" + account);
            if (list == null) return new ArrayList<>();
            int end = (int) Math.max(0, list.size() - offset);
            return new ArrayList<>(list.subList(Math.max(0, end - limit), end));
        }

        @Override
        public InvocationFuture<List<RecentContact>> queryRecentContacts() {
            synchronized (this) {
                if (current == null) return new InvocationFuture<>(null, CODE_NOT_LOGGED_IN);
                List<RecentContact> list = new ArrayList<>(account(current).recents.values());
                Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
                return new InvocationFuture<>(list, ResponseCode.RES_SUCCESS);
            }
        }

        @Override
        public void clearUnreadCount(String contactId, SessionTypeEnum sessionType) {
            Recent recent;
            synchronized (this) {
                recent = current == null ? null : account(current).recents.get(sessionType + "/" + contactId);
                if (recent == null || recent.unreadCount == 0) return;
                recent.unreadCount = 0;
            }
            tell(recentObservers, Collections.singletonList(recent));
        }

        @Override
        public synchronized int getTotalUnreadCount() {
            int total = 0;
            if (current != null) for (Recent recent : account(current).recents.values()) total += recent.unreadCount;
            return total;
        }

        @Override
        public void deleteRecentContact(RecentContact recent) {
            synchronized (this) {
                if (current == null || recent == null
                        || account(current).recents.remove(recent.getSessionType() + "/" + recent.getContactId()) == null) return;
            }
            // On a later turn of the main thread, as the IM's notices come: the caller has taken the row off by then.
            new Handler(Looper.getMainLooper()).post(() -> tell(recentDeletedObservers, recent));
        }

        @Override
        public synchronized void clearChattingHistory(String contactId, SessionTypeEnum sessionType) {
            if (current != null) account(current).history.remove(sessionType + "/" + contactId);
        }

        @Override
        public void updateRecent(RecentContact recent) {
            // Nothing is stored here: the given contact is only handed to the recent-contact
            // observers, whereas the NIM SDK saves the change to the contact.
            tell(recentObservers, Collections.singletonList(recent));
        }

        // ---- MsgServiceObserve
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            observe(receiveObservers, observer, register);
        }

        @Override
        public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
            observe(recentObservers, observer, register);
        }

        @Override
        public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
            observe(recentDeletedObservers, observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            observe(msgStatusObservers, observer, register);
        }

        @Override
        public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
            observe(notificationObservers, observer, register);
        }

        // ---- SystemMessageObserver
        @Override
        public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
            observe(systemMessageObservers, observer, register);
        }

        // ---- UserService
        @Override
        public NimUserInfo getUserInfo(String account) {
            return card(account);
        }

        // ---- FriendServiceObserve (friends are made on the server, and no change of them is told)
        @Override
        public void observeFriendChangedNotify(Observer<FriendChangedNotify> observer, boolean register) {
            observe(friendObservers, observer, register);
        }

        // ---- FriendService: the friends are those of the logged-in account on the server, asked with a ticket had for
        // the token it logged in with
        @Override
        public boolean isMyFriend(String account) {
            // Answered from the app's server over the network, so the call blocks, where the NIM
            // SDK answers from its locally synced friend list.
            String uid;
            String known;
            String loggedInWith;
            synchronized (this) {
                uid = current;
                known = ticket;
                loggedInWith = token;
            }
            if (uid == null || account == null) return false;
            if (known == null) known = text(ask("/oauth/ticket", "access_token", loggedInWith), "ticket");
            synchronized (this) {
                if (uid.equals(current)) ticket = known;
            }
            JsonElement friends = known == null ? null : ask("/fans/friend", "uid", uid, "ticket", known);
            if (friends instanceof JsonArray) {
                for (JsonElement friend : (JsonArray) friends) if (account.equals(text(friend, "uid"))) return true;
            }
            return false;
        }

        @Override
        public synchronized boolean isInBlackList(String account) {
            return current != null && account(current).blacklist.contains(account);
        }

        @Override
        public synchronized List<String> getBlackList() {
            return current == null ? new ArrayList<>() : new ArrayList<>(account(current).blacklist);
        }

        @Override
        public synchronized InvocationFuture<Void> addToBlackList(String account) {
            if (current == null) return new InvocationFuture<>(null, CODE_NOT_LOGGED_IN);
            account(current).blacklist.add(account);
            return new InvocationFuture<>(null, ResponseCode.RES_SUCCESS);
        }

        @Override
        public synchronized InvocationFuture<Void> removeFromBlackList(String account) {
            if (current == null) return new InvocationFuture<>(null, CODE_NOT_LOGGED_IN);
            account(current).blacklist.remove(account);
            return new InvocationFuture<>(null, ResponseCode.RES_SUCCESS);
        }

        // ---- TeamService (groups are made on the app's server, none here)
        @Override
        public com.netease.nimlib.sdk.team.model.Team queryTeamBlock(String teamId) {
            // Always null, unlike the NIM SDK, which returns the locally stored group, so every
            // team session reads as one the account is not in.
            return null;
        }
    }
}
