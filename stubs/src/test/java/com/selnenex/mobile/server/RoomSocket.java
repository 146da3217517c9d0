package com.selnenex.mobile.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The rooms of the back-end replacement: /room/open, /room/get, /room/close, the members online
 * (/imroom/v1/fetchRoomMembers), what each spent in the room (/roomctrb/query) and the matchmaker record
 * (/room/mic/getMatchmakingData: the users who were on a mic of a room while I was on another, the
 * latest first, as visitTime) over HTTP, and the
 * room socket. A socket frame from the app is {id, route, req_data}; the answer to it is
 * {id, route, res_data: {errno, errmsg, data}}; what the server pushes to the members of a room
 * is {route, req_data}. Routes: login, enterChatRoom (by the owner's uid, opening the owner's own
 * room), exitChatRoom, updateQueue, pollQueue, sendText, sendMessage, sendImage, kickMember; pushes:
 * chatRoomMemberIn, chatRoomMemberExit, QueueMemberUpdateNotice, sendTextReport,
 * sendMessageReport (also the server's custom messages, among them who is in the room after each
 * entry and exit), sendImageReport, kickoff,
 * QueueMicUpdateNotice (a mic locked or muted). A room has the owner's mic -1 and mics 0 to 13.
 */
public class RoomSocket {
    /** Entering a locked room: no password given yet, or a wrong one. */
    static final int NEEDS_PASSWORD = 100207;
    static final int WRONG_PASSWORD = 100208;
    final AppServer server;
    /** Mics 0 to MICS - 1, beside the owner's -1. */
    static final int MICS = 14;
    final AtomicLong nextRoomId = new AtomicLong(10001);
    /** room owner uid -> room */
    final Map<Long, Room> rooms = new ConcurrentHashMap<>();
    /** uid -> the users who were on the mics of one room with that user -> when they last were. */
    final Map<Long, Map<Long, Long>> metOnMic = new ConcurrentHashMap<>();

    static class Room {
        final Map<String, Object> info = new ConcurrentHashMap<>();
        /** uid -> socket of the members in the room */
        final Map<Long, WebSocket> members = new ConcurrentHashMap<>();
        /** mic position -> uid on it */
        final Map<Integer, Long> mics = new TreeMap<>();
        /** Mics that only the owner and managers may take, and mics whose sound is off. */
        final java.util.Set<Integer> locked = ConcurrentHashMap.newKeySet();
        final java.util.Set<Integer> muted = ConcurrentHashMap.newKeySet();
        /** Members who may not type in the room, and users who may not enter it. */
        final java.util.Set<Long> banned = ConcurrentHashMap.newKeySet();
        final java.util.Set<Long> blacklist = ConcurrentHashMap.newKeySet();
        /** Everyone who entered since the room was opened, and when it was opened. */
        final java.util.Set<Long> visitors = ConcurrentHashMap.newKeySet();
        volatile long openedAt = System.currentTimeMillis();

        long roomId() {
            return ((Number) info.get("roomId")).longValue();
        }
    }

