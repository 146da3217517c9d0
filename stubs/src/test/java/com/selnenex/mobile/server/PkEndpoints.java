package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Room PK of the back-end replacement: two rooms whose owners asked for a match within the matching
 * time (/room/pk/matching, /room/pk/cancel), or an invited friend's room that accepted
 * (/room/pk/friend, /room/pk/invite, /room/pk/handle), play for the chosen minutes. The gold of the
 * gifts sent in either room while it is on is that room's score; at the end the higher score wins.
 * Each step is pushed to the rooms as a custom message (first 100050): 1 an invitation, 2 the match
 * (panel), 3 a refusal, 4 a new score (panel, also on /room/pk/push/room), 5 the result (panel),
 * 6 waiting for an opponent.
 */
public class PkEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/room/pk/matching", "/room/pk/cancel",
            "/room/pk/friend", "/room/pk/invite", "/room/pk/handle", "/room/pk/push/room"));
    /** The minutes of a matched PK. */
    static final int MATCH_MINUTES = 5;

    final AppServer server;
    /** Milliseconds a PK minute lasts; tests may shorten it. */
    public volatile long minuteMs = 60000;
    /** Milliseconds a room waits for an opponent. */
    public volatile long matchMs = 60000;
    /** Milliseconds between the match and the start of the PK. */
    public volatile long preMs = 3000;
    /** roomId -> until when its owner waits for a match, in the order asked. */
    final Map<Long, Long> waiting = new LinkedHashMap<>();
    /** "invited roomId:inviting roomId" -> the minutes the inviter chose. */
    final Map<String, Integer> invites = new ConcurrentHashMap<>();
    /** roomId -> the PK that room is in, until its result. */
    public final Map<Long, Pk> pks = new ConcurrentHashMap<>();
    /** roomId -> {PKs played, won, points} over the finished PKs. */
    final Map<Long, long[]> records = new ConcurrentHashMap<>();
    final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "pk-clock");
        t.setDaemon(true);
        return t;
    });

    /** One PK: its two rooms, times and the gold each sender gave in each room. */
    public static class Pk {
        public final long roomA, roomB;
        final boolean invite;
        final long start, end;
        /** roomId -> (sender uid -> gold). */
        public final Map<Long, Map<Long, Long>> gifts = new ConcurrentHashMap<>();

        Pk(long roomA, long roomB, boolean invite, long start, long end) {
            this.roomA = roomA;
            this.roomB = roomB;
            this.invite = invite;
            this.start = start;
            this.end = end;
        }

        public long score(long roomId) {
            long sum = 0;
            for (long gold : gifts.getOrDefault(roomId, new ConcurrentHashMap<>()).values()) sum += gold;
            return sum;
        }

        long other(long roomId) {
            return roomId == roomA ? roomB : roomA;
        }
    }

    PkEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    synchronized Object answer(String path, Map<String, String> p) {
        long uid = server.signedIn(p);
        switch (path) {
            case "/room/pk/matching": {
                long roomId = ownRoom(uid, AppServer.required(p, "roomId"));
                long now = System.currentTimeMillis();
                waiting.values().removeIf(until -> until <= now);
                for (long other : waiting.keySet()) {
                    if (other != roomId && !pks.containsKey(other)) {
                        waiting.remove(other);
                        waiting.remove(roomId);
                        start(other, roomId, MATCH_MINUTES, false);
                        return null;
                    }
                }
                waiting.put(roomId, now + matchMs);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("countTime", matchMs);
                push(roomId, 6, data);
                return null;
            }
            case "/room/pk/cancel":
                waiting.remove(AppServer.parseLong(AppServer.required(p, "roomId")));
                return null;
            case "/room/pk/friend": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (long friend : server.home.following.getOrDefault(uid, new ConcurrentHashMap<>()).keySet()) {
                    RoomSocket.Room room = server.rooms.rooms.get(friend);
                    if (!server.home.follows(friend, uid)
                            || room == null || !Boolean.TRUE.equals(room.info.get("valid"))) continue;
                    Map<String, Object> user = server.users.get(friend);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("uid", friend);
                    row.put("userNick", user.get("nick"));
                    row.put("userAvatar", user.get("avatar"));
                    row.put("roomId", room.roomId());
                    row.put("roomTitle", room.info.get("title"));
                    row.put("roomAvatar", room.info.get("avatar"));
                    list.add(row);
                }
                int size = (int) Math.max(1, AppServer.parseLong(p.getOrDefault("pageSize", "20")));
                int from = (int) Math.max(0, AppServer.parseLong(p.getOrDefault("pageNum", "1")) - 1) * size;
                return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size));
            }
            case "/room/pk/invite": {
                long roomId = ownRoom(uid, AppServer.required(p, "roomId"));
                RoomSocket.Room invited = server.rooms.rooms.get(AppServer.parseLong(AppServer.required(p, "inviteUid")));
                if (invited == null || !Boolean.TRUE.equals(invited.info.get("valid"))) {
                    throw new AppServer.Failure(AppServer.FAILED, "the friend's room is closed");
                }
                if (pks.containsKey(roomId) || pks.containsKey(invited.roomId())) throw new AppServer.Failure(AppServer.FAILED, "a PK is on");
                int min = (int) AppServer.parseLong(AppServer.required(p, "min"));
                invites.put(invited.roomId() + ":" + roomId, min);
                Map<String, Object> user = server.users.get(uid);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("uid", uid);
                data.put("min", min);
                data.put("avatar", user.get("avatar"));
                data.put("nick", user.get("nick"));
                data.put("roomId", roomId);
                data.put("userNo", String.valueOf(user.get("selnerexNo")));
                push(invited.roomId(), 1, data);
                return null;
            }
            case "/room/pk/handle": {
                RoomSocket.Room mine = server.rooms.rooms.get(uid);
                long inviter = AppServer.parseLong(AppServer.required(p, "inviteRoomId"));
                Integer min = mine == null ? null : invites.remove(mine.roomId() + ":" + inviter);
                if (min == null) throw new AppServer.Failure(AppServer.FAILED, "no such invitation");
                if ("1".equals(p.get("type"))) {
                    start(inviter, mine.roomId(), min, true);
                } else {
                    push(inviter, 3, new LinkedHashMap<>());
                }
                return null;
            }
            default: {
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                Pk pk = pks.get(roomId);
                if (pk != null) push(roomId, 4, panel(pk, roomId));
                return null;
            }
        }
    }

    /** The room id, when it is the signed-in user's own room. */
    long ownRoom(long uid, String roomId) {
        RoomSocket.Room room = server.rooms.rooms.get(uid);
        if (room == null || room.roomId() != AppServer.parseLong(roomId)) {
            throw new AppServer.Failure(AppServer.FAILED, "only the room owner may start a PK");
        }
        return room.roomId();
    }

    void start(long roomA, long roomB, int minutes, boolean invite) {
        long now = System.currentTimeMillis();
        Pk pk = new Pk(roomA, roomB, invite, now + preMs, now + preMs + minutes * minuteMs);
        pks.put(roomA, pk);
        pks.put(roomB, pk);
        push(roomA, 2, panel(pk, roomA));
        push(roomB, 2, panel(pk, roomB));
        clock.schedule(() -> finish(pk), pk.end - now, TimeUnit.MILLISECONDS);
    }

    /** Counts the gold of a gift sent in the room of roomUid, when that room is in a PK that has started. */
    synchronized void giftSent(long roomUid, long sender, long gold) {
        RoomSocket.Room room = server.rooms.rooms.get(roomUid);
        Pk pk = room == null ? null : pks.get(room.roomId());
        long now = System.currentTimeMillis();
        if (pk == null || now < pk.start || now >= pk.end) return;
        pk.gifts.computeIfAbsent(room.roomId(), k -> new ConcurrentHashMap<>()).merge(sender, gold, Long::sum);
        push(pk.roomA, 4, panel(pk, pk.roomA));
        push(pk.roomB, 4, panel(pk, pk.roomB));
    }

    /** Ends the PK, as its timer does at its end (tests may end it sooner); a PK ends once. */
    public synchronized void finish(Pk pk) {
        if (!pks.remove(pk.roomA, pk)) return;
        pks.remove(pk.roomB, pk);
        for (long roomId : new long[]{pk.roomA, pk.roomB}) {
            long[] record = records.computeIfAbsent(roomId, k -> new long[3]);
            record[0]++;
            if (pk.score(roomId) > pk.score(pk.other(roomId))) record[1]++;
            record[2] += pk.score(roomId);
        }
        push(pk.roomA, 5, panel(pk, pk.roomA));
        push(pk.roomB, 5, panel(pk, pk.roomB));
    }

    /** The PK as the room sees it: its own side first (infoA), with its record. */
    Map<String, Object> panel(Pk pk, long roomId) {
        long[] record = records.getOrDefault(roomId, new long[3]);
        int rank = 1;
        for (long[] other : records.values()) if (other[2] > record[2]) rank++;
        Map<String, Object> panel = new LinkedHashMap<>();
        panel.put("countdown", Math.max(0, pk.end - System.currentTimeMillis()));
        panel.put("start", pk.start);
        panel.put("end", pk.end);
        panel.put("preTime", Math.max(0, pk.start - System.currentTimeMillis()));
        panel.put("invite", pk.invite);
        panel.put("join", record[0]);
        panel.put("winning", record[0] == 0 ? 0.0 : (double) record[1] / record[0]);
        panel.put("point", record[2]);
        panel.put("integral", pk.score(roomId));
        panel.put("rank", rank);
        panel.put("infoA", side(pk, roomId));
        panel.put("infoB", side(pk, pk.other(roomId)));
        return panel;
    }

    Map<String, Object> side(Pk pk, long roomId) {
        RoomSocket.Room room = server.rooms.byId(roomId);
        long owner = ((Number) room.info.get("uid")).longValue();
        Map<String, Object> user = server.users.get(owner);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("uid", owner);
        info.put("uidStart", owner);
        info.put("nick", user.get("nick"));
        info.put("nickStart", user.get("nick"));
        info.put("avatar", user.get("avatar"));
        info.put("avatarStart", user.get("avatar"));
        info.put("userNo", String.valueOf(user.get("selnerexNo")));
        info.put("roomId", roomId);
        info.put("roomTitle", room.info.get("title"));
        info.put("roomAvatar", room.info.get("avatar"));
        long score = pk.score(roomId), rival = pk.score(pk.other(roomId));
        info.put("value", (double) score);
        info.put("integral", score);
        info.put("result", score > rival ? 1 : score < rival ? 2 : 0);
        List<Map<String, Object>> top = new ArrayList<>();
        List<Map.Entry<Long, Long>> senders = new ArrayList<>(pk.gifts.getOrDefault(roomId, new ConcurrentHashMap<>()).entrySet());
        senders.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        for (Map.Entry<Long, Long> e : senders.subList(0, Math.min(3, senders.size()))) {
            Map<String, Object> sender = new LinkedHashMap<>();
            sender.put("uid", e.getKey());
            sender.put("nick", server.users.get(e.getKey()).get("nick"));
            sender.put("avatar", server.users.get(e.getKey()).get("avatar"));
            top.add(sender);
        }
        info.put("top", top);
        return info;
    }

    /** Pushes a PK step to the members of the room, as the custom message the room screen reads. */
    void push(long roomId, int second, Map<String, Object> data) {
        RoomSocket.Room room = server.rooms.byId(roomId);
        if (room != null) server.rooms.custom(room, 100050, second, data);
    }
}
