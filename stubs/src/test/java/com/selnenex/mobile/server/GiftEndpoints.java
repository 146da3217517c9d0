package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gifts of the back-end replacement: /gift/listV3 lists the gifts on offer, /gift/listPackage the
 * gifts in the user's bag, /billrecord/blindbox/giftList what the three blind boxes may draw; /gift/sendV10 (one receiver) and /gift/sendWholeMicroV10 (several) take
 * what the bag holds of the gift first and the price of the rest from the sender's gold, refuse what the gold can't pay (code 2103), and
 * credit each receiver with diamonds; the rankings, a room PK and the room's rocket count the gold sent, each receiver's gift
 * wall counts the gifts, and the bills keep the sender's expense and each receiver's income (the gold, the diamonds and the
 * sender's nick). A VIP-only gift from a user who is no VIP is
 * refused (code 13219). A lucky gift wins its sender a set multiple back, told over the
 * room socket.
 */
public class GiftEndpoints {
    /** The answer's code when the sender's gold can't pay for the gifts. */
    public static final int LOW_BALANCE = 2103;
    /** The answer's code when a gift only VIPs may send comes from a user who is not one. */
    public static final int VIP_ONLY = 13219;

    final AppServer server;
    /** gift id -> price in gold; tests fill it. */
    public final Map<Integer, Long> prices = new ConcurrentHashMap<>();
    /** ids of the gifts only VIPs may send; tests fill it. */
    public final java.util.Set<Integer> vipOnly = ConcurrentHashMap.newKeySet();

    GiftEndpoints(AppServer server) {
        this.server = server;
    }

    /** gift id -> fields the panel shows (giftName, giftType: the panel tab, comboGift, vipGift, hasEffect: played in every open room...); tests fill it. */
    public final Map<Integer, Map<String, Object>> catalogue = new ConcurrentHashMap<>();
    /** lucky gift id -> the multiple of its price that each send of it wins back; tests fill it. */
    public final Map<Integer, Double> luckyOdds = new ConcurrentHashMap<>();
    /** uid -> gift id -> gifts in that user's bag; tests fill it. */
    public final Map<Long, Map<Integer, Long>> bags = new ConcurrentHashMap<>();

    boolean handles(String path) {
        return path.equals("/gift/sendV10") || path.equals("/gift/sendWholeMicroV10") || path.equals("/gift/listV3")
                || path.equals("/gift/listPackage") || path.equals("/billrecord/blindbox/giftList");
    }

    /** The gift as the panel lists it: its catalogue fields and its price. */
    Map<String, Object> gift(int giftId) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("giftId", giftId);
        gift.put("giftName", "Gift " + giftId);
        gift.put("giftType", 2);
        gift.putAll(catalogue.getOrDefault(giftId, new LinkedHashMap<>()));
        gift.put("goldPrice", prices.get(giftId));
        return gift;
    }

    Object answer(String path, Map<String, String> p) {
        if (path.equals("/gift/listV3")) {
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (int giftId : new java.util.TreeSet<>(prices.keySet())) gifts.add(gift(giftId));
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("gift", gifts);
            list.put("giftVersion", gifts.size());
            return list;
        }
        if (path.equals("/billrecord/blindbox/giftList")) {
            // What each box may draw: the catalogue's gifts of blindBoxLevel 1 (bronze), 2 (silver), 3 (golden).
            Map<String, Object> boxes = new LinkedHashMap<>();
            String[] names = {"bronzeBlindBox", "silverBlindBox", "glodenBlindBox"};
            for (int level = 1; level <= 3; level++) {
                List<Map<String, Object>> draws = new ArrayList<>();
                for (int giftId : new java.util.TreeSet<>(prices.keySet())) {
                    Map<String, Object> gift = gift(giftId);
                    if (Integer.valueOf(level).equals(gift.get("blindBoxLevel"))) draws.add(gift);
                }
                boxes.put(names[level - 1], draws);
            }
            return boxes;
        }
        long me = server.signedIn(p);
        Map<Integer, Long> bag = bags.computeIfAbsent(me, k -> new ConcurrentHashMap<>());
        if (path.equals("/gift/listPackage")) {
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (Map.Entry<Integer, Long> e : new java.util.TreeMap<>(bag).entrySet()) {
                if (e.getValue() <= 0) continue;
                Map<String, Object> gift = gift(e.getKey());
                gift.put("giftType", 3);
                gift.put("userGiftPurseNum", e.getValue());
                gifts.add(gift);
            }
            return gifts;
        }
        int giftId = (int) AppServer.parseLong(AppServer.required(p, "giftId"));
        Long price = prices.get(giftId);
        if (price == null) throw new AppServer.Failure(AppServer.FAILED, "no such gift");
        if (vipOnly.contains(giftId) && ((Number) server.users.get(me).getOrDefault("vipStatus", 0)).intValue() <= 0) {
            throw new AppServer.Failure(VIP_ONLY, "only VIPs may send this gift");
        }
        long num = AppServer.parseLong(AppServer.required(p, "giftNum"));
        List<Long> targets = new ArrayList<>();
        String list = path.equals("/gift/sendV10") ? AppServer.required(p, "targetUid") : AppServer.required(p, "targetUids");
        for (String uid : list.split(",")) targets.add(AppServer.parseLong(uid));
        long each = price * num;
        // Gifts in the sender's bag go first; gold pays for the rest.
        long fromBag = Math.min(bag.getOrDefault(giftId, 0L), num * targets.size());
        long cost = price * (num * targets.size() - fromBag);
        server.pay(me, cost, LOW_BALANCE);
        bag.merge(giftId, -fromBag, Long::sum);
        long roomUid = AppServer.parseLong(p.getOrDefault("roomUid", "0"));
        for (long target : targets) {
            server.wallet.diamonds.merge(target, each, Long::sum);
            server.discover.giftSent(me, target, roomUid, giftId, num, each);
            server.profile.giftReceived(me, target, giftId, num);
            Map<String, Object> spent = new LinkedHashMap<>();
            spent.put("giftName", "Gift " + giftId);
            spent.put("targetNick", server.users.getOrDefault(target, Map.of()).get("nick"));
            server.wallet.bill(me, WalletEndpoints.BILL_EXPENSE, "goldNum", each, spent);
            Map<String, Object> earned = new LinkedHashMap<>();
            earned.put("giftName", "Gift " + giftId);
            earned.put("targetNick", server.users.get(me).get("nick"));
            earned.put("goldNum", each);
            server.wallet.bill(target, WalletEndpoints.BILL_INCOME, "diamondNum", each, earned);
            server.games.teamGift(roomUid, target, each);
        }
        server.pk.giftSent(roomUid, me, cost);
        if (luckyOdds.containsKey(giftId)) luckyWin(me, giftId, roomUid, cost, luckyOdds.get(giftId));
        server.rockets.giftSent(roomUid, cost);
        RoomSocket.Room room = server.rooms.rooms.get(roomUid);
        if (room != null && Boolean.TRUE.equals(catalogue.getOrDefault(giftId, Map.of()).get("hasEffect"))) {
            // A gift with an effect is played in every open room, leading to the room it was sent in.
            Map<String, Object> effect = new LinkedHashMap<>();
            effect.put("uid", me);
            effect.put("nick", server.users.get(me).get("nick"));
            effect.put("roomUid", roomUid);
            effect.put("roomType", room.info.get("type"));
            effect.put("giftName", gift(giftId).get("giftName"));
            effect.put("giftTotalCount", String.valueOf(num * targets.size()));
            for (RoomSocket.Room open : server.rooms.rooms.values()) {
                if (Boolean.TRUE.equals(open.info.get("valid"))) server.rooms.custom(open, 51, 1, effect);
            }
        }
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

    /** A lucky gift wins the sender gold; the win is told to the sender in the room (custom message 59/1). */
    void luckyWin(long me, int giftId, long roomUid, long cost, double odds) {
        long won = (long) (cost * odds);
        server.golds.merge(me, won, Long::sum);
        RoomSocket.Room room = server.rooms.rooms.get(roomUid);
        okhttp3.WebSocket socket = room == null ? null : room.members.get(me);
        if (socket == null) return;
        Map<String, Object> win = new LinkedHashMap<>();
        win.put("uid", String.valueOf(me));
        win.put("nick", server.users.get(me).get("nick"));
        win.put("avatar", server.users.get(me).get("avatar"));
        win.put("outputGold", String.valueOf(won));
        win.put("proportion", odds);
        win.put("giftId", giftId);
        win.put("giftName", gift(giftId).get("giftName"));
        win.put("roomUid", roomUid);
        Map<String, Object> custom = new LinkedHashMap<>();
        custom.put("first", 59);
        custom.put("second", 1);
        custom.put("data", win);
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("custom", server.gson.toJson(custom));
        msg.put("member", server.rooms.member(me));
        msg.put("timestamp", System.currentTimeMillis());
        server.rooms.send(socket, "sendMessageReport", msg);
    }
}