    RoomSocket(AppServer server) {
        this.server = server;
    }

    Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "/room/open": {
                long uid = server.signedIn(p);
                Room room = rooms.computeIfAbsent(uid, k -> new Room());
                room.info.putIfAbsent("roomId", nextRoomId.getAndIncrement());
                room.info.put("uid", uid);
                room.info.put("title", p.getOrDefault("title", String.valueOf(server.users.get(uid).get("nick"))));
                room.info.put("type", Integer.parseInt(p.getOrDefault("type", "3")));
                room.info.put("roomPwd", p.getOrDefault("roomPwd", ""));
                room.info.put("avatar", server.users.get(uid).get("avatar"));
                room.info.put("selnerexNo", server.users.get(uid).get("selnerexNo"));
                room.info.put("valid", true);
                room.info.put("onlineNum", room.members.size());
                return room.info;
            }
            case "/room/get": {
                Room room = rooms.get(AppServer.parseLong(AppServer.required(p, "uid")));
                if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
                room.info.put("onlineNum", room.members.size());
                return room.info;
            }
            case "/room/close": {
                long uid = server.signedIn(p);
                Room room = rooms.get(uid);
                if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
                room.info.put("valid", false);
                return null;
            }
            case "/imroom/v1/fetchRoomMembers": {
                server.signedIn(p);
                Room room = byId(AppServer.parseLong(AppServer.required(p, "roomId")));
                if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
                List<Object> members = new ArrayList<>();
                for (long uid : room.members.keySet()) members.add(member(uid));
                int start = Math.min((int) AppServer.parseLong(p.getOrDefault("start", "0")), members.size());
                int end = Math.min(start + (int) AppServer.parseLong(p.getOrDefault("limit", "21")), members.size());
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("errno", 0);
                result.put("data", members.subList(start, end));
                return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                        .setBody(server.gson.toJson(result));
            }
            case "/roomctrb/query": {
                server.signedIn(p);
                Room room = byId(AppServer.parseLong(AppServer.required(p, "roomId")));
                if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
                long owner = ((Number) room.info.get("uid")).longValue();
                Map<Long, Long> spent = new LinkedHashMap<>();
                for (long[] gift : server.home.gifts) if (gift[2] == owner) spent.merge(gift[0], gift[3], Long::sum);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<Long, Long> e : spent.entrySet()) {
                    Map<String, Object> row = member(e.getKey());
                    row.put("sumGold", e.getValue());
                    list.add(row);
                }
                list.sort((a, b) -> Long.compare((Long) b.get("sumGold"), (Long) a.get("sumGold")));
                return list;
            }
            case "/room/mic/getMatchmakingData": {
                Map<Long, Long> met = metOnMic.getOrDefault(server.signedIn(p), new ConcurrentHashMap<>());
                List<Map<String, Object>> list = new ArrayList<>();
                for (long other : HomeEndpoints.sortedBySince(met)) {
                    Map<String, Object> row = server.home.userRow(other);
                    row.put("visitTime", met.get(other));
                    list.add(row);
                }
                return HomeEndpoints.page(list, p, "pageNum");
            }
            default:
                return server.json(404, "no such endpoint: " + path, null);
        }
    }

    /** The uids in the owner's room, as a test sees them. */
    public synchronized List<Long> members(long owner) {
        Room room = rooms.get(owner);
        return room == null ? new ArrayList<>() : new ArrayList<>(room.members.keySet());
    }

    /** The uids on the blacklist of the owner's room, as a test sees them. */
    public synchronized List<Long> blacklist(long owner) {
        Room room = rooms.get(owner);
        return room == null ? new ArrayList<>() : new ArrayList<>(room.blacklist);
    }

    /** Whether uid may not type in the room that asker is in. */
    boolean mutedFor(Long asker, long uid) {
        for (Room room : rooms.values()) if (asker != null && room.members.containsKey(asker) && room.banned.contains(uid)) return true;
        return false;
    }

    Room byId(long roomId) {
        for (Room room : rooms.values()) if (room.roomId() == roomId) return room;
        return null;
    }

    WebSocketListener newListener() {
        return new WebSocketListener() {
            long uid;
            Room room;

            @Override
            public void onMessage(WebSocket socket, String text) {
                JsonObject frame = server.gson.fromJson(text, JsonObject.class);
                String route = frame.has("route") ? frame.get("route").getAsString() : "";
                JsonObject req = frame.has("req_data") && frame.get("req_data").isJsonObject()
                        ? frame.getAsJsonObject("req_data") : new JsonObject();
                Object data;
                try {
                    synchronized (RoomSocket.this) {
                        data = handle(socket, route, req);
                    }
                } catch (AppServer.Failure f) {
                    reply(socket, frame, f.code, f.getMessage(), null);
                    return;
                }
                reply(socket, frame, 0, "", data);
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                // The app closed its socket: the close is completed, and the user leaves the room.
                socket.close(1000, null);
                leave();
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                leave();
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                leave();
            }

            void leave() {
                synchronized (RoomSocket.this) {
                    if (room != null) exit(room, uid);
                    room = null;
                }
            }

            Object handle(WebSocket socket, String route, JsonObject req) {
                if (route.equals("login")) {
                    Long owner = server.tickets.get(string(req, "ticket"));
                    if (owner == null || owner != AppServer.parseLong(string(req, "uid"))) {
                        throw new AppServer.Failure(AppServer.UNAUTHORIZED, "ticket is invalid");
                    }
                    uid = owner;
                    return null;
                }
                if (uid == 0) throw new AppServer.Failure(AppServer.UNAUTHORIZED, "not signed in");
                if (route.equals("enterChatRoom")) {
                    long roomUid = AppServer.parseLong(string(req, "room_uid"));
                    Room target = rooms.get(roomUid);
                    boolean open = target != null && Boolean.TRUE.equals(target.info.get("valid"));
                    if (!open && roomUid == uid) {
                        target = rooms.computeIfAbsent(uid, k -> new Room());
                        target.info.putIfAbsent("roomId", nextRoomId.getAndIncrement());
                        target.info.put("uid", uid);
                        target.info.put("type", (int) AppServer.parseLong(string(req, "type")));
                        String name = string(req, "room_name");
                        target.info.put("title", name.isEmpty() ? String.valueOf(server.users.get(uid).get("nick")) : name);
                        target.info.put("roomPwd", string(req, "roomPwd"));
                        target.info.put("avatar", server.users.get(uid).get("avatar"));
                        target.info.put("selnerexNo", server.users.get(uid).get("selnerexNo"));
                        target.info.put("valid", true);
                    } else if (!open) {
                        throw new AppServer.Failure(AppServer.FAILED, "room is closed");
                    } else if (target.blacklist.contains(uid)) {
                        throw new AppServer.Failure(AppServer.FAILED, "you are on the room's blacklist");
                    } else if (roomUid != uid && !String.valueOf(target.info.getOrDefault("roomPwd", "")).isEmpty()
                            && !target.info.get("roomPwd").equals(string(req, "roomPwd"))) {
                        // A locked room asks for its password (100207), then refuses a wrong one (100208).
                        throw string(req, "roomPwd").isEmpty() ? new AppServer.Failure(NEEDS_PASSWORD, "room is locked")
                                : new AppServer.Failure(WRONG_PASSWORD, "wrong room password");
                    }
                    if (!open) {
                        target.openedAt = System.currentTimeMillis();
                        target.visitors.clear();
                    }
                    if (room != null && room != target) exit(room, uid);
                    room = target;
                    target.visitors.add(uid);
                    WebSocket old = target.members.put(uid, socket);
                    if (old != null && old != socket) old.close(1000, "entered elsewhere");
                    target.info.put("onlineNum", target.members.size());
                    Map<String, Object> in = new LinkedHashMap<>();
                    in.put("member", member(uid));
                    in.put("online_num", target.members.size());
                    in.put("play_info", target.info.get("playInfo"));
                    // The server keeps no entry effects of users: an empty one.
                    in.put("special_effects", new LinkedHashMap<>());
                    in.put("timestamp", System.currentTimeMillis());
                    push(target, "chatRoomMemberIn", in);
                    pushMembers(target);
                    Map<String, Object> agora = new LinkedHashMap<>();
                    agora.put("key", Long.toHexString(server.random.nextLong()));
                    agora.put("channel", target.roomId());
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("room_info", target.info);
                    data.put("member", member(uid));
                    data.put("queue_list", queue(target));
                    data.put("online_num", target.members.size());
                    data.put("agora", server.gson.toJson(agora));
                    return data;
                }
                if (route.equals("exitChatRoom")) {
                    if (room != null) exit(room, uid);
                    room = null;
                    return null;
                }
                if (room == null || room.roomId() != AppServer.parseLong(string(req, "room_id"))) {
                    throw new AppServer.Failure(AppServer.FAILED, "not in this room");
                }
                switch (route) {
                    case "updateQueue": {
                        int key = (int) AppServer.parseLong(string(req, "key"));
                        long who = req.has("uid") ? AppServer.parseLong(string(req, "uid")) : uid;
                        if (who != uid && !isOwner(room, uid)) throw new AppServer.Failure(AppServer.FAILED, "only the owner may place others");
                        if (!room.members.containsKey(who)) throw new AppServer.Failure(AppServer.FAILED, "user is not in the room");
                        Long holder = room.mics.get(key);
                        if (holder != null && holder != who) throw new AppServer.Failure(AppServer.FAILED, "the mic is taken");
                        if (key < -1 || key >= MICS) throw new AppServer.Failure(AppServer.FAILED, "no such mic");
                        if (key == -1 && !isOwner(room, who)) throw new AppServer.Failure(AppServer.FAILED, "the owner's mic");
                        if (room.locked.contains(key) && !isManager(room, uid)) throw new AppServer.Failure(AppServer.FAILED, "the mic is locked");
                        Integer from = micOf(room, who);
                        if (from != null) room.mics.remove(from);
                        room.mics.put(key, who);
                        long now = System.currentTimeMillis();
                        for (long other : room.mics.values()) {
                            if (other == who) continue;
                            metOnMic.computeIfAbsent(who, k -> new ConcurrentHashMap<>()).put(other, now);
                            metOnMic.computeIfAbsent(other, k -> new ConcurrentHashMap<>()).put(who, now);
                        }
                        if (from != null && from != key) pushQueue(room, from, null, 2);
                        pushQueue(room, key, who, 1);
                        return queue(room);
                    }
                    case "pollQueue": {
                        int key = (int) AppServer.parseLong(string(req, "key"));
                        Long holder = room.mics.get(key);
                        if (holder == null) throw new AppServer.Failure(AppServer.FAILED, "the mic is free");
                        if (holder != uid && !isOwner(room, uid)) throw new AppServer.Failure(AppServer.FAILED, "only the owner may take others down");
                        room.mics.remove(key);
                        pushQueue(room, key, holder, 2);
                        return queue(room);
                    }
                    case "sendText":
                    case "sendMessage":
                    case "sendImage": {
                        if (room.banned.contains(uid)) throw new AppServer.Failure(AppServer.FAILED, "you may not type in this room");
                        Map<String, Object> msg = new LinkedHashMap<>();
                        for (Map.Entry<String, JsonElement> e : req.entrySet()) msg.put(e.getKey(), e.getValue());
                        msg.put("member", member(uid));
                        msg.put("timestamp", System.currentTimeMillis());
                        push(room, route + "Report", msg);
                        return msg;
                    }
                    case "kickMember": {
                        long target = AppServer.parseLong(string(req, "uid"));
                        if (!isOwner(room, uid)) throw new AppServer.Failure(AppServer.FAILED, "only the owner may kick");
                        kick(room, target, "kicked out of the room by its owner");
                        return null;
                    }
                    default:
                        throw new AppServer.Failure(AppServer.FAILED, "unknown route " + route);
                }
            }
        };
    }

    /** Puts target out of the room, telling its socket why. */
    void kick(Room room, long target, String reason) {
        WebSocket kicked = room.members.get(target);
        if (kicked == null) throw new AppServer.Failure(AppServer.FAILED, "user is not in the room");
        Map<String, Object> kick = new LinkedHashMap<>();
        kick.put("room_id", room.roomId());
        kick.put("uid", target);
        kick.put("reason_no", 1);
        kick.put("reason_msg", reason);
        send(kicked, "kickoff", kick);
        exit(room, target);
    }

    void exit(Room room, long uid) {
        if (room.members.remove(uid) == null) return;
        Integer mic = micOf(room, uid);
        if (mic != null) {
            room.mics.remove(mic);
            pushQueue(room, mic, uid, 2);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("account", String.valueOf(uid));
        out.put("online_num", room.members.size());
        push(room, "chatRoomMemberExit", out);
        pushMembers(room);
    }

    /** Tells the room that its info changed (a setting, its mode or light): the push RoomInfoUpdateNotice, with the info as it is now. */
    void pushInfo(Room room) {
        room.info.put("onlineNum", room.members.size());
        push(room, "RoomInfoUpdateNotice", java.util.Collections.singletonMap("room_info", room.info));
    }

    /** Tells the room who is in it now (the custom message 100030). */
    void pushMembers(Room room) {
        List<Object> members = new ArrayList<>();
        for (long uid : room.members.keySet()) members.add(member(uid));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberList", members);
        custom(room, 100030, 1, data);
    }

    /** The owner or a manager the owner made. */
    boolean isManager(Room room, long uid) {
        return isOwner(room, uid) || server.roomSettings.managers.getOrDefault(((Number) room.info.get("uid")).longValue(),
                java.util.Collections.emptySet()).contains(uid);
    }

    boolean isOwner(Room room, long uid) {
        return ((Number) room.info.get("uid")).longValue() == uid;
    }

    Integer micOf(Room room, long uid) {
        for (Map.Entry<Integer, Long> e : room.mics.entrySet()) if (e.getValue() == uid) return e.getKey();
        return null;
    }

    /** Every mic: its key, its state (mic_info) and the member on it (value), if any. */
    List<Map<String, Object>> queue(Room room) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int key = -1; key < MICS; key++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("key", key);
            item.put("mic_info", micInfo(room, key));
            Long uid = room.mics.get(key);
            if (uid != null) item.put("value", member(uid));
            list.add(item);
        }
        return list;
    }

    Map<String, Object> micInfo(Room room, int key) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("position", key);
        info.put("micLock", room.locked.contains(key));
        info.put("micMute", room.muted.contains(key));
        return info;
    }

    /** Tells the room that the mic's lock or sound changed. */
    void pushMic(Room room, int key) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("key", key);
        data.put("mic_info", micInfo(room, key));
        push(room, "QueueMicUpdateNotice", data);
    }

    void pushQueue(Room room, int key, Long uid, int type) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("key", key);
        data.put("type", type);
        data.put("member", uid == null ? null : member(uid));
        push(room, "QueueMemberUpdateNotice", data);
    }

    Map<String, Object> member(long uid) {
        Map<String, Object> user = server.users.get(uid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("account", String.valueOf(uid));
        m.put("uid", uid);
        m.put("nick", user == null ? "" : user.get("nick"));
        m.put("avatar", user == null ? "" : user.get("avatar"));
        m.put("gender", user == null ? 0 : user.get("gender"));
        return m;
    }

    void push(Room room, String route, Object data) {
        for (WebSocket socket : room.members.values()) send(socket, route, data);
    }

    /** Pushes a custom message of the server (the attachment {first, second, data}) to the room, as from its owner. */
    void custom(Room room, int first, int second, Object data) {
        Map<String, Object> custom = new LinkedHashMap<>();
        custom.put("first", first);
        custom.put("second", second);
        custom.put("data", data);
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("custom", server.gson.toJson(custom));
        msg.put("member", member(((Number) room.info.get("uid")).longValue()));
        msg.put("timestamp", System.currentTimeMillis());
        push(room, "sendMessageReport", msg);
    }

    void send(WebSocket socket, String route, Object data) {
        Map<String, Object> frame = new LinkedHashMap<>();
        frame.put("route", route);
        frame.put("req_data", data);
        socket.send(server.gson.toJson(frame));
    }

    void reply(WebSocket socket, JsonObject frame, int errno, String errmsg, Object data) {
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("errno", errno);
        res.put("errmsg", errmsg);
        res.put("data", data);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", frame.has("id") ? frame.get("id").getAsInt() : 0);
        out.put("route", frame.has("route") ? frame.get("route").getAsString() : "");
        out.put("res_data", res);
        socket.send(server.gson.toJson(out));
    }

    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
