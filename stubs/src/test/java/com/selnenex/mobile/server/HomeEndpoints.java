package com.selnenex.mobile.server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Home, rankings and the social graph of the back-end replacement: follows and fans, rooms of the
 * people one follows, room search, home room lists by country, visitors, rankings by day, week
 * and month computed from the gifts sent, and invitations by code with the bonus of the
 * invitees' recharges (also the invite-friend page's red packet). Every answer is computed from what the requests did.
 */
public class HomeEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList(
            "/fans/like", "/fans/following", "/fans/fanslist", "/fans/listWithRecommend", "/room/getPowerRoom",
            "/search/room", "/home/v10/index", "/home/v10/hotCountry", "/home/getOneHotRoom",
            "/home/v10/getLastHoursHot", "/uservisitor/visitorRecord", "/allrank/geth5V2",
            "/user/invitation/my/list", "/user/invitation/check/code", "/user/invitation/invitation/list",
            "/user/invitation/bonus/list", "/statpacket/get"));
    static final long HOUR = 3600_000L;

    final AppServer server;
    /** uid -> (followed uid -> since when), in the order followed. */
    public final Map<Long, Map<Long, Long>> following = new ConcurrentHashMap<>();
    /** target uid -> (visitor uid -> [last visit time, visit count]) */
    final Map<Long, Map<Long, long[]>> visits = new ConcurrentHashMap<>();
    /** invitee uid -> [inviter uid, bind time] */
    final Map<Long, long[]> invitedBy = new ConcurrentHashMap<>();
    final Map<Long, Long> signUpTimes = new ConcurrentHashMap<>();
    /** Gifts sent: {from, to, roomUid, gold, time}. */
    final List<long[]> gifts = new CopyOnWriteArrayList<>();
    /** Recharges: {uid, gold, time}. */
    final List<long[]> recharges = new CopyOnWriteArrayList<>();
    /** Share of an invitee's recharge that the inviter earns, in percent. */
    volatile int bonusPercent = 10;

    HomeEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** A gift was sent from one user to another in a room (0: none): the rankings count its gold. */
    public void giftSent(long from, long to, long roomUid, long gold) {
        gifts.add(new long[]{from, to, roomUid, gold, System.currentTimeMillis()});
    }

    /** A user followed another (as /fans/like does for the signed-in one). */
    public void followed(long fan, long star) {
        following.computeIfAbsent(fan, k -> new ConcurrentHashMap<>()).putIfAbsent(star, System.currentTimeMillis());
    }

    /** Whether the one user follows the other. */
    public boolean follows(long fan, long star) {
        return following.getOrDefault(fan, Map.of()).containsKey(star);
    }

    /** Another user, from the given country, opened a room with this title (as /room/open does for the owner). */
    public void roomOpened(long owner, String title, String country) {
        server.users.get(owner).put("countryShort", country);
        String ticket = Long.toHexString(server.random.nextLong());
        server.tickets.put(ticket, owner);
        Map<String, String> p = new TreeMap<>();
        p.put("ticket", ticket);
        p.put("title", title);
        server.rooms.answer("/room/open", p);
    }

    /** The uid of the user whose invitation code this user entered; 0 when none. */
    public long inviterOf(long uid) {
        long[] by = invitedBy.get(uid);
        return by == null ? 0 : by[0];
    }

    /** A user recharged gold: the bonus list of the user's inviter counts it. */
    public void recharged(long uid, long gold) {
        recharges.add(new long[]{uid, gold, System.currentTimeMillis()});
    }

    /** The signed-in user looked at another user's profile. */
    void visited(Map<String, String> p, long target) {
        Long visitor = server.tickets.get(p.getOrDefault("ticket", ""));
        if (visitor == null || visitor == target) return;
        long[] v = visits.computeIfAbsent(target, k -> new ConcurrentHashMap<>()).computeIfAbsent(visitor, k -> new long[2]);
        v[0] = System.currentTimeMillis();
        v[1]++;
    }

    Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "/fans/like": {
                long uid = server.signedIn(p);
                long liked = AppServer.parseLong(AppServer.required(p, "likedUid"));
                if (!server.users.containsKey(liked)) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
                if (liked == uid) throw new AppServer.Failure(AppServer.FAILED, "you cannot follow yourself");
                Map<Long, Long> mine = following.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
                if ("2".equals(p.get("type"))) mine.remove(liked);
                else mine.putIfAbsent(liked, System.currentTimeMillis());
                return null;
            }
            case "/fans/following": {
                long uid = server.signedIn(p);
                List<Map<String, Object>> list = new ArrayList<>();
                for (long followed : sortedBySince(following.getOrDefault(uid, new TreeMap<>()))) {
                    Map<String, Object> user = userRow(followed);
                    user.put("fansNum", fansOf(followed).size());
                    user.put("inRoom", roomOfMember(followed));
                    list.add(user);
                }
                return page(list, p, "pageNo");
            }
            case "/fans/fanslist": {
                long uid = server.signedIn(p);
                List<Map<String, Object>> list = new ArrayList<>();
                for (long fan : fansOf(uid)) {
                    Map<String, Object> user = userRow(fan);
                    user.put("userInRoom", roomOfMember(fan));
                    list.add(user);
                }
                return page(list, p, "pageNo");
            }
            case "/fans/listWithRecommend": {
                long uid = server.signedIn(p);
                Map<Long, Long> mine = following.getOrDefault(uid, new TreeMap<>());
                List<Map<String, Object>> follows = new ArrayList<>();
                for (long followed : sortedBySince(mine)) follows.add(recommend(followed));
                List<Map<String, Object>> recommend = new ArrayList<>();
                for (Map<String, Object> room : openRooms()) {
                    long owner = ((Number) room.get("uid")).longValue();
                    if (owner != uid && !mine.containsKey(owner)) recommend.add(recommend(owner));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("followList", follows);
                data.put("recommendList", recommend);
                Map<String, Object> own = openRoom(uid);
                data.put("roomInfo", own != null ? own : userRow(uid));
                return data;
            }
            case "/room/getPowerRoom":
                // The kinds of live room the user may start (the Me tab and the follow tab's head row ask alike).
                return server.profile.powerRooms(server.signedIn(p));
            case "/search/room": {
                String key = AppServer.required(p, "key").toLowerCase(Locale.ROOT);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> user : server.users.values()) {
                    long uid = ((Number) user.get("uid")).longValue();
                    Map<String, Object> room = openRoom(uid);
                    boolean match = String.valueOf(uid).equals(key) || String.valueOf(user.get("nick")).toLowerCase(Locale.ROOT).contains(key)
                            || (room != null && String.valueOf(room.get("title")).toLowerCase(Locale.ROOT).contains(key));
                    if (!match) continue;
                    Map<String, Object> row = room != null ? room : userRow(uid);
                    row.put("valid", room != null);
                    list.add(row);
                }
                list.sort(Comparator.comparingLong(r -> ((Number) r.get("uid")).longValue()));
                return list;
            }
            case "/home/v10/index": {
                String country = p.get("searchCountry");
                List<Map<String, Object>> hot = new ArrayList<>();
                for (Map<String, Object> room : openRooms()) {
                    Object owner = server.users.get(((Number) room.get("uid")).longValue()).get("countryShort");
                    if (country == null || country.isEmpty() || country.equals(owner)) hot.add(room);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("banners", new ArrayList<>());
                data.put("hotRooms", page(hot, p, "pageNum"));
                return data;
            }
            case "/home/v10/hotCountry": {
                Map<String, Map<String, Object>> byIso = new LinkedHashMap<>();
                for (Map<String, Object> c : server.countries()) byIso.put((String) c.get("countryShort"), c);
                Set<String> seen = new HashSet<>();
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> room : openRooms()) {
                    Object iso = server.users.get(((Number) room.get("uid")).longValue()).get("countryShort");
                    if (iso != null && byIso.containsKey(iso) && seen.add((String) iso)) list.add(byIso.get(iso));
                }
                return list;
            }
            case "/home/getOneHotRoom":
            case "/home/v10/getLastHoursHot": {
                List<Map<String, Object>> rooms = openRooms();
                if (rooms.isEmpty()) throw new AppServer.Failure(AppServer.FAILED, "no room is open");
                return rooms.get(0);
            }
            case "/uservisitor/visitorRecord": {
                long uid = server.signedIn(p);
                Map<Long, long[]> mine = visits.getOrDefault(uid, new TreeMap<>());
                long today = startOf(1);
                List<Map<String, Object>> list = new ArrayList<>();
                int todayCount = 0;
                for (Map.Entry<Long, long[]> e : mine.entrySet()) {
                    Map<String, Object> row = userRow(e.getKey());
                    // The row is the visitor's: a tap opens targetUid's profile.
                    row.put("targetUid", e.getKey());
                    row.put("createDate", e.getValue()[0]);
                    row.put("visitTime", e.getValue()[0]);
                    row.put("visitorCount", e.getValue()[1]);
                    list.add(row);
                    if (e.getValue()[0] >= today) todayCount++;
                }
                list.sort((a, b) -> Long.compare((Long) b.get("createDate"), (Long) a.get("createDate")));
                // Without the V2 header (the messages' recent-visitors list) the answer is the page itself.
                if (!p.containsKey(":v2")) return page(list, p, "pageNum");
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("todayVisitor", todayCount);
                data.put("totalVisitor", list.size());
                data.put("list", page(list, p, "pageNum"));
                return data;
            }
            case "/allrank/geth5V2":
                return ranking((int) AppServer.parseLong(p.getOrDefault("type", "1")), (int) AppServer.parseLong(p.getOrDefault("datetype", "1")),
                        (int) AppServer.parseLong(p.getOrDefault("size", "49")));
            case "/user/invitation/my/list": {
                long uid = server.signedIn(p);
                long today = startOf(1);
                List<Long> invitees = invitees(uid);
                int todayCount = 0;
                for (long invitee : invitees) if (invitedBy.get(invitee)[1] >= today) todayCount++;
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("code", code(uid));
                data.put("bonus", String.valueOf(bonus(uid, today)));
                data.put("bonusTotal", String.valueOf(bonus(uid, 0)));
                data.put("number", todayCount);
                data.put("numberTotal", invitees.size());
                return data;
            }
            case "/user/invitation/check/code": {
                long uid = server.signedIn(p);
                String code = AppServer.required(p, "code").toUpperCase(Locale.ROOT);
                // The code of the invitation page, or the inviter's number that the invite-friend page shows.
                long inviter = AppServer.parseLong(code.startsWith("I") ? code.substring(1) : code);
                if (!server.users.containsKey(inviter) || !(code(inviter).equals(code) || String.valueOf(server.users.get(inviter).get("selnerexNo")).equals(code))) throw new AppServer.Failure(AppServer.FAILED, "invitation code does not exist");
                if (inviter == uid) throw new AppServer.Failure(AppServer.FAILED, "you cannot use your own invitation code");
                if (invitedBy.containsKey(uid)) throw new AppServer.Failure(AppServer.FAILED, "you have already used an invitation code");
                invitedBy.put(uid, new long[]{inviter, System.currentTimeMillis()});
                return null;
            }
            case "/user/invitation/invitation/list": {
                long uid = server.signedIn(p);
                long today = startOf(1);
                List<Map<String, Object>> list = new ArrayList<>();
                int todayCount = 0;
                for (long invitee : invitees(uid)) {
                    Map<String, Object> row = userRow(invitee);
                    row.put("registerTime", invitedBy.get(invitee)[1]);
                    list.add(row);
                    if (invitedBy.get(invitee)[1] >= today) todayCount++;
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("recordList", page(list, p, "pageNum"));
                data.put("invitationNew", todayCount);
                data.put("invitationTotal", list.size());
                return data;
            }
            case "/statpacket/get": {
                long uid = server.signedIn(p);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("registerCout", invitees(uid).size());
                // The red packet left: the invitees' bonus and any reward, less what was withdrawn.
                data.put("packetNum", server.withdraw.redPacket(uid));
                data.put("shareUid", invitedBy.containsKey(uid) ? String.valueOf(server.users.get(inviterOf(uid)).get("selnerexNo")) : "");
                return data;
            }
            case "/user/invitation/bonus/list":
                return bonusList(server.signedIn(p), p);
            default:
                throw new AppServer.Failure(404, "no such endpoint: " + path);
        }
    }

    /** An invitation code: "I" and the uid, so that it names its owner. */
    static String code(long uid) {
        return "I" + uid;
    }

    List<Long> invitees(long inviter) {
        List<Long> list = new ArrayList<>();
        for (Map.Entry<Long, long[]> e : invitedBy.entrySet()) if (e.getValue()[0] == inviter) list.add(e.getKey());
        list.sort(Comparator.comparingLong(k -> -invitedBy.get(k)[1]));
        return list;
    }

    long bonus(long inviter, long since) {
        long sum = 0;
        for (long[] r : recharges) {
            long[] by = invitedBy.get(r[0]);
            if (by != null && by[0] == inviter && r[2] >= since && r[2] >= by[1]) sum += r[1] * bonusPercent / 100;
        }
        return sum;
    }

    /** The invitees' recharges since each was invited, grouped by day (newest first) as {day start: records}. */
    Map<String, Object> bonusList(long inviter, Map<String, String> p) {
        Map<Long, List<Map<String, Object>>> byDay = new TreeMap<>(Comparator.reverseOrder());
        for (long[] r : recharges) {
            long[] by = invitedBy.get(r[0]);
            if (by == null || by[0] != inviter || r[2] < by[1]) continue;
            long day = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(r[2]), ZoneId.systemDefault()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("nick", server.users.get(r[0]).get("nick"));
            row.put("goldNum", String.valueOf(r[1]));
            row.put("time", String.valueOf(r[2]));
            byDay.computeIfAbsent(day, k -> new ArrayList<>()).add(row);
        }
        List<Map<String, Object>> days = new ArrayList<>();
        for (Map.Entry<Long, List<Map<String, Object>>> e : byDay.entrySet()) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put(String.valueOf(e.getKey()), e.getValue());
            days.add(day);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bonusList", page(days, p, "pageNum"));
        data.put("bonusNew", String.valueOf(bonus(inviter, startOf(1))));
        data.put("bonusTotal", String.valueOf(bonus(inviter, 0)));
        return data;
    }

    /**
     * Rankings of the period (1 day, 2 week, 3 month): 1 charm (gold received), 2 wealth (gold
     * sent), 3 rooms (gold sent in them), 4 and 5 the games (gold won); others have nothing to rank yet.
     */
    Map<String, Object> ranking(int type, int dateType, int size) {
        long since = startOf(dateType);
        Map<Long, Long> totals = type == 4 || type == 5 ? DiscoverEndpoints.totals(server.discover.games, 0, type, 2, 3, since) : new LinkedHashMap<>();
        for (long[] g : gifts) {
            if (g[4] < since) continue;
            long who = type == 1 ? g[1] : type == 2 ? g[0] : type == 3 ? g[2] : 0;
            if (who != 0) totals.merge(who, g[3], Long::sum);
        }
        List<Map.Entry<Long, Long>> sorted = new ArrayList<>(totals.entrySet());
        sorted.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < sorted.size() && i < size; i++) {
            Map<String, Object> row = userRow(sorted.get(i).getKey());
            row.put("index", i + 1);
            row.put("integral", sorted.get(i).getValue());
            row.put("distance", i == 0 ? 0 : sorted.get(i - 1).getValue() - sorted.get(i).getValue());
            row.put("roomType", type == 3 ? 3 : 0);
            list.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("now", System.currentTimeMillis());
        data.put("countdown", startOfNext(dateType) - System.currentTimeMillis());
        data.put("list", list);
        return data;
    }

    static long startOf(int dateType) {
        LocalDate today = LocalDate.now();
        LocalDate start = dateType == 2 ? today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                : dateType == 3 ? today.withDayOfMonth(1) : today;
        return start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static long startOfNext(int dateType) {
        LocalDate start = java.time.Instant.ofEpochMilli(startOf(dateType)).atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate next = dateType == 2 ? start.plusWeeks(1) : dateType == 3 ? start.plusMonths(1) : start.plusDays(1);
        return next.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    List<Long> fansOf(long uid) {
        List<Long> fans = new ArrayList<>();
        for (Map.Entry<Long, Map<Long, Long>> e : following.entrySet()) if (e.getValue().containsKey(uid)) fans.add(e.getKey());
        fans.sort(Comparator.comparingLong(fan -> -following.get(fan).get(uid)));
        return fans;
    }

    static List<Long> sortedBySince(Map<Long, Long> since) {
        List<Long> list = new ArrayList<>(since.keySet());
        list.sort(Comparator.comparingLong(k -> -since.get(k)));
        return list;
    }

    Map<String, Object> userRow(long uid) {
        Map<String, Object> user = server.users.get(uid);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", uid);
        row.put("selnerexNo", uid);
        row.put("nick", user.get("nick"));
        row.put("avatar", user.get("avatar"));
        row.put("gender", user.get("gender"));
        row.put("country", user.get("countryShort"));
        row.put("valid", true);
        return row;
    }

    /** A user as the follow tab shows one: with the room the user is in now, if any. */
    Map<String, Object> recommend(long uid) {
        Map<String, Object> row = userRow(uid);
        Map<String, Object> room = roomOfMember(uid);
        row.put("inRoom", room != null);
        row.put("userInRoom", room);
        return row;
    }

    /** The open room of the owner, as the room lists show it; null when none is open. */
    Map<String, Object> openRoom(long owner) {
        RoomSocket.Room room = server.rooms.rooms.get(owner);
        if (room == null || !Boolean.TRUE.equals(room.info.get("valid"))) return null;
        Map<String, Object> row = userRow(owner);
        row.putAll(room.info);
        row.put("roomType", room.info.get("type"));
        row.put("onlineNum", room.members.size());
        return row;
    }

    /** The open rooms, the fullest first. */
    List<Map<String, Object>> openRooms() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long owner : server.rooms.rooms.keySet()) {
            Map<String, Object> room = openRoom(owner);
            if (room != null) list.add(room);
        }
        list.sort((a, b) -> ((Integer) b.get("onlineNum")) - ((Integer) a.get("onlineNum")));
        return list;
    }

    /** The room the user is in now, or null. */
    Map<String, Object> roomOfMember(long uid) {
        for (RoomSocket.Room room : server.rooms.rooms.values()) {
            if (room.members.containsKey(uid) && Boolean.TRUE.equals(room.info.get("valid"))) return openRoom(((Number) room.info.get("uid")).longValue());
        }
        return null;
    }

    /** The page that pageKey (from 1) and pageSize name; all when no page is asked for. */
    static <T> List<T> page(List<T> list, Map<String, String> p, String pageKey) {
        if (!p.containsKey(pageKey)) return list;
        int page = Math.max(1, (int) AppServer.parseLong(p.get(pageKey)));
        int size = Math.max(1, (int) AppServer.parseLong(p.getOrDefault("pageSize", "20")));
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }
}
