package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Room backgrounds of the back-end replacement: /room/bg/list lists the backgrounds on offer and
 * the room's own uploads (its picked one marked select 1, the room's backPicId; uploads under
 * review marked auditing); /room/bg/custom takes an owner's upload for review, paid in gold, one at
 * a time; /room/bg/custom/information says whether one may upload now (sign), its price and days.
 */
public class RoomBgEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/room/bg/list", "/room/bg/custom",
            "/room/bg/custom/information"));
    /** The answer's code when the owner's gold can't pay for an upload. */
    static final int LOW_BALANCE = 2103;
    /** Price of an own background in gold, and the days it stays. */
    public volatile long price = 100;
    static final int DAYS = 7;

    final AppServer server;
    /** Backgrounds on offer: id -> {id, name, picUrl, vipId}; tests fill it. */
    public final Map<Long, Map<String, Object>> offered = new ConcurrentHashMap<>();
    /** room owner uid -> own uploads {id, picUrl, type 2, auditing}, in order. */
    public final Map<Long, List<Map<String, Object>>> uploads = new ConcurrentHashMap<>();

    RoomBgEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    Object answer(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        if (path.equals("/room/bg/list")) {
            RoomSocket.Room room = server.rooms.byId(AppServer.parseLong(AppServer.required(p, "roomId")));
            if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
            return list(room);
        }
        long roomUid = AppServer.parseLong(AppServer.required(p, "roomUid"));
        RoomSocket.Room room = server.rooms.rooms.get(roomUid);
        if (room == null || roomUid != me) throw new AppServer.Failure(AppServer.FAILED, "only the owner uploads a background");
        List<Map<String, Object>> own = uploads.computeIfAbsent(roomUid, k -> new CopyOnWriteArrayList<>());
        boolean reviewing = own.stream().anyMatch(u -> Boolean.TRUE.equals(u.get("auditing")));
        if (path.equals("/room/bg/custom/information")) {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("sign", !reviewing);
            status.put("price", String.valueOf(price));
            status.put("day", String.valueOf(DAYS));
            return status;
        }
        if (reviewing) throw new AppServer.Failure(AppServer.FAILED, "a background is under review");
        server.pay(me, price, LOW_BALANCE);
        Map<String, Object> upload = new LinkedHashMap<>();
        upload.put("id", 1_000_000L + own.size() + roomUid);
        upload.put("picUrl", AppServer.required(p, "picUrl"));
        upload.put("type", 2);
        upload.put("auditing", true);
        upload.put("createDate", System.currentTimeMillis());
        own.add(upload);
        return list(room);
    }

    /** The address of the picture with that id in the room's list; refused when the list has none. */
    String picture(RoomSocket.Room room, String id) {
        for (Map<String, Object> bg : list(room)) if (String.valueOf(bg.get("id")).equals(id)) return String.valueOf(bg.get("picUrl"));
        throw new AppServer.Failure(AppServer.FAILED, "no such background");
    }

    List<Map<String, Object>> list(RoomSocket.Room room) {
        String picked = String.valueOf(room.info.getOrDefault("backPicId", ""));
        List<Map<String, Object>> list = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>(offered.values());
        all.addAll(uploads.getOrDefault(((Number) room.info.get("uid")).longValue(), new ArrayList<>()));
        for (Map<String, Object> bg : all) {
            Map<String, Object> row = new LinkedHashMap<>(bg);
            row.putIfAbsent("type", 1);
            boolean selected = picked.equals(String.valueOf(bg.get("id"))) || java.util.Objects.equals(bg.get("picUrl"), room.info.get("backPic"));
            row.put("select", selected ? 1 : 0);
            row.put("selected", selected);
            list.add(row);
        }
        return list;
    }
}
