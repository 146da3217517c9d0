/*
 * Keeps one OkHttp WebSocket and matches each request to its answer through a rising integer id
 * held in callbacks. initIM opens the socket and sends login. Only after login succeeds does
 * connected turn true, and public requests made before then fail at once. Answers and pushes are
 * read on OkHttp's thread and handed to the main thread through mainHandler. When the socket
 * closes, fails or is destroyed, closed clears it and fails every waiting callback with code -1,
 * so a later initIM opens a fresh one.
 */
package com.pelridor.xchat_core.manager;

import android.os.Handler;
import android.os.Looper;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.im.IMKey;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;
import com.pelridor.xchat_framework.util.util.EventAction;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The room socket client, a WebSocket to UriProvider.WS_URL. A request is
 * {id, route, req_data}; its answer {id, route, res_data: {errno, errmsg, data}} goes to the
 * request's IMProCallBack on the main thread; what the server pushes, {route, req_data}, goes to
 * IMNetEaseManager. Routes: login, enterChatRoom, exitChatRoom, updateQueue, pollQueue,
 * sendText, sendMessage, sendImage, kickMember.
 */
public class ReUsedSocketManager {
    private static final ReUsedSocketManager INSTANCE = new ReUsedSocketManager();

    /**
     * The 30-second ping lets OkHttp notice a dead connection, which then arrives as onFailure and
     * runs closed.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Ids start at 1 and only rise, and each answer finds its callback by this id.
     */
    private final AtomicInteger nextId = new AtomicInteger();
    /**
     * Concurrent because callbacks are added on the caller's thread and removed on OkHttp's reader
     * thread or in closed.
     */
    private final Map<Integer, IMProCallBack> callbacks = new ConcurrentHashMap<>();
    private WebSocket socket;
    /**
     * Volatile so that send, which reads it without the lock, sees the value that login success
     * set on the main thread.
     */
    private volatile boolean connected;

