package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Profiles of the back-end replacement: a user's counts (follows, fans, visitors) computed from
 * what accounts did, the couples (CPs) and lovers each user is bound to, album photos, silver-coin
 * records, guardians (from the gifts received), the gift wall (the gifts received by kind, with the
 * nick of who gave the most of each), guild invitations, admins' resets, and the live room a user
 * may start.
 */
public class ProfileEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/user/cp/list", "/user/cp/del", "/user/lock/lovers",
            "/external/admin/resetInfo", "/external/admin/block", "/external/admin/unBlock", "/silvercoin/getRecordInfo",
            "/user/guardian/v1/rank/list", "/guild/app/invite", "/giftwall/get"));
    /** The role of a guild's president in a user's userRoles. */
    public static final int PRESIDENT = 2;
    /** The role of the service's admins in a user's userRoles. */
    public static final int ADMIN = 3;
    /** What ending a lover binding costs the one who ends it, unless she is a woman (gender 2). */
    public static final long LOVERS_RELEASE_PRICE = 520;

    final AppServer server;
    /** uid -> partner uid -> CP score, in the order bound; kept on both sides. */
    final Map<Long, Map<Long, Double>> cps = new ConcurrentHashMap<>();
    /** uid -> silver-coin records {typeName, silvercoinNum, recordTime}, newest last. */
    final Map<Long, List<Map<String, Object>>> silver = new ConcurrentHashMap<>();
    final java.util.concurrent.atomic.AtomicLong nextPhoto = new java.util.concurrent.atomic.AtomicLong(1);
    /** Guild invitations sent: {president, invited uid, guild id}. */
    public final List<long[]> guildInvites = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** uid -> lover uid, kept on both sides while the binding lasts. */
    public final Map<Long, Long> lovers = new ConcurrentHashMap<>();
    /** uid -> gift id -> sender uid -> how many of that gift the user received from the sender. */
    final Map<Long, Map<Integer, Map<Long, Long>>> giftWall = new ConcurrentHashMap<>();
    /** uid -> block type (1 the account, 2 the device) -> until when, as admins block users. */
    public final Map<Long, Map<Integer, Long>> blocks = new ConcurrentHashMap<>();

    ProfileEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** The fan follows the user, as /fans/like records it. */
    public void follow(long fan, long uid) {
        server.home.following.computeIfAbsent(fan, k -> new ConcurrentHashMap<>()).put(uid, System.currentTimeMillis());
    }

    /** The visitor opens the user's profile, as /user/v3/get records it. */
    public void visit(long visitor, long uid) {
        long[] v = server.home.visits.computeIfAbsent(uid, k -> new ConcurrentHashMap<>()).computeIfAbsent(visitor, k -> new long[2]);
        v[0] = System.currentTimeMillis();
        v[1]++;
    }

    /** Binds two users as a couple with a score (a CP gift does this on the real server). */
    public void bindCp(long a, long b, double score) {
        cps.computeIfAbsent(a, k -> java.util.Collections.synchronizedMap(new LinkedHashMap<>())).put(b, score);
        cps.computeIfAbsent(b, k -> java.util.Collections.synchronizedMap(new LinkedHashMap<>())).put(a, score);
    }

    /** The user received gifts, as /gift/sendV10 gives them: they go on the user's gift wall. */
    void giftReceived(long from, long to, int giftId, long num) {
        giftWall.computeIfAbsent(to, k -> new ConcurrentHashMap<>()).computeIfAbsent(giftId, k -> new ConcurrentHashMap<>()).merge(from, num, Long::sum);
    }

    /** How many gifts the user received in all. */
    long giftsReceived(long uid) {
        long total = 0;
        for (Map<Long, Long> senders : giftWall.getOrDefault(uid, Map.of()).values()) {
            for (long num : senders.values()) total += num;
        }
        return total;
    }

    /** A user's stored fields, as /user/update left them. */
    public Map<String, Object> user(long uid) {
        return server.users.get(uid);
    }

    /** Adds a photo to the user's album, as the album upload does. */
    public void addPhoto(long uid, String url) {
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("pid", nextPhoto.getAndIncrement());
        photo.put("photoUrl", url);
        @SuppressWarnings("unchecked")
        List<Object> album = (List<Object>) server.users.get(uid).computeIfAbsent("privatePhoto", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        album.add(photo);
    }

    /** Records silver coins a user earned (positive) or spent (negative) for a reason. */
    public void silverCoins(long uid, String typeName, int num) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("typeName", typeName);
        record.put("silvercoinNum", num);
        record.put("recordTime", System.currentTimeMillis());
        silver.computeIfAbsent(uid, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(record);
    }

    /** Makes the user the president of a new guild with that name. */
    public void foundGuild(long president, long guildId, String name) {
        Map<String, Object> guild = new LinkedHashMap<>();
        guild.put("id", guildId);
        guild.put("uid", president);
        guild.put("name", name);
        guild.put("guildNo", String.valueOf(guildId));
        guild.put("president", 1);
        guild.put("isMiddleEast", 0);
        Map<String, Object> user = server.users.get(president);
        user.put("guildInfo", guild);
        user.put("userRoles", List.of(PRESIDENT));
    }

    /** Binds two users as lovers. */
    public void bindLovers(long a, long b) {
        lovers.put(a, b);
        lovers.put(b, a);
    }

    public boolean isCp(long a, long b) {
        return cps.getOrDefault(a, Map.of()).containsKey(b);
    }

    /** The live rooms a user may start: their own voice room (type 3), under its title or their nick. */
    List<Map<String, Object>> powerRooms(long uid) {
        RoomSocket.Room room = server.rooms.rooms.get(uid);
        Map<String, Object> user = server.users.get(uid);
        Map<String, Object> kind = new LinkedHashMap<>();
        kind.put("type", 3);
        kind.put("name", "Voice room");
        kind.put("title", room != null ? room.info.get("title") : user.get("nick"));
        kind.put("cover", user.get("avatar"));
        kind.put("checkCover", 1);
        return List.of(kind);
    }

    /** The user as a profile shows it: with follow, fan and visitor counts and the first CP. */
    Map<String, Object> counted(long uid, Map<String, Object> user) {
        Map<String, Object> row = new LinkedHashMap<>(user);
        row.put("followNum", server.home.following.getOrDefault(uid, Map.of()).size());
        row.put("fansNum", server.home.fansOf(uid).size());
        row.put("totalVisitors", server.home.visits.getOrDefault(uid, Map.of()).size());
        row.put("inRoom", server.home.roomOfMember(uid));
        Map<Integer, Long> blocked = blocks.getOrDefault(uid, Map.of());
        row.put("isBlock", blocked.getOrDefault(1, 0L) > System.currentTimeMillis());
        row.put("isDeviceBlock", blocked.getOrDefault(2, 0L) > System.currentTimeMillis());
        List<Long> partners = new ArrayList<>(cps.getOrDefault(uid, Map.of()).keySet());
        if (!partners.isEmpty()) {
            Map<String, Object> cp = new LinkedHashMap<>();
            cp.put("uid", uid);
            cp.put("nick", user.get("nick"));
            cp.put("avatar", user.get("avatar"));
            cp.put("cpUid", partners.get(0));
            cp.put("cpNick", server.users.get(partners.get(0)).get("nick"));
            cp.put("cpAvatar", server.users.get(partners.get(0)).get("avatar"));
            row.put("cpUser", cp);
            row.put("cpCount", partners.size());
        }
        Long lover = lovers.get(uid);
        if (lover != null) {
            Map<String, Object> info = new LinkedHashMap<>();
            for (String key : new String[]{"uid", "nick", "avatar", "gender"}) info.put(key, server.users.get(lover).get(key));
            row.put("lovers", info);
            row.put("loverRelease", 1);
        }
        return row;
    }

    Object answer(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        switch (path) {
            case "/user/cp/list": {
                long target = AppServer.parseLong(AppServer.required(p, "targetUid"));
                int page = (int) AppServer.parseLong(p.getOrDefault("pageNum", "0"));
                int size = (int) Math.max(1, AppServer.parseLong(p.getOrDefault("pageSize", "10")));
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<Long, Double> e : new ArrayList<>(cps.getOrDefault(target, Map.of()).entrySet())) {
                    Map<String, Object> partner = server.users.get(e.getKey());
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("uid", e.getKey());
                    row.put("nick", partner.get("nick"));
                    row.put("avatar", partner.get("avatar"));
                    row.put("gender", partner.get("gender"));
                    row.put("cpScore", e.getValue());
                    row.put("cpLevel", (int) (e.getValue() / 1000) + 1);
                    list.add(row);
                }
                list.sort((a, b) -> Double.compare((Double) b.get("cpScore"), (Double) a.get("cpScore")));
                return list.subList(Math.min(page * size, list.size()), Math.min((page + 1) * size, list.size()));
            }
            case "/user/lock/lovers": {
                Long lover = lovers.get(me);
                if (AppServer.parseLong(AppServer.required(p, "lockUid")) != me) throw new AppServer.Failure(AppServer.FAILED, "not your binding");
                if (lover == null) throw new AppServer.Failure(AppServer.FAILED, "no lover binding");
                if (((Number) server.users.get(me).get("gender")).intValue() != 2) server.pay(me, LOVERS_RELEASE_PRICE, AppServer.FAILED);
                lovers.remove(me);
                lovers.remove(lover);
                return null;
            }
            case "/user/guardian/v1/rank/list": {
                // The guardians of a user: who gave them gifts, by the gold given, the most first.
                long uid = AppServer.parseLong(AppServer.required(p, "guardianUid"));
                Map<Long, Long> given = new LinkedHashMap<>();
                for (long[] gift : server.home.gifts) if (gift[1] == uid) given.merge(gift[0], gift[3], Long::sum);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<Long, Long> e : given.entrySet()) {
                    Map<String, Object> row = server.home.userRow(e.getKey());
                    row.put("charmValue", e.getValue());
                    list.add(row);
                }
                list.sort((a, b) -> Long.compare((Long) b.get("charmValue"), (Long) a.get("charmValue")));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("guardian", list.isEmpty() ? null : list.get(0));
                data.put("list", HomeEndpoints.page(list, p, "pageNum"));
                return data;
            }
            case "/guild/app/invite": {
                Object guild = server.users.get(me).get("guildInfo");
                if (!(guild instanceof Map) || !Integer.valueOf(1).equals(((Map<?, ?>) guild).get("president"))) throw new AppServer.Failure(AppServer.FAILED, "not a guild president");
                long target = AppServer.parseLong(AppServer.required(p, "targetUid"));
                if (!server.users.containsKey(target)) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
                if (server.users.get(target).containsKey("guildInfo")) throw new AppServer.Failure(AppServer.FAILED, "already in a guild");
                guildInvites.add(new long[]{me, target, ((Number) ((Map<?, ?>) guild).get("id")).longValue()});
                return guild;
            }
            case "/giftwall/get": {
                // Each kind of gift the user received, with the count and the nick of its biggest giver; the most received first.
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<Integer, Map<Long, Long>> e : giftWall.getOrDefault(AppServer.parseLong(AppServer.required(p, "queryUid")), Map.of()).entrySet()) {
                    Map<String, Object> gift = server.gifts.gift(e.getKey());
                    Map.Entry<Long, Long> top = java.util.Collections.max(e.getValue().entrySet(), Map.Entry.comparingByValue());
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("giftId", e.getKey());
                    row.put("giftName", gift.get("giftName"));
                    row.put("picUrl", gift.get("giftUrl"));
                    row.put("giftGold", gift.get("goldPrice"));
                    row.put("reciveCount", e.getValue().values().stream().mapToLong(Long::longValue).sum());
                    row.put("nick", server.users.get(top.getKey()).get("nick"));
                    list.add(row);
                }
                list.sort((a, b) -> Long.compare((Long) b.get("reciveCount"), (Long) a.get("reciveCount")));
                return HomeEndpoints.page(list, p, "pageNum");
            }
            case "/silvercoin/getRecordInfo": {
                List<Map<String, Object>> list = new ArrayList<>(silver.getOrDefault(me, List.of()));
                java.util.Collections.reverse(list);
                return HomeEndpoints.page(list, p, "pageNum");
            }
            case "/external/admin/block":
            case "/external/admin/unBlock": {
                Object roles = server.users.get(me).get("userRoles");
                if (!(roles instanceof List) || !((List<?>) roles).contains(ADMIN)) throw new AppServer.Failure(AppServer.FAILED, "not an admin");
                long target = AppServer.parseLong(AppServer.required(p, "targerUid"));
                if (!server.users.containsKey(target)) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
                int type = (int) AppServer.parseLong(AppServer.required(p, "type"));
                Map<Integer, Long> blocked = blocks.computeIfAbsent(target, k -> new ConcurrentHashMap<>());
                if (path.endsWith("unBlock")) {
                    blocked.remove(type);
                    if (type == 1) server.bans.remove(target);
                    return null;
                }
                // Time types 1, 2 and 3 block for 1, 3 and 7 days.
                int days = new int[]{1, 3, 7}[(int) AppServer.parseLong(AppServer.required(p, "timeType")) - 1];
                blocked.put(type, System.currentTimeMillis() + days * 24 * HomeEndpoints.HOUR);
                if (type == 1) server.bans.put(target, "blocked by an admin for " + days + " days");
                return null;
            }
            case "/external/admin/resetInfo": {
                Object roles = server.users.get(me).get("userRoles");
                if (!(roles instanceof List) || !((List<?>) roles).contains(ADMIN)) throw new AppServer.Failure(AppServer.FAILED, "not an admin");
                Map<String, Object> target = server.users.get(AppServer.parseLong(AppServer.required(p, "targetUid")));
                if (target == null) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
                switch ((int) AppServer.parseLong(AppServer.required(p, "type"))) {
                    case 1: target.put("avatar", ""); break;
                    case 2: target.put("nick", "ID " + target.get("selnerexNo")); break;
                    case 3: target.put("gender", ((Number) target.get("gender")).intValue() == 1 ? 2 : 1); break;
                    default: target.remove("privatePhoto");
                }
                return null;
            }
            default: {
                long partner = AppServer.parseLong(AppServer.required(p, "passiveUid"));
                if (!isCp(me, partner)) throw new AppServer.Failure(AppServer.FAILED, "not a couple");
                cps.get(me).remove(partner);
                cps.get(partner).remove(me);
                return null;
            }
        }
    }
}
