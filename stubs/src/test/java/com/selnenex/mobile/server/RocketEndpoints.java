package com.selnenex.mobile.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The room rocket of the back-end replacement: the gold of the gifts sent in a room fills its
 * rocket; the client configuration's blastRocket gives the water each grade starts at (show, then
 * grade1 to grade7). Water past the grade being filled blasts that grade for blastSeconds, during
 * which each user of the room may draw one prize from the prize pool (/room/rocket/draw; code 182,
 * no prize, for a second draw or when no rocket is blasting). /room/rocket/water answers the
 * room's rocket; after grade 7 the water starts again from 0.
 */
public class RocketEndpoints {
    /** The answer's code when the user has no prize to draw. */
    public static final int NO_PRIZE = 182;

    final AppServer server;
    /** roomUid -> gold that the room's rocket holds. */
    public final Map<Long, Long> water = new ConcurrentHashMap<>();
    /** roomUid -> {grade that blasted, when its blast ends (ms)}. */
    final Map<Long, long[]> blasts = new ConcurrentHashMap<>();
    final Set<String> drawn = ConcurrentHashMap.newKeySet();
    /** How long a blast lets users draw; tests may change it. */
    public volatile int blastSeconds = 60;

    RocketEndpoints(AppServer server) {
        this.server = server;
        Map<String, Object> grades = new LinkedHashMap<>();
        grades.put("show", 100);
        for (int g = 1; g <= 7; g++) grades.put("grade" + g, 1000L * g * g);
        server.config.put("blastRocket", grades);
    }

    boolean handles(String path) {
        return path.equals("/room/rocket/water") || path.equals("/room/rocket/draw");
    }

    /** The water at which grade g (0: the rocket shows) starts, from the configuration. */
    long grade(int g) {
        @SuppressWarnings("unchecked")
        Map<String, Object> grades = (Map<String, Object>) server.config.get("blastRocket");
        return ((Number) grades.get(g == 0 ? "show" : "grade" + g)).longValue();
    }

    /** Gold of the gifts sent in the room goes into its rocket; crossing a grade blasts it. */
    void giftSent(long roomUid, long gold) {
        if (roomUid == 0 || gold <= 0) return;
        long before = water.getOrDefault(roomUid, 0L);
        long now = before + gold;
        for (int g = 1; g <= 7; g++) {
            if (before < grade(g) && now >= grade(g)) {
                blasts.put(roomUid, new long[]{g, System.currentTimeMillis() + blastSeconds * 1000L});
            }
        }
        water.put(roomUid, now >= grade(7) ? 0 : now);
    }

    Object answer(String path, Map<String, String> p) {
        long roomUid = AppServer.parseLong(AppServer.required(p, "roomUid"));
        long[] blast = blasts.get(roomUid);
        long left = blast == null ? 0 : Math.max(0, (blast[1] - System.currentTimeMillis()) / 1000);
        if (path.equals("/room/rocket/draw")) {
            long uid = server.signedIn(p);
            if (left <= 0 || !drawn.add(roomUid + ":" + blast[1] + ":" + uid)) {
                throw new AppServer.Failure(NO_PRIZE, "no prize");
            }
            Map<String, Object> prize = server.games.pool.get(server.random.nextInt(server.games.pool.size()));
            server.gifts.bags.computeIfAbsent(uid, k -> new ConcurrentHashMap<>())
                    .merge((Integer) prize.get("giftId"), 1L, Long::sum);
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("type", 1);
            gift.put("giftName", prize.get("giftName"));
            gift.put("picUrl", server.baseUrl() + "/file/gift" + prize.get("giftId") + ".png");
            gift.put("num", 1);
            return gift;
        }
        long w = water.getOrDefault(roomUid, 0L);
        int filling = 1;
        while (filling < 7 && w >= grade(filling)) filling++;
        Map<String, Object> egg = new LinkedHashMap<>();
        egg.put("rocketGrade", filling);
        egg.put("blastGrade", left > 0 ? (int) blast[0] : filling - 1);
        egg.put("rocketTime", left);
        egg.put("rocketWater", (double) w);
        egg.put("showEgg", true);
        egg.put("totalWealth", w);
        return egg;
    }
}
