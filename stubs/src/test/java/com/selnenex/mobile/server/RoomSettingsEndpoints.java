package com.selnenex.mobile.server;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room settings of the back-end replacement: the owner's /room/update and a manager's
 * /room/updateByAdmin change the fields they are given (name, password, announcement, background
 * by its id...) on the room kept by RoomSocket, and tell the room its new info (RoomInfoUpdateNotice, room_info);
 * /roomctrb/queryByType ranks who sent the most gold in a room over a period
 * (dataType 1 day, 2 week, 3 month); members check in to a room once a day, which raises its level
 * (/room/level/get, /room/level/checkIn, /room/level/checkInList: today's check-ins in order).
 */
public class RoomSettingsEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/room/update", "/room/updateByAdmin",
            "/roomctrb/queryByType", "/room/level/get", "/room/level/checkIn", "/room/level/checkInList"));
    /** Experience a check-in brings its room, and the experience of each room level. */
    static final int CHECK_IN_EXP = 10;
    static final int LEVEL_EXP = 100;
    static final List<String> FIELDS = Arrays.asList("title", "roomPwd", "roomNotice", "roomDesc", "roomTag",
            "backPic", "avatar", "type", "playInfo", "upMicType", "backPicId");

    final AppServer server;
    /** room owner uid -> uids that the owner made managers. */
    public final Map<Long, Set<Long>> managers = new java.util.concurrent.ConcurrentHashMap<>();
    /** roomId -> check-ins {uid, time}, in order. */
    final Map<Long, List<long[]>> checkIns = new java.util.concurrent.ConcurrentHashMap<>();

    RoomSettingsEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** Opens the owner's room, as /room/open does; answers its fields, which the endpoints change. */
    public Map<String, Object> openRoom(long owner) {
        RoomSocket.Room room = server.rooms.rooms.computeIfAbsent(owner, k -> new RoomSocket.Room());
        room.info.putIfAbsent("roomId", server.rooms.nextRoomId.getAndIncrement());
        room.info.put("uid", owner);
        room.info.put("title", String.valueOf(server.users.get(owner).get("nick")));
        room.info.put("selnerexNo", server.users.get(owner).get("selnerexNo"));
        room.info.put("type", 3);
        room.info.put("roomPwd", "");
        room.info.put("valid", true);
        return room.info;
    }

    Object answer(String path, Map<String, String> p) {
        if (path.equals("/roomctrb/queryByType")) return giftRanking(p);
        if (path.startsWith("/room/level/")) return level(path, p);
        long me = server.signedIn(p);
        long roomUid = AppServer.parseLong(p.getOrDefault("roomUid", "0"));
        // The owner's own room when none is named.
        if (roomUid == 0) roomUid = me;
        RoomSocket.Room room = server.rooms.rooms.get(roomUid);
        if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
        boolean allowed = path.equals("/room/update") ? roomUid == me
                : managers.getOrDefault(roomUid, new HashSet<>()).contains(me);
        if (!allowed) throw new AppServer.Failure(AppServer.FAILED, "no permission to change this room");
        // A background picked by its id is the picture of that id in the room's background list.
        if (p.containsKey("backPicId")) p.put("backPic", server.roomBgs.picture(room, p.get("backPicId")));
        for (String field : FIELDS) {
            if (p.containsKey(field)) room.info.put(field, field.equals("type") ? Integer.valueOf(p.get(field)) : p.get(field));
        }
        // The room hears of its new info.
        server.rooms.pushInfo(room);
        return room.info;
    }

    List<Map<String, Object>> giftRanking(Map<String, String> p) {
        // Here uid names the ranked room's owner, not the caller: the ticket alone signs the request in.
        if (!server.tickets.containsKey(p.getOrDefault("ticket", ""))) {
            throw new AppServer.Failure(AppServer.UNAUTHORIZED, "ticket is invalid, please sign in again");
        }
        RoomSocket.Room room = server.rooms.byId(AppServer.parseLong(AppServer.required(p, "roomId")));
        if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
        long owner = ((Number) room.info.get("uid")).longValue();
        long since = HomeEndpoints.startOf((int) AppServer.parseLong(p.getOrDefault("dataType", "1")));
        Map<Long, Long> spent = new java.util.LinkedHashMap<>();
        for (long[] gift : server.home.gifts) if (gift[2] == owner && gift[4] >= since) spent.merge(gift[0], gift[3], Long::sum);
        List<Map<String, Object>> list = new java.util.ArrayList<>();
        for (Map.Entry<Long, Long> e : spent.entrySet()) {
            Map<String, Object> row = server.rooms.member(e.getKey());
            row.put("ctrbUid", e.getKey());
            row.put("sumGold", e.getValue());
            list.add(row);
        }
        list.sort((a, b) -> Long.compare((Long) b.get("sumGold"), (Long) a.get("sumGold")));
        return list;
    }

    Object level(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
        if (server.rooms.byId(roomId) == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
        List<long[]> all = checkIns.computeIfAbsent(roomId, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        long today = HomeEndpoints.startOf(1);
        List<long[]> ofToday = new java.util.ArrayList<>();
        for (long[] c : all) if (c[1] >= today) ofToday.add(c);
        boolean checked = ofToday.stream().anyMatch(c -> c[0] == me);
        switch (path) {
            case "/room/level/checkIn":
                if (checked) throw new AppServer.Failure(AppServer.FAILED, "already checked in today");
                all.add(new long[]{me, System.currentTimeMillis()});
                return null;
            case "/room/level/checkInList": {
                int size = (int) AppServer.parseLong(p.getOrDefault("pageSize", "10"));
                int start = Math.min((int) (AppServer.parseLong(p.getOrDefault("pageNo", "1")) - 1) * size, ofToday.size());
                List<Map<String, Object>> list = new java.util.ArrayList<>();
                for (int i = start; i < Math.min(start + size, ofToday.size()); i++) {
                    Map<String, Object> row = server.rooms.member(ofToday.get(i)[0]);
                    row.put("no", i + 1);
                    row.put("timestamp", ofToday.get(i)[1]);
                    list.add(row);
                }
                return list;
            }
            default: {
                int exp = all.size() * CHECK_IN_EXP;
                Map<String, Object> level = new java.util.LinkedHashMap<>();
                level.put("lv", exp / LEVEL_EXP);
                level.put("curExp", exp % LEVEL_EXP);
                level.put("maxExp", LEVEL_EXP);
                level.put("checkInStatus", checked ? 1 : 0);
                return level;
            }
        }
    }
}
