package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Room games of the back-end replacement: the plant-bean draw, lucky boxes (gold split in
 * random shares, opened one a user), the team PK (set up, backed
 * with gold), the room modes
 * (a trial or a purchase in gold, each for a time or for ever; switching to an owned one; on entering, the
 * used mode whose time is up) and the karaoke
 * light switch (the team PK's steps are pushed to the room, first 100060: 1000601 set up, 1000602
 * closed, 1000603 seats changed, 1000604 started, 1000605 backed or scored while on, 1000606 the result;
 * the backers are ranked by gold per team). A team PK not started within its preparation time is
 * closed. A team PK ends at its minutes (PkEndpoints.minuteMs each; its times are in ms, and it may be backed
 * all through): the team whose seated players
 * received more gift gold wins, and the backers of the winning team share all the backing gold. Each paid draw takes its price in
 * gold from the wallet (code 10049 when it is short) and picks gifts from the prize pool; free
 * draws use up the user's free times. Records and the ranking are computed from the draws.
 */
public class GameEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/billrecord/giftdraw/v2/draw",
            "/billrecord/giftdraw/v2/doFreeDraw", "/billrecord/giftdraw/drawGiftList", "/billrecord/giftdraw/record",
            "/billrecord/giftdraw/getRank", "/billrecord/giftdraw/ruleDescription", "/room/mode/lightSwitch",
            "/room/mode/getRoomModeInfo", "/room/mode/purse", "/room/mode/switchRoomMode", "/room/roomInitInfo",
            "/room/roomInPk/preparePk", "/room/roomInPk/roomPkInfo", "/room/roomInPk/contributeTeam",
            "/room/roomInPk/getContributeGoldRanks", "/room/roomInPk/getReturnGoldUserRanks", "/room/roomInPk/startPk", "/room/roomInPk/closePk", "/room/roomInPk/joinPk", "/room/roomInPk/leavePk",
            "/room/lucky/bag/create", "/room/lucky/bag/grab", "/room/lucky/bag/detail", "/room/lucky/bag/get"));
    static final long DAY = 24 * 3600 * 1000L;
    static final int NOT_ENOUGH_GOLD = 10049;

    final AppServer server;
    /** The prize pool: giftId, giftName, picUrl, goldPrice; tests may change it. */
    public final List<Map<String, Object>> pool = new CopyOnWriteArrayList<>();
    /** Gold that one draw costs. */
    public volatile long drawPrice = 40;
    /** uid -> free draws left; tests may give some. */
    public final Map<Long, Integer> freeDraws = new ConcurrentHashMap<>();
    /** roomId -> the karaoke light that room's owner switched on (RoomLight types 0 to 3). */
    public final Map<Long, Integer> lights = new ConcurrentHashMap<>();
    /**
     * Room modes on sale: id, modeName, roomModeDesc, chargeType (1 free), goldPrice, saleTimeType
     * (2 for ever, else by the day) and trialDuration (days, 0 for none); tests may change it.
     */
    public final List<Map<String, Object>> modes = new CopyOnWriteArrayList<>();
    /** roomId -> (modeId -> when its use ends, ms; -1 never). */
    public final Map<Long, Map<Integer, Long>> ownedModes = new ConcurrentHashMap<>();
    /** roomId -> the mode the room uses (1, the simple mode, when none was chosen). */
    public final Map<Long, Integer> roomModes = new ConcurrentHashMap<>();
    final Set<String> trials = ConcurrentHashMap.newKeySet();
    /** roomId -> the room's latest team PK (pkStatus 1 preparing, 2 on, 3 over; red team 1, blue 2). */
    public final Map<Long, Map<String, Object>> teamPks = new ConcurrentHashMap<>();
    final AtomicInteger nextPkId = new AtomicInteger(1);
    /** Milliseconds a team PK may be prepared before it is started; tests may change it. */
    public volatile long teamPkPrepareMs = 300_000;
    /** luckyBagsId -> lucky box: sender, bagType (ROOM or ALL), bagNum, totalGold, shares left, records. */
    public final Map<Integer, Map<String, Object>> luckyBoxes = new ConcurrentHashMap<>();
    final AtomicInteger nextBoxId = new AtomicInteger(1);
    /** Seconds a new lucky box counts down before it may be opened; tests may change it. */
    public volatile int boxWaitSeconds = 30;
    /** uid -> the gifts that user's draws gave, newest first. */
    final Map<Long, List<Map<String, Object>>> records = new ConcurrentHashMap<>();

    GameEndpoints(AppServer server) {
        this.server = server;
        addPrize(1, "Rose", 10);
        addPrize(2, "Bean", 50);
        addPrize(3, "Crown", 500);
        addMode(4, "Karaoke", 2, 300, 1, 1);
        addMode(1, "Simple", 1, 0, 2, 0);
        addMode(5, "Birthday", 2, 2000, 2, 0);
    }

    public void addMode(int id, String name, int chargeType, int goldPrice, int saleTimeType, int trialDays) {
        Map<String, Object> mode = new LinkedHashMap<>();
        mode.put("id", id);
        mode.put("modeName", name);
        mode.put("roomModeDesc", name + " mode");
        mode.put("chargeType", chargeType);
        mode.put("goldPrice", goldPrice);
        mode.put("saleTimeType", saleTimeType);
        mode.put("trialDuration", trialDays);
        modes.add(mode);
    }

    public void addPrize(int giftId, String name, int goldPrice) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("giftId", giftId);
        gift.put("giftName", name);
        gift.put("goldPrice", goldPrice);
        pool.add(gift);
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    Object answer(String path, Map<String, String> p) {
        long uid = server.signedIn(p);
        switch (path) {
            case "/room/mode/lightSwitch": {
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                int light = (int) AppServer.parseLong(AppServer.required(p, "lightType"));
                if (light < 0 || light > 3) throw new AppServer.Failure(AppServer.FAILED, "no such light");
                lights.put(roomId, light);
                RoomSocket.Room room = server.rooms.byId(roomId);
                if (room != null) {
                    room.info.put("roomLight", light);
                    server.rooms.pushInfo(room);
                }
                return null;
            }
            case "/room/mode/getRoomModeInfo": {
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> mode : modes) {
                    int id = (Integer) mode.get("id");
                    Long end = owned(roomId).get(id);
                    boolean bought = end != null && (end == -1 || end > System.currentTimeMillis());
                    Map<String, Object> item = new LinkedHashMap<>(mode);
                    item.put("isBuy", bought ? 1 : 0);
                    item.put("isUse", roomModes.getOrDefault(roomId, 1) == id ? 1 : 0);
                    item.put("isAllowBuy", (Integer) mode.get("chargeType") != 1);
                    item.put("remainingTime", !bought ? 0 : end == -1 ? -1 : (end - System.currentTimeMillis()) / 1000);
                    item.put("userCanTrial", !bought && (Integer) mode.get("trialDuration") > 0 && !trials.contains(roomId + ":" + id));
                    items.add(item);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("curModeId", roomModes.getOrDefault(roomId, 1));
                data.put("roomModeItemVo", items);
                return data;
            }
            case "/room/roomInitInfo": {
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                int using = roomModes.getOrDefault(roomId, 1);
                Long end = owned(roomId).get(using);
                Map<String, Object> data = new LinkedHashMap<>();
                if (end != null && end != -1 && end <= System.currentTimeMillis()) {
                    data.put("recentExpiredRoomModeInfo", mode(String.valueOf(using)));
                }
                return data;
            }
            case "/room/mode/purse": {
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                Map<String, Object> mode = mode(AppServer.required(p, "roomModeId"));
                int id = (Integer) mode.get("id");
                long now = System.currentTimeMillis();
                if ("1".equals(p.get("purseType"))) {
                    if ((Integer) mode.get("trialDuration") <= 0 || !trials.add(roomId + ":" + id)) {
                        throw new AppServer.Failure(AppServer.FAILED, "no trial left for this mode");
                    }
                    owned(roomId).put(id, now + (Integer) mode.get("trialDuration") * DAY);
                    return null;
                }
                long price = (Integer) mode.get("goldPrice");
                server.pay(uid, price, NOT_ENOUGH_GOLD);
                long end = owned(roomId).getOrDefault(id, now);
                owned(roomId).put(id, (Integer) mode.get("saleTimeType") == 2 || end == -1 ? -1 : Math.max(end, now) + DAY);
                return null;
            }
            case "/room/mode/switchRoomMode": {
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                Map<String, Object> mode = mode(AppServer.required(p, "roomModeId"));
                int id = (Integer) mode.get("id");
                Long end = owned(roomId).get(id);
                if ((Integer) mode.get("chargeType") != 1 && (end == null || end != -1 && end <= System.currentTimeMillis())) {
                    throw new AppServer.Failure(AppServer.FAILED, "the room does not own this mode");
                }
                roomModes.put(roomId, id);
                RoomSocket.Room room = server.rooms.byId(roomId);
                if (room != null) {
                    room.info.put("roomMode", id);
                    server.rooms.pushInfo(room);
                }
                return null;
            }
            case "/room/roomInPk/preparePk": {
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                Map<String, Object> pk = teamPks.get(roomId);
                if (pk != null && (Integer) pk.get("pkStatus") != 3) throw new AppServer.Failure(AppServer.FAILED, "a team PK is on");
                pk = new ConcurrentHashMap<>();
                pk.put("pkId", nextPkId.getAndIncrement());
                pk.put("roomId", roomId);
                pk.put("pkStatus", 1);
                pk.put("pkMode", (int) AppServer.parseLong(AppServer.required(p, "pkMode")));
                pk.put("pkMin", (int) AppServer.parseLong(AppServer.required(p, "pkMin")));
                pk.put("redTeamInfoVo", team(1));
                pk.put("blueTeamInfoVo", team(2));
                pk.put("pkPrepareTotalTime", teamPkPrepareMs);
                pk.put("pkPrepareEndTime", System.currentTimeMillis() + teamPkPrepareMs);
                teamPks.put(roomId, pk);
                pushTeamPk(pk, 1000601);
                Map<String, Object> prepared = pk;
                server.pk.clock.schedule(() -> {
                    if ((Integer) prepared.get("pkStatus") == 1 && teamPks.remove(roomId, prepared)) pushTeamPk(prepared, 1000602);
                }, teamPkPrepareMs, java.util.concurrent.TimeUnit.MILLISECONDS);
                return null;
            }
            case "/room/roomInPk/getContributeGoldRanks": {
                Map<String, Object> pk = teamPks.get(AppServer.parseLong(AppServer.required(p, "roomId")));
                if (pk == null || !String.valueOf(pk.get("pkId")).equals(p.get("pkId"))) throw new AppServer.Failure(AppServer.FAILED, "no such team PK");
                int type = "1".equals(p.get("teamType")) ? 1 : 2;
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("selfContributeType", 0);
                List<Map<String, Object>> ranks = new ArrayList<>();
                for (int side = 1; side <= 2; side++) {
                    @SuppressWarnings("unchecked")
                    Map<Long, Long> backers = (Map<Long, Long>) ((Map<String, Object>) pk.get(side == 1 ? "redTeamInfoVo" : "blueTeamInfoVo")).get("backers");
                    List<Map.Entry<Long, Long>> sorted = new ArrayList<>(backers.entrySet());
                    sorted.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
                    for (int i = 0; i < sorted.size(); i++) {
                        Map<String, Object> row = new LinkedHashMap<>(server.users.get(sorted.get(i).getKey()));
                        row.put("rank", i + 1);
                        row.put("contributeGold", sorted.get(i).getValue().doubleValue());
                        if (side == type) ranks.add(row);
                        if (sorted.get(i).getKey() == uid) {
                            data.put("selfContributeType", side);
                            data.put("self", row);
                        }
                    }
                }
                int from = (int) Math.max(0, AppServer.parseLong(p.getOrDefault("pageNum", "1")) - 1) * 20;
                data.put("teamRanks", from >= ranks.size() ? new ArrayList<>() : ranks.subList(from, Math.min(ranks.size(), from + 20)));
                return data;
            }
            case "/room/roomInPk/getReturnGoldUserRanks": {
                Map<String, Object> pk = teamPks.get(AppServer.parseLong(AppServer.required(p, "roomId")));
                if (pk == null || !String.valueOf(pk.get("pkId")).equals(p.get("pkId"))) throw new AppServer.Failure(AppServer.FAILED, "no such team PK");
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> ranks = (List<Map<String, Object>>) pk.getOrDefault("returnGoldUserRanks", new ArrayList<>());
                int from = (int) Math.max(0, AppServer.parseLong(p.getOrDefault("pageNum", "1")) - 1) * 20;
                return from >= ranks.size() ? new ArrayList<>() : ranks.subList(from, Math.min(ranks.size(), from + 20));
            }
            case "/room/roomInPk/startPk": {
                Map<String, Object> pk = teamPk(p, 1);
                ownerOf(uid, pk);
                long total = (Integer) pk.get("pkMin") * server.pk.minuteMs;
                pk.put("pkStatus", 2);
                pk.put("pkTotalTime", total);
                pk.put("pkEndTime", System.currentTimeMillis() + total);
                // The teams may be backed all through the PK: the contribute window spans it (ms from its start).
                pk.put("contributeStartTime", 0L);
                pk.put("contributeEndTime", total);
                pushTeamPk(pk, 1000604);
                server.pk.clock.schedule(() -> settle(pk), total, java.util.concurrent.TimeUnit.MILLISECONDS);
                return null;
            }
            case "/room/roomInPk/closePk": {
                Map<String, Object> pk = teamPk(p, 1);
                ownerOf(uid, pk);
                teamPks.remove(pk.get("roomId"));
                pushTeamPk(pk, 1000602);
                return null;
            }
            case "/room/roomInPk/joinPk":
            case "/room/roomInPk/leavePk": {
                Map<String, Object> pk = teamPk(p, 1);
                int position = (int) AppServer.parseLong(AppServer.required(p, "position"));
                @SuppressWarnings("unchecked")
                Map<String, Object> team = (Map<String, Object>) pk.get("1".equals(p.get("pkTeamType")) ? "redTeamInfoVo" : "blueTeamInfoVo");
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> seated = (List<Map<String, Object>>) team.get("pkUsers");
                synchronized (pk) {
                    Map<String, Object> holder = null;
                    for (Map<String, Object> u : seated) if ((Integer) u.get("position") == position) holder = u;
                    if (path.endsWith("leavePk")) {
                        if (holder == null || ((Number) holder.get("uid")).longValue() != uid) throw new AppServer.Failure(AppServer.FAILED, "not your seat");
                        seated.remove(holder);
                    } else {
                        int[] seats = {0, 1, 2, 3, 5};
                        if (holder != null || position < 1 || position > seats[Math.min(4, (Integer) pk.get("pkMode"))]) {
                            throw new AppServer.Failure(AppServer.FAILED, "the seat is taken");
                        }
                        for (String side : new String[]{"redTeamInfoVo", "blueTeamInfoVo"}) {
                            @SuppressWarnings("unchecked")
                            List<Map<String, Object>> users = (List<Map<String, Object>>) ((Map<String, Object>) pk.get(side)).get("pkUsers");
                            for (Map<String, Object> u : users) if (((Number) u.get("uid")).longValue() == uid) throw new AppServer.Failure(AppServer.FAILED, "already in a team");
                        }
                        Map<String, Object> user = new LinkedHashMap<>(server.users.get(uid));
                        user.put("position", position);
                        seated.add(user);
                    }
                }
                pushTeamPk(pk, 1000603);
                return null;
            }
            case "/room/roomInPk/roomPkInfo":
                return timed(teamPks.get(AppServer.parseLong(AppServer.required(p, "roomId"))));
            case "/room/roomInPk/contributeTeam": {
                Map<String, Object> pk = teamPks.get(AppServer.parseLong(AppServer.required(p, "roomId")));
                if (pk == null || (Integer) pk.get("pkStatus") == 3 || !String.valueOf(pk.get("pkId")).equals(p.get("pkId"))) {
                    throw new AppServer.Failure(AppServer.FAILED, "no such team PK");
                }
                long amount = AppServer.parseLong(AppServer.required(p, "gold"));
                if (amount <= 0) throw new AppServer.Failure(AppServer.FAILED, "no gold given");
                server.pay(uid, amount, NOT_ENOUGH_GOLD);
                @SuppressWarnings("unchecked")
                Map<String, Object> team = (Map<String, Object>) pk.get("1".equals(p.get("teamType")) ? "redTeamInfoVo" : "blueTeamInfoVo");
                synchronized (team) {
                    team.put("inGoldTotal", ((Number) team.get("inGoldTotal")).doubleValue() + amount);
                    @SuppressWarnings("unchecked")
                    Map<Long, Long> backers = (Map<Long, Long>) team.get("backers");
                    backers.merge(uid, amount, Long::sum);
                    team.put("contributeTotal", backers.size());
                    // The backers as the panel shows them, the most gold first.
                    List<Long> ranked = new ArrayList<>(backers.keySet());
                    ranked.sort((a, b) -> Long.compare(backers.get(b), backers.get(a)));
                    List<Map<String, Object>> top = new ArrayList<>();
                    for (long backer : ranked) top.add(server.rooms.member(backer));
                    team.put("contributeUsers", top);
                }
                if ((Integer) pk.get("pkStatus") == 2) pushTeamPk(pk, 1000605);
                return null;
            }
            case "/room/lucky/bag/create": {
                long total = AppServer.parseLong(AppServer.required(p, "totalGold"));
                int num = (int) AppServer.parseLong(p.getOrDefault("bagNum", "0"));
                if (num <= 0) num = 10;
                if (total < num) throw new AppServer.Failure(AppServer.FAILED, "too little gold for the boxes");
                server.pay(uid, total, NOT_ENOUGH_GOLD);
                Map<String, Object> box = new ConcurrentHashMap<>(server.users.get(uid));
                int id = nextBoxId.getAndIncrement();
                box.put("luckyBagsId", id);
                box.put("roomId", AppServer.parseLong(AppServer.required(p, "roomId")));
                box.put("bagType", p.getOrDefault("bagType", "ROOM"));
                box.put("bagNum", num);
                box.put("totalGold", total);
                List<Long> shares = new CopyOnWriteArrayList<>();
                long left = total;
                for (int i = num; i > 1; i--) {
                    long share = 1 + server.random.nextInt((int) Math.max(1, 2 * (left - i) / i));
                    shares.add(share);
                    left -= share;
                }
                shares.add(left);
                box.put("shares", shares);
                box.put("records", new CopyOnWriteArrayList<Map<String, Object>>());
                box.put("openAt", System.currentTimeMillis() + boxWaitSeconds * 1000L);
                luckyBoxes.put(id, box);
                // A box of type ALL is every room's; any other is its own room's.
                for (RoomSocket.Room room : server.rooms.rooms.values()) {
                    if (room.roomId() == (Long) box.get("roomId") || "ALL".equals(box.get("bagType"))) server.rooms.custom(room, 100038, 1, boxInfo(box, 0));
                }
                return box;
            }
            case "/room/lucky/bag/get": {
                // The room's boxes and those of type ALL that still hold shares, as the room's entry counts them down.
                long roomId = AppServer.parseLong(AppServer.required(p, "roomId"));
                List<Map<String, Object>> boxes = new ArrayList<>();
                for (Map<String, Object> box : luckyBoxes.values()) {
                    if ((((Number) box.get("roomId")).longValue() == roomId || "ALL".equals(box.get("bagType"))) && !((List<?>) box.get("shares")).isEmpty()) {
                        boxes.add(boxInfo(box, uid));
                    }
                }
                return boxes;
            }
            case "/room/lucky/bag/grab": {
                Map<String, Object> box = luckyBoxes.get((int) AppServer.parseLong(AppServer.required(p, "luckyBagsId")));
                if (box == null) throw new AppServer.Failure(AppServer.FAILED, "no such lucky box");
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> records = (List<Map<String, Object>>) box.get("records");
                @SuppressWarnings("unchecked")
                List<Long> shares = (List<Long>) box.get("shares");
                synchronized (box) {
                    for (Map<String, Object> r : records) {
                        if (((Number) r.get("uid")).longValue() == uid) throw new AppServer.Failure(AppServer.FAILED, "already opened");
                    }
                    if (shares.isEmpty()) throw new AppServer.Failure(AppServer.FAILED, "all boxes are opened");
                    long share = shares.remove(0);
                    server.golds.merge(uid, share, Long::sum);
                    Map<String, Object> record = new LinkedHashMap<>(server.users.get(uid));
                    record.put("gold", share);
                    record.put("luckyBagsId", box.get("luckyBagsId"));
                    record.put("recordTime", System.currentTimeMillis());
                    records.add(0, record);
                    return record;
                }
            }
            case "/room/lucky/bag/detail": {
                Map<String, Object> box = luckyBoxes.get((int) AppServer.parseLong(AppServer.required(p, "luckyBagsId")));
                if (box == null) throw new AppServer.Failure(AppServer.FAILED, "no such lucky box");
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> records = (List<Map<String, Object>>) box.get("records");
                int size = (int) Math.max(1, AppServer.parseLong(p.getOrDefault("pageSize", "10")));
                int from = (int) Math.max(0, AppServer.parseLong(p.getOrDefault("pageNum", "1")) - 1) * size;
                Map<String, Object> detail = new LinkedHashMap<>(box);
                detail.remove("shares");
                detail.put("grabBagNum", records.size());
                detail.put("records", from >= records.size() ? new ArrayList<>() : records.subList(from, Math.min(records.size(), from + size)));
                return detail;
            }
            case "/billrecord/giftdraw/v2/draw": {
                int times = drawTimes(AppServer.parseLong(p.getOrDefault("type", "1")));
                long cost = drawPrice * times;
                server.pay(uid, cost, NOT_ENOUGH_GOLD);
                return draw(uid, times);
            }
            case "/billrecord/giftdraw/v2/doFreeDraw": {
                int left = freeDraws.getOrDefault(uid, 0);
                if (left <= 0) throw new AppServer.Failure(AppServer.FAILED, "no free draws left");
                freeDraws.put(uid, left - 1);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("freeDrawGiftList", draw(uid, 1));
                data.put("freeDrawGiftTimes", left - 1);
                return data;
            }
            case "/billrecord/giftdraw/drawGiftList": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("giftList", pool);
                return data;
            }
            case "/billrecord/giftdraw/record": {
                List<Map<String, Object>> mine = records.getOrDefault(uid, new ArrayList<>());
                int size = (int) Math.max(1, AppServer.parseLong(p.getOrDefault("pageSize", "20")));
                int from = (int) Math.max(0, AppServer.parseLong(p.getOrDefault("pageNum", "1")) - 1) * size;
                return from >= mine.size() ? new ArrayList<>() : mine.subList(from, Math.min(mine.size(), from + size));
            }
            case "/billrecord/giftdraw/getRank": {
                List<Map<String, Object>> rank = new ArrayList<>();
                for (Map.Entry<Long, List<Map<String, Object>>> e : records.entrySet()) {
                    Map<String, Object> user = server.users.get(e.getKey());
                    if (user == null) continue;
                    Map<String, Object> row = new LinkedHashMap<>(user);
                    row.put("goldNum", value(e.getValue()));
                    rank.add(row);
                }
                rank.sort(Comparator.comparingLong(r -> -((Number) r.get("goldNum")).longValue()));
                return rank;
            }
            default:
                return Arrays.asList("One draw costs " + drawPrice + " gold.", "The prize pool holds " + pool.size() + " gifts.");
        }
    }

    static Map<String, Object> team(int type) {
        Map<String, Object> team = new ConcurrentHashMap<>();
        team.put("roomInPkTeamType", type);
        team.put("inGoldTotal", 0.0);
        team.put("contributeTotal", 0);
        team.put("backers", new ConcurrentHashMap<Long, Long>());
        team.put("pkUsers", new CopyOnWriteArrayList<Map<String, Object>>());
        return team;
    }

    /** Counts a gift's gold for the team of its receiver, when the room of roomUid has a team PK on. */
    void teamGift(long roomUid, long receiver, long gold) {
        RoomSocket.Room room = server.rooms.rooms.get(roomUid);
        Map<String, Object> pk = room == null ? null : teamPks.get(room.roomId());
        if (pk == null || (Integer) pk.get("pkStatus") != 2) return;
        for (String side : new String[]{"redTeamInfoVo", "blueTeamInfoVo"}) {
            @SuppressWarnings("unchecked")
            Map<String, Object> team = (Map<String, Object>) pk.get(side);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> users = (List<Map<String, Object>>) team.get("pkUsers");
            for (Map<String, Object> u : users) {
                if (((Number) u.get("uid")).longValue() != receiver) continue;
                synchronized (pk) {
                    u.put("recvGoldFlow", ((Number) u.getOrDefault("recvGoldFlow", 0.0)).doubleValue() + gold);
                    team.put("pkTotalFlow", ((Number) team.getOrDefault("pkTotalFlow", 0.0)).doubleValue() + gold);
                }
                pushTeamPk(pk, 1000605);
            }
        }
    }

    /** Ends the team PK, as its timer does (tests may end it sooner): the result by the teams' gift gold, the backing gold shared among the winners' backers. */
    @SuppressWarnings("unchecked")
    public void settle(Map<String, Object> pk) {
        synchronized (pk) {
            if ((Integer) pk.get("pkStatus") != 2) return;
            Map<String, Object> red = (Map<String, Object>) pk.get("redTeamInfoVo"), blue = (Map<String, Object>) pk.get("blueTeamInfoVo");
            double redFlow = ((Number) red.getOrDefault("pkTotalFlow", 0.0)).doubleValue();
            double blueFlow = ((Number) blue.getOrDefault("pkTotalFlow", 0.0)).doubleValue();
            int win = redFlow > blueFlow ? 1 : blueFlow > redFlow ? 2 : 0;
            red.put("pkResult", win == 1 ? 1 : win == 0 ? 0 : 2);
            blue.put("pkResult", win == 2 ? 1 : win == 0 ? 0 : 2);
            pk.put("winTeam", win);
            pk.put("pkStatus", 3);
            double pool = ((Number) red.get("inGoldTotal")).doubleValue() + ((Number) blue.get("inGoldTotal")).doubleValue();
            List<Map<String, Object>> returns = new ArrayList<>();
            if (win != 0) {
                Map<String, Object> winners = win == 1 ? red : blue;
                double backed = ((Number) winners.get("inGoldTotal")).doubleValue();
                List<Map.Entry<Long, Long>> backers = new ArrayList<>(((Map<Long, Long>) winners.get("backers")).entrySet());
                backers.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
                for (Map.Entry<Long, Long> b : backers) {
                    long back = (long) (pool * b.getValue() / backed);
                    server.golds.merge(b.getKey(), back, Long::sum);
                    Map<String, Object> row = new LinkedHashMap<>(server.users.get(b.getKey()));
                    row.put("rank", returns.size() + 1);
                    row.put("returnGold", (double) back);
                    row.put("contributeGold", b.getValue().doubleValue());
                    returns.add(row);
                }
            }
            pk.put("returnGoldUserRanks", returns);
            pk.put("returnGoldUsers", returns.size());
        }
        pushTeamPk(pk, 1000606);
    }

    /** The room's team PK, when it is in the given state. */
    Map<String, Object> teamPk(Map<String, String> p, int status) {
        Map<String, Object> pk = teamPks.get(AppServer.parseLong(AppServer.required(p, "roomId")));
        if (pk == null || (Integer) pk.get("pkStatus") != status) throw new AppServer.Failure(AppServer.FAILED, "no such team PK");
        return pk;
    }

    void ownerOf(long uid, Map<String, Object> pk) {
        RoomSocket.Room room = server.rooms.byId(((Number) pk.get("roomId")).longValue());
        if (room == null || !server.rooms.isOwner(room, uid)) throw new AppServer.Failure(AppServer.FAILED, "only the room owner may do this");
    }

    /** The lucky box as the room lists it: its sender, gold, seconds until it opens, and whether uid opened it. */
    Map<String, Object> boxInfo(Map<String, Object> box, long uid) {
        Map<String, Object> info = new LinkedHashMap<>(box);
        info.remove("shares");
        info.remove("records");
        info.remove("openAt");
        RoomSocket.Room room = server.rooms.byId((Long) box.get("roomId"));
        info.put("roomUid", room == null ? 0 : room.info.get("uid"));
        info.put("remainSecond", Math.max(0, ((Long) box.get("openAt") - System.currentTimeMillis()) / 1000));
        boolean grabbed = false;
        for (Object r : (List<?>) box.get("records")) grabbed |= ((Number) ((Map<?, ?>) r).get("uid")).longValue() == uid;
        info.put("hadGrab", grabbed);
        return info;
    }

    void pushTeamPk(Map<String, Object> pk, int second) {
        RoomSocket.Room room = server.rooms.byId(((Number) pk.get("roomId")).longValue());
        if (room != null) server.rooms.custom(room, 100060, second, timed(pk));
    }

    /** The team PK with the time left (ms) of its preparation and of a PK that is on. */
    static Map<String, Object> timed(Map<String, Object> pk) {
        if (pk != null && pk.containsKey("pkEndTime")) pk.put("pkRemainTime", Math.max(0, (Long) pk.get("pkEndTime") - System.currentTimeMillis()));
        if (pk != null) pk.put("pkPrepareRemainTime", Math.max(0, (Long) pk.get("pkPrepareEndTime") - System.currentTimeMillis()));
        return pk;
    }

    Map<Integer, Long> owned(long roomId) {
        return ownedModes.computeIfAbsent(roomId, k -> new ConcurrentHashMap<>());
    }

    Map<String, Object> mode(String id) {
        for (Map<String, Object> mode : modes) if (String.valueOf(mode.get("id")).equals(id)) return mode;
        throw new AppServer.Failure(AppServer.FAILED, "no such room mode");
    }

    /** Draw kinds: 1 once, 2 ten times, 4 fifty, 5 a hundred times. */
    static int drawTimes(long type) {
        return type == 2 ? 10 : type == 4 ? 50 : type == 5 ? 100 : 1;
    }

    List<Map<String, Object>> draw(long uid, int times) {
        List<Map<String, Object>> won = new ArrayList<>();
        for (int i = 0; i < times && !pool.isEmpty(); i++) {
            Map<String, Object> gift = new LinkedHashMap<>(pool.get(server.random.nextInt(pool.size())));
            gift.put("giftNum", 1);
            won.add(gift);
        }
        records.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).addAll(0, won);
        return won;
    }

    static long value(List<Map<String, Object>> gifts) {
        long sum = 0;
        for (Map<String, Object> g : gifts) sum += ((Number) g.get("goldPrice")).longValue();
        return sum;
    }
}
