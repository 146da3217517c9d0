package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gifts of the back-end replacement: /gift/sendV10 (one receiver) and /gift/sendWholeMicroV10
 * (several) take the price from the sender's gold, refuse what the gold can't pay (code 2103), and
 * credit each receiver with diamonds; the rankings and a room PK count the gold sent.
 */
public class GiftEndpoints {
    /** The answer's code when the sender's gold can't pay for the gifts. */
    public static final int LOW_BALANCE = 2103;

    final AppServer server;
    /** gift id -> price in gold; tests fill it. */
    public final Map<Integer, Long> prices = new ConcurrentHashMap<>();

    GiftEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return path.equals("/gift/sendV10") || path.equals("/gift/sendWholeMicroV10");
    }

    Object answer(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        int giftId = (int) AppServer.parseLong(AppServer.required(p, "giftId"));
        Long price = prices.get(giftId);
        if (price == null) throw new AppServer.Failure(AppServer.FAILED, "no such gift");
        long num = AppServer.parseLong(AppServer.required(p, "giftNum"));
        List<Long> targets = new ArrayList<>();
        String list = path.equals("/gift/sendV10") ? AppServer.required(p, "targetUid") : AppServer.required(p, "targetUids");
        for (String uid : list.split(",")) targets.add(AppServer.parseLong(uid));
        long each = price * num;
        long cost = each * targets.size();
        server.pay(me, cost, LOW_BALANCE);
        long roomUid = AppServer.parseLong(p.getOrDefault("roomUid", "0"));
        for (long target : targets) {
            server.wallet.diamonds.merge(target, each, Long::sum);
            server.home.giftSent(me, target, roomUid, each);
            server.games.teamGift(roomUid, target, each);
        }
        server.pk.giftSent(roomUid, me, cost);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("uid", me);
        info.put("targetUid", targets.size() == 1 ? targets.get(0) : 0);
        info.put("targetUids", targets);
        info.put("giftId", giftId);
        info.put("giftNum", num);
        info.put("goldPrice", price);
        info.put("useGiftPurseGold", cost);
        info.put("nick", server.users.get(me).get("nick"));
        return info;
    }
}