    public static ReUsedSocketManager get() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Opens the socket and signs in with the current uid and ticket; IMNetEaseManager posts
     * event 41 (reconnected) and 48 (enter the room again) once signed in.
     */
    public synchronized void initIM() {
        // A second call while a socket is open or still opening does nothing. Once closed has
        // cleared socket, a call opens a new one.
        if (socket != null) return;
        socket = client.newWebSocket(new Request.Builder().url(UriProvider.WS_URL).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
                // Without an auth core, it signs in as uid 0 with an empty ticket.
                EventAction login = new EventAction()
                        .put(IMKey.uid, auth == null ? 0 : auth.getCurrentUid())
                        .put("ticket", auth == null ? "" : auth.getTicket());
                // Uses the overload that skips the connected check, because connected stays false
                // until this very answer.
                send(webSocket, "login", login, new IMProCallBack() {
                    @Override
                    public void onSuccessPro(IMReportBean imReportBean) {
                        connected = true;
                        IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(41));
                        // A room screen waiting for the socket (RoomFramePresenter.enterRoomFrame) enters now.
                        IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(48));
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // A failed login closes the socket and fails every request still waiting.
                        destroy();
                    }
                });
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Runs on OkHttp's thread; receive moves the work to the main thread.
                receive(text);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                closed(webSocket, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // The message may be null, in which case the reason becomes the text "null".
                closed(webSocket, String.valueOf(t.getMessage()));
            }
        });
    }

    private synchronized void closed(WebSocket webSocket, String reason) {
        // Calls for a socket that was already replaced, or already closed through destroy, are
        // ignored so they cannot clear a newer socket.
        if (socket != webSocket) return;
        socket = null;
        connected = false;
        // Removing while walking the key set is allowed on a ConcurrentHashMap. Each waiting
        // callback fails once, with -1 and the reason.
        for (Integer id : callbacks.keySet()) {
            IMProCallBack callBack = callbacks.remove(id);
            if (callBack != null) mainHandler.post(() -> callBack.onError(-1, reason));
        }
    }

    /**
     * Closes the socket; the answers still awaited fail.
     */
    public void destroy() {
        WebSocket old;
        // Only the read is locked; close runs outside the lock.
        synchronized (this) {
            old = socket;
        }
        if (old != null) {
            old.close(1000, "destroy");
            // closed runs now so waiting callbacks fail at once. OkHttp's later onClosed finds
            // that socket no longer equals old and returns.
            closed(old, "destroy");
        }
    }

    private void receive(String text) {
        EventAction frame = EventAction.parse(text);
        // A frame with res_data is an answer to a request; any other frame is a push.
        if (frame.has(IMKey.res_data)) {
            IMProCallBack callBack = callbacks.remove(frame.getInt(IMKey.id));
            // An answer whose id has no callback is dropped, whether none was given or closed
            // already failed it.
            if (callBack == null) return;
            IMReportBean report = new IMReportBean(frame);
            mainHandler.post(() -> {
                // For example, an errno equal to CODE_NO_ERROR calls onSuccessPro, and any other
                // errno goes to onError with errmsg.
                if (report.getReportData().errno == IMReportBean.CODE_NO_ERROR) {
                    callBack.onSuccessPro(report);
                } else {
                    callBack.onError(report.getReportData().errno, report.getReportData().errmsg);
                }
            });
        } else {
            String route = frame.getString(IMKey.route);
            EventAction reqData = frame.getObject(IMKey.req_data);
            // A push without req_data gets an empty EventAction, so dealChatRoomMessage can still
            // read fields from it.
            mainHandler.post(() -> IMNetEaseManager.get().dealChatRoomMessage(route, reqData == null ? new EventAction() : reqData));
        }
    }

    private void send(String route, EventAction reqData, IMProCallBack callBack) {
        WebSocket current = socket;
        // Requests made before login succeeds fail here with -1, even when the socket is already
        // open.
        if (current == null || !connected) {
            if (callBack != null) mainHandler.post(() -> callBack.onError(-1, "room socket is not connected"));
            return;
        }
        send(current, route, reqData, callBack);
    }

    private void send(WebSocket webSocket, String route, EventAction reqData, IMProCallBack callBack) {
        int id = nextId.incrementAndGet();
        // The callback is registered before sending, so an answer that arrives at once still finds
        // it.
        if (callBack != null) callbacks.put(id, callBack);
        try {
            JSONObject frame = new JSONObject()
                    .put(IMKey.id, id)
                    .put(IMKey.route, route)
                    .put(IMKey.req_data, new JSONObject(reqData.toString()));
            // send returns false when OkHttp will not queue the frame, for example while the
            // socket is closing, and the waiting callback then fails.
            if (!webSocket.send(frame.toString())) {
                IMProCallBack pending = callbacks.remove(id);
                if (pending != null) mainHandler.post(() -> pending.onError(-1, "room socket is not connected"));
            }
        } catch (JSONException e) {
            callbacks.remove(id);
            if (callBack != null) mainHandler.post(() -> callBack.onError(-1, e.getMessage()));
        }
    }

    /**
     * Enters the room of roomUid, opening it when it is the user's own. On success the room info
     * and its mic queue are in AvRoomDataManager before the callback runs.
     */
    public void enterWithOpenChatRoom(long uid, long roomUid, int type, String roomPwd, int roomSearch, int version,
                                      String roomName, String roomSearchMode, IMProCallBack callBack) {
        // A null password, name or search mode is sent as an empty string.
        EventAction req = new EventAction()
                .put(IMKey.uid, uid)
                .put("room_uid", roomUid)
                .put(IMKey.type, type)
                .put("roomPwd", roomPwd == null ? "" : roomPwd)
                .put("version", version)
                .put("room_name", roomName == null ? "" : roomName)
                .put("room_search_mode", roomSearchMode == null ? "" : roomSearchMode);
        send("enterChatRoom", req, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean imReportBean) {
                // onEnterRoom runs first, so callBack already sees the new room. callBack is
                // called without a null check, so it must be given.
                IMNetEaseManager.get().onEnterRoom(imReportBean.getReportData().data);
                callBack.onSuccessPro(imReportBean);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callBack.onError(errorCode, errorMsg);
            }
        });
    }

    public void exitRoom(long roomId, boolean isDestroy, IMProCallBack callBack) {
        send("exitChatRoom", new EventAction().put(IMKey.room_id, roomId).put("is_destroy", isDestroy), callBack);
    }

    /**
     * Puts uid on the mic at micPosition.
     */
    public void updateQueue(String roomId, int micPosition, long uid, IMProCallBack callBack) {
        send("updateQueue", new EventAction().put(IMKey.room_id, roomId).put("key", micPosition).put(IMKey.uid, uid), callBack);
    }

    /**
     * type 0 puts operateUid on the mic at position, any other type takes it down.
     */
    public void updateQueue(int type, String roomId, int position, long operateUid, int isClose, int operateType, IMProCallBack callBack) {
        EventAction req = new EventAction().put(IMKey.room_id, roomId).put("key", position).put(IMKey.uid, operateUid)
                .put("is_close", isClose).put("operate_type", operateType);
        // Both routes get the same fields, including is_close and operate_type.
        send(type == 0 ? "updateQueue" : "pollQueue", req, callBack);
    }

    public void pollQueue(String roomId, int position, IMProCallBack callBack) {
        send("pollQueue", new EventAction().put(IMKey.room_id, roomId).put("key", position), callBack);
    }

    public void sendCustomMessage(String roomId, ChatRoomMessage message, IMProCallBack callBack) {
        EventAction req = new EventAction().put(IMKey.room_id, roomId);
        // Without an attachment, the message is sent with only the room id.
        if (message.getAttachment() != null) req.put(IMKey.custom, message.getAttachment().toJson(true));
        send("sendMessage", req, callBack);
    }

    public void sendText(long roomId, String content, String aitAccount, String aitNick, boolean barrage, IMProCallBack callBack) {
        EventAction req = new EventAction().put(IMKey.room_id, roomId).put(IMKey.content, content)
                .put(IMKey.barrage, barrage ? 1 : 0);
        // aitNick is sent only together with aitAccount.
        if (aitAccount != null) req.put(IMKey.aitAccount, aitAccount).put(IMKey.aitNick, aitNick);
        send("sendText", req, callBack);
    }

    /**
     * A picture, already uploaded, sent to the room by its URL.
     */
    public void sendImage(long roomId, String url, IMProCallBack callBack) {
        send("sendImage", new EventAction().put(IMKey.room_id, roomId).put(IMKey.content, url), callBack);
    }

    public void kickMember(long roomId, long uid, IMProCallBack callBack) {
        send("kickMember", new EventAction().put(IMKey.room_id, roomId).put(IMKey.uid, uid), callBack);
    }
}
