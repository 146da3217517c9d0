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

/**
 * Room games of the back-end replacement: the plant-bean draw. Each paid draw takes its price in
 * gold from the wallet (code 10049 when it is short) and picks gifts from the prize pool; free
 * draws use up the user's free times. Records and the ranking are computed from the draws.
 */
public class GameEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/billrecord/giftdraw/v2/draw",
            "/billrecord/giftdraw/v2/doFreeDraw", "/billrecord/giftdraw/drawGiftList", "/billrecord/giftdraw/record",
            "/billrecord/giftdraw/getRank", "/billrecord/giftdraw/ruleDescription"));
    static final int NOT_ENOUGH_GOLD = 10049;

    final AppServer server;
    /** The prize pool: giftId, giftName, picUrl, goldPrice; tests may change it. */
    public final List<Map<String, Object>> pool = new CopyOnWriteArrayList<>();
    /** Gold that one draw costs. */
    public volatile long drawPrice = 20;
    /** uid -> free draws left; tests may give some. */
    public final Map<Long, Integer> freeDraws = new ConcurrentHashMap<>();
    /** uid -> the gifts that user's draws gave, newest first. */
    final Map<Long, List<Map<String, Object>>> records = new ConcurrentHashMap<>();

    GameEndpoints(AppServer server) {
        this.server = server;
        addPrize(1, "Rose", 10);
        addPrize(2, "Bean", 50);
        addPrize(3, "Crown", 500);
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
            case "/billrecord/giftdraw/v2/draw": {
                int times = drawTimes(AppServer.parseLong(p.getOrDefault("type", "1")));
                long cost = drawPrice * times;
                long gold = server.golds.getOrDefault(uid, 0L);
                if (gold < cost) throw new AppServer.Failure(NOT_ENOUGH_GOLD, "not enough gold");
                server.golds.put(uid, gold - cost);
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
