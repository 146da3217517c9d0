package com.selnenex.mobile.server;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Discover and rankings of the back-end replacement: the banners that the operators published,
 * the activity cards (recharge, star, couple and room PK ranks of the week), the gift broadcasts
 * (gifts worth at least BROADCAST_GOLD), game rankings and winning records from the games
 * played, and the room PK ranking by week from the PKs played. Every answer is computed from
 * these records and the home endpoints' gifts and recharges.
 */
public class DiscoverEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/home/getBannerList", "/activity/getActivityRank",
            "/billrecord/giftView/panel", "/billrecord/giftView/detail", "/allrank/getRanTop", "/room/pk/rank"));
    /** A gift worth this much gold or more is broadcast. */
    public static final long BROADCAST_GOLD = 1000;
    static final long WEEK = 7 * 24 * HomeEndpoints.HOUR;

    final AppServer server;
    final List<Map<String, Object>> banners = new CopyOnWriteArrayList<>();
    final AtomicInteger nextBanner = new AtomicInteger(1);
    /** Broadcast gifts, newest last, as GiftBroadcastBean reads them. */
    final List<Map<String, Object>> broadcasts = new CopyOnWriteArrayList<>();
    /** Games played: {uid, game type (4 teen patti, 5 ferris wheel), gold won, time}. */
    final List<long[]> games = new CopyOnWriteArrayList<>();
    /** Room PK points: {room uid, points, time}, one row per room and PK. */
    final List<long[]> pkPoints = new CopyOnWriteArrayList<>();

    DiscoverEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** The operators ask the user's app for the logs of the last days, over the room socket of the room the user is in; false when in none. */
    public boolean askForLogs(long uid, int days) {
        for (RoomSocket.Room room : server.rooms.rooms.values()) {
            okhttp3.WebSocket socket = room.members.get(uid);
            if (socket != null) {
                server.rooms.send(socket, "sendUploadLogNotice", java.util.Collections.singletonMap("day", days));
                return true;
            }
        }
        return false;
    }

    /** The operators published a banner (skipType 2: skipUri is a room's JSON; else a web address), shown for a day. */
    public void bannerPublished(String name, int skipType, String skipUri) {
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("bannerId", nextBanner.get());
        banner.put("seqNo", nextBanner.getAndIncrement());
        banner.put("bannerName", name);
        banner.put("bannerPic", server.baseUrl() + "/file/banner.png");
        banner.put("skipType", skipType);
        banner.put("skipUri", skipUri);
        banner.put("startTime", System.currentTimeMillis());
        banner.put("endTime", System.currentTimeMillis() + 24 * HomeEndpoints.HOUR);
        banner.put("visible", 1);
        banners.add(banner);
    }

    /** Gifts were sent: the rankings count their gold, and a costly one is broadcast. */
    public void giftSent(long from, long to, long roomUid, int giftId, long num, long gold) {
        server.home.giftSent(from, to, roomUid, gold);
        if (gold < BROADCAST_GOLD) return;
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("type", 1);
        row.put("createTime", System.currentTimeMillis());
        row.put("giftImgUrl", server.baseUrl() + "/file/gift" + giftId + ".png");
        row.put("giftNum", num);
        row.put("goldNum", gold);
        row.put("roomUid", roomUid);
        for (String side : new String[]{"send", "recv"}) {
            Map<String, Object> user = server.users.get(side.equals("send") ? from : to);
            row.put(side + "Uid", user.get("uid"));
            row.put(side + "Nick", user.get("nick"));
            row.put(side + "Avatar", user.get("avatar"));
            row.put(side + "SelnerexNo", user.get("selnerexNo"));
        }
        broadcasts.add(row);
    }

    /** A user played a game (4 teen patti, 5 ferris wheel) and won this much gold. */
    public void gamePlayed(long uid, int gameType, long goldWon) {
        games.add(new long[]{uid, gameType, goldWon, System.currentTimeMillis()});
    }

    /** Two rooms played a PK with these points. */
    public void pkPlayed(long roomUid, long points, long otherRoomUid, long otherPoints) {
        pkPoints.add(new long[]{roomUid, points, System.currentTimeMillis()});
        pkPoints.add(new long[]{otherRoomUid, otherPoints, System.currentTimeMillis()});
    }

    Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "/home/getBannerList": {
                long now = System.currentTimeMillis();
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> b : banners) {
                    if ((long) b.get("startTime") <= now && now < (long) b.get("endTime")) list.add(b);
                }
                list.sort(Comparator.comparingInt(b -> (Integer) b.get("seqNo")));
                return HomeEndpoints.page(list, p, "pageNum");
            }
            case "/activity/getActivityRank": {
                long week = HomeEndpoints.startOf(2);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("weekRechargeRank", rankRows(totals(server.home.recharges, 0, -1, 1, 2, week), 3));
                data.put("monthRechargeRank", rankRows(totals(server.home.recharges, 0, -1, 1, 2, HomeEndpoints.startOf(3)), 3));
                Map<String, Object> star = new LinkedHashMap<>();
                star.put("sendRanks", rankRows(totals(server.home.gifts, 0, -1, 3, 4, week), 3));
                star.put("receiveRanks", rankRows(totals(server.home.gifts, 1, -1, 3, 4, week), 3));
                data.put("weekStarRank", java.util.Collections.singletonList(star));
                data.put("weekCpRank", couples(week));
                data.put("weekRoomCrossPkPointRank", rankRows(totals(pkPoints, 0, -1, 1, 2, week), 3));
                return data;
            }
            case "/billrecord/giftView/panel": {
                List<Map<String, Object>> list = new ArrayList<>(broadcasts);
                java.util.Collections.reverse(list);
                return list.subList(0, Math.min(10, list.size()));
            }
            case "/billrecord/giftView/detail": {
                int type = (int) AppServer.parseLong(AppServer.required(p, "type"));
                long me = type == 2 ? server.signedIn(p) : 0;
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> b : broadcasts) {
                    boolean mine = ((Number) b.get("sendUid")).longValue() == me || ((Number) b.get("recvUid")).longValue() == me;
                    if (type == 2 ? mine : (Integer) b.get("type") == type) list.add(0, b);
                }
                return HomeEndpoints.page(list, p, "pageNum");
            }
            case "/allrank/getRanTop": {
                List<long[]> wins = new ArrayList<>();
                for (long[] g : games) if (g[2] > 0) wins.add(g);
                wins.sort((a, b) -> Long.compare(b[3], a[3]));
                List<long[]> top = new ArrayList<>(wins);
                top.sort((a, b) -> Long.compare(b[2], a[2]));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("top", winRows(top.subList(0, Math.min(3, top.size()))));
                data.put("all", winRows(wins.subList(0, Math.min((int) AppServer.parseLong(p.getOrDefault("size", "9")), wins.size()))));
                return data;
            }
            case "/room/pk/rank": {
                int weeksAgo = (int) AppServer.parseLong(p.getOrDefault("type", "0"));
                long since = HomeEndpoints.startOf(2) - weeksAgo * WEEK;
                List<Map<String, Object>> list = rankRows(totals(pkPoints, 0, -1, 1, 2, since, since + WEEK), 50);
                long uid = AppServer.parseLong(p.getOrDefault("uid", "0"));
                Map<String, Object> self = null;
                for (Map<String, Object> row : list) if (((Number) row.get("uid")).longValue() == uid) self = row;
                List<String> titles = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    LocalDate start = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(HomeEndpoints.startOf(2) - i * WEEK), ZoneId.systemDefault());
                    titles.add(start + " ~ " + start.plusDays(6));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("list", list);
                data.put("self", self);
                data.put("lastTitles", titles);
                data.put("timeOut", HomeEndpoints.startOfNext(2) - System.currentTimeMillis());
                data.put("gmt", ZoneId.systemDefault().getRules().getOffset(java.time.Instant.now()).getTotalSeconds() / 3600);
                return data;
            }
            default:
                throw new AppServer.Failure(404, "no such endpoint: " + path);
        }
    }

    /** Sums of the records' amount column by the key column, of the records since the time (filtered by type when typeColumn is not -1). */
    static Map<Long, Long> totals(List<long[]> records, int keyColumn, int type, int amountColumn, int timeColumn, long since) {
        return totals(records, keyColumn, type, amountColumn, timeColumn, since, Long.MAX_VALUE);
    }

    static Map<Long, Long> totals(List<long[]> records, int keyColumn, int type, int amountColumn, int timeColumn, long since, long until) {
        Map<Long, Long> totals = new LinkedHashMap<>();
        for (long[] r : records) {
            if (r[timeColumn] >= since && r[timeColumn] < until && (type < 0 || r[1] == type)) totals.merge(r[keyColumn], r[amountColumn], Long::sum);
        }
        return totals;
    }

    /** The users of the totals, the highest first, as rank rows {uid, nick, avatar, index, integral}. */
    List<Map<String, Object>> rankRows(Map<Long, Long> totals, int size) {
        List<Map.Entry<Long, Long>> sorted = new ArrayList<>(totals.entrySet());
        sorted.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < sorted.size() && i < size; i++) {
            Map<String, Object> row = server.home.userRow(sorted.get(i).getKey());
            row.put("index", i + 1);
            row.put("integral", sorted.get(i).getValue());
            rows.add(row);
        }
        return rows;
    }

    /** The pairs who sent each other the most gold this week, each pair once. */
    List<Map<String, Object>> couples(long since) {
        Map<List<Long>, Long> pairs = new LinkedHashMap<>();
        for (long[] g : server.home.gifts) {
            if (g[4] >= since && g[0] != g[1]) pairs.merge(Arrays.asList(Math.min(g[0], g[1]), Math.max(g[0], g[1])), g[3], Long::sum);
        }
        List<Map.Entry<List<Long>, Long>> sorted = new ArrayList<>(pairs.entrySet());
        sorted.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < sorted.size() && i < 3; i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (int k = 0; k < 2; k++) {
                Map<String, Object> user = server.users.get(sorted.get(i).getKey().get(k));
                row.put("uid" + (k + 1), user.get("uid"));
                row.put("nick" + (k + 1), user.get("nick"));
                row.put("avatar" + (k + 1), user.get("avatar"));
                row.put("selnerexNo" + (k + 1), user.get("selnerexNo"));
            }
            rows.add(row);
        }
        return rows;
    }

    /** Winning records as the game record list reads them (type 1 teen patti, 2 ferris wheel). */
    List<Map<String, Object>> winRows(List<long[]> wins) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (long[] g : wins) {
            Map<String, Object> row = server.home.userRow(g[0]);
            row.put("type", g[1] == 4 ? 1 : 2);
            row.put("integral", g[2]);
            row.put("time", g[3]);
            rows.add(row);
        }
        return rows;
    }
}
