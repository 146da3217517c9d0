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
 * The mall of the back-end replacement: items by product type (1 bubble, 2 mic wave, 5 theme) with
 * their prices in gold and days of use, what each account owns (days left) and which it uses.
 * Headwear and cars (rides) have paths of their own (/headwear/*, /giftCar/*), keyed by headwearId
 * and carId with no productType; the server keeps them as the kinds HEADWEAR and CAR.
 */
public class ShopEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/product/listMall", "/product/purse",
            "/product/user/list", "/product/use", "/product/queryUserProductQuantity", "/product/give",
            "/product/get", "/headwear/listMall", "/headwear/user/list", "/headwear/purse", "/headwear/give",
            "/headwear/use", "/headwear/get", "/giftCar/listMall", "/giftCar/user/list", "/giftCar/purse",
            "/giftCar/give", "/giftCar/use", "/giftCar/get"));
    /** The kinds the server keeps headwear and cars under, beside the product types. */
    public static final int HEADWEAR = 3, CAR = 4;

    final AppServer server;
    /** product type -> item id -> item fields, in the order added. */
    final Map<Integer, Map<Integer, Map<String, Object>>> items = new ConcurrentHashMap<>();
    /** uid -> "type:id" -> days left. */
    public final Map<Long, Map<String, Integer>> owned = new ConcurrentHashMap<>();
    /** uid -> product type -> the item id in use. */
    public final Map<Long, Map<Integer, Integer>> used = new ConcurrentHashMap<>();

    ShopEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** Puts an item on sale (a test adds them): a price in gold for a number of days. */
    public void addItem(int type, int id, String name, int goldPrice, int days) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("name", name);
        item.put("goldPrice", goldPrice);
        item.put("effectiveTime", days);
        item.put("allowPurse", 1);
        item.put("status", 1);
        item.put("picUrl", server.baseUrl() + "/product/" + id + ".png");
        items.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(id, item);
    }

    /** Takes every item off sale (a test starts from an empty mall). */
    public void clearItems() {
        items.clear();
    }

    Object answer(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        if (path.equals("/product/queryUserProductQuantity")) return totals(AppServer.parseLong(AppServer.required(p, "queryUid")));
        String idKey = "productId";
        int type;
        if (path.startsWith("/headwear/") || path.startsWith("/giftCar/")) {
            type = path.startsWith("/headwear/") ? HEADWEAR : CAR;
            idKey = type == HEADWEAR ? "headwearId" : "carId";
            path = "/product" + path.substring(path.indexOf('/', 1));
        } else {
            type = (int) AppServer.parseLong(AppServer.required(p, "productType"));
        }
        switch (path) {
            case "/product/listMall":
                return list(me, type, false);
            case "/product/get": {
                Object id = (int) AppServer.parseLong(AppServer.required(p, idKey));
                for (Object row : list(me, type, false)) if (id.equals(((Map<?, ?>) row).get("id"))) return row;
                throw new AppServer.Failure(AppServer.FAILED, "item does not exist");
            }
            case "/product/user/list":
                return list(p.containsKey("queryUid") ? AppServer.parseLong(p.get("queryUid")) : me, type, true);
            case "/product/purse":
            case "/product/give": {
                int id = (int) AppServer.parseLong(AppServer.required(p, idKey));
                Map<String, Object> item = items.getOrDefault(type, Map.of()).get(id);
                if (item == null) throw new AppServer.Failure(AppServer.FAILED, "item does not exist");
                long to = path.equals("/product/give") ? AppServer.parseLong(AppServer.required(p, "targetUid")) : me;
                if (!server.users.containsKey(to)) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
                long price = ((Integer) item.get("goldPrice")).longValue();
                server.pay(me, price, AppServer.FAILED);
                owned.computeIfAbsent(to, k -> new ConcurrentHashMap<>()).merge(type + ":" + id, (Integer) item.get("effectiveTime"), Integer::sum);
                return null;
            }
            default: {
                int id = (int) AppServer.parseLong(AppServer.required(p, idKey));
                Map<Integer, Integer> inUse = used.computeIfAbsent(me, k -> new ConcurrentHashMap<>());
                if (id == -1) {
                    inUse.remove(type);
                    return null;
                }
                if (!owned.getOrDefault(me, Map.of()).containsKey(type + ":" + id)) throw new AppServer.Failure(AppServer.FAILED, "item not owned");
                inUse.put(type, id);
                return null;
            }
        }
    }

    /** How many items of each kind and medals a user has, for the tabs of a profile. */
    Map<String, Object> totals(long uid) {
        Map<String, Object> totals = new LinkedHashMap<>();
        String[] keys = {"bubbleTotal", "waveTotal", "themeTotal", "headwearTotal", "giftCarTotal"};
        int[] types = {1, 2, 5, HEADWEAR, CAR};
        for (int i = 0; i < types.length; i++) {
            int type = types[i];
            totals.put(keys[i], owned.getOrDefault(uid, Map.of()).keySet().stream().filter(k -> k.startsWith(type + ":")).count());
        }
        totals.put("medalTotal", server.me.medals.getOrDefault(uid, Map.of()).size());
        totals.put("giftWallTotal", server.profile.giftsReceived(uid));
        return totals;
    }

    /** The items of a type: all on sale, or those the user owns, each marked bought and used. */
    List<Object> list(long uid, int type, boolean ownedOnly) {
        Map<String, Integer> mine = owned.getOrDefault(uid, Map.of());
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> item : items.getOrDefault(type, Map.of()).values()) {
            Integer days = mine.get(type + ":" + item.get("id"));
            if (ownedOnly && days == null) continue;
            Map<String, Object> row = new LinkedHashMap<>(item);
            row.put("isBuy", days == null ? 0 : 1);
            row.put("daysRemaining", days == null ? 0 : days);
            row.put("isUse", item.get("id").equals(used.getOrDefault(uid, Map.of()).get(type)) ? 1 : 0);
            list.add(row);
        }
        return list;
    }
}
