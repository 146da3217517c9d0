package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The wallet of the back-end replacement: gold packages for Google Play, orders made for them and
 * checked against the store's purchase, diamonds exchanged for gold, and the bills these leave;
 * web-pay charges (VIP: each package a plan of vipDays days, priced a hundredth of its gold) whose records stay
 * unpaid, as no payment service answers here.
 */
public class WalletEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList(
            "/chargeprod/list", "/google/generate/order", "/google/check/order", "/withDraw/exchangeGold",
            "/billrecord/v2/get", "/charge/getAliWebPayChannel", "/charge/joinpay/getConf", "/charge/payH5",
            "/charge/checkApply"));
    /** Bill types as the bill screens ask for them. */
    static final int BILL_EXPENSE = 1, BILL_INCOME = 2, BILL_CHARGE = 4, BILL_EXCHANGE = 5, BILL_INCOME_SHARING = 7;
    static final long DAY = 86_400_000L;

    final AppServer server;
    /** Gold packages: store product id -> gold; tests may change them. */
    public final Map<String, Long> products = new ConcurrentHashMap<>(Map.of("gold_100", 100L, "gold_600", 600L));
    /** Days of VIP a package gives when it is bought on the VIP screen. */
    public volatile int vipDays = 30;
    /** uid -> diamonds earned; tests may fill one. */
    public final Map<Long, Long> diamonds = new ConcurrentHashMap<>();
    /** Order number -> {uid, product id, purchase token once paid}. */
    public final Map<String, String[]> orders = new ConcurrentHashMap<>();
    /** Bills: {uid, type, the item as the bill screens read it, with its amount and recordTime}. */
    final List<Object[]> bills = new CopyOnWriteArrayList<>();
    /** Web-pay charge records by id: {uid, product id, paid, times checked}. */
    public final Map<String, Object[]> charges = new ConcurrentHashMap<>();
    final AtomicLong nextOrder = new AtomicLong(1);

    WalletEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    Object answer(String path, Map<String, String> p) {
        long uid = server.signedIn(p);
        switch (path) {
            case "/chargeprod/list": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<String, Long> e : new TreeMap<>(products).entrySet()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("chargeProdId", e.getKey());
                    item.put("prodName", e.getValue() + " gold");
                    item.put("prodDesc", price(e.getValue()));
                    // On the VIP screen a package is a plan of vipDays days: its price and the price of a day.
                    item.put("money", e.getValue() / 100);
                    item.put("single", String.format(java.util.Locale.ROOT, "%.2f", e.getValue() / 100.0 / vipDays));
                    list.add(item);
                }
                return list;
            }
            case "/google/generate/order": {
                String product = AppServer.required(p, "chargeProdId");
                if (!products.containsKey(product)) throw new AppServer.Failure(AppServer.FAILED, "no such package");
                String orderNo = "GO" + nextOrder.getAndIncrement();
                orders.put(orderNo, new String[]{String.valueOf(uid), product, null});
                return orderNo;
            }
            case "/google/check/order": {
                String[] order = orders.get(p.getOrDefault("orderNo", ""));
                String token = AppServer.required(p, "purchaseToken");
                if (order == null || Long.parseLong(order[0]) != uid || !order[1].equals(p.get("chargeProdId"))) {
                    throw new AppServer.Failure(AppServer.FAILED, "order does not match the purchase");
                }
                if (order[2] == null) {
                    order[2] = token;
                    long gold = products.get(order[1]);
                    server.golds.merge(uid, gold, Long::sum);
                    server.home.recharged(uid, gold);
                    bill(uid, BILL_CHARGE, "goldNum", gold, new LinkedHashMap<>(Map.of("showStr", price(gold))));
                } else if (!order[2].equals(token)) {
                    throw new AppServer.Failure(AppServer.FAILED, "order was paid by another purchase");
                }
                return null;
            }
            case "/withDraw/exchangeGold": {
                long amount = AppServer.parseLong(AppServer.required(p, "diamondNum"));
                if (amount <= 0 || amount > diamonds.getOrDefault(uid, 0L)) {
                    throw new AppServer.Failure(AppServer.FAILED, "not enough diamonds");
                }
                diamonds.merge(uid, -amount, Long::sum);
                server.golds.merge(uid, amount, Long::sum);
                bill(uid, BILL_EXCHANGE, "diamondNum", amount, new LinkedHashMap<>());
                return wallet(uid);
            }
            case "/charge/getAliWebPayChannel":
                return "hc";
            case "/charge/joinpay/getConf":
                return false;
            case "/charge/payH5": {
                String product = AppServer.required(p, "chargeProdId");
                if (!products.containsKey(product)) throw new AppServer.Failure(AppServer.FAILED, "no such package");
                String recordId = "CR" + nextOrder.getAndIncrement();
                charges.put(recordId, new Object[]{uid, product, false, 0});
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("recordId", recordId);
                record.put("url", server.baseUrl() + "/pay/" + recordId);
                record.put("prodName", products.get(product) + " gold");
                record.put("money", products.get(product));
                record.put("recordTime", System.currentTimeMillis());
                return record;
            }
            case "/charge/checkApply": {
                Object[] record = charges.get(p.getOrDefault("recordId", ""));
                if (record == null || (Long) record[0] != uid) throw new AppServer.Failure(AppServer.FAILED, "no such charge");
                record[3] = (Integer) record[3] + 1;
                return record[2];
            }
            default: {
                int type = (int) AppServer.parseLong(p.getOrDefault("type", "0"));
                // The revenue share is the diamonds' share of the gifts received: the gift income.
                return bills(uid, type == BILL_INCOME_SHARING ? BILL_INCOME : type);
            }
        }
    }

    /** What a package of this much gold costs, as its description and its charge bill show it. */
    static String price(long gold) {
        return String.format(java.util.Locale.ROOT, "$%.2f", gold / 100.0);
    }

    Map<String, Object> wallet(long uid) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", uid);
        data.put("goldNum", server.golds.getOrDefault(uid, 0L));
        data.put("diamondNum", diamonds.getOrDefault(uid, 0L));
        return data;
    }

    /** Adds a bill of the type for uid: the item with its amount under the given key, stamped now. */
    void bill(long uid, int type, String amountKey, long amount, Map<String, Object> item) {
        item.put(amountKey, amount);
        item.put("amount", amount);
        item.put("recordTime", System.currentTimeMillis());
        bills.add(new Object[]{uid, type, item});
    }

    /** The user's bills of a type, grouped by day, newest first: {amount, date, list}. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> bills(long uid, int type) {
        Map<Long, List<Map<String, Object>>> days = new TreeMap<>(java.util.Collections.reverseOrder());
        for (Object[] b : bills) {
            if ((Long) b[0] != uid || (Integer) b[1] != type) continue;
            Map<String, Object> item = (Map<String, Object>) b[2];
            long time = (Long) item.get("recordTime");
            days.computeIfAbsent(time / DAY * DAY, d -> new ArrayList<>()).add(0, item);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Long, List<Map<String, Object>>> day : days.entrySet()) {
            long total = 0;
            for (Map<String, Object> item : day.getValue()) total += (Long) item.get("amount");
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("amount", String.valueOf(total));
            entry.put("date", String.valueOf(day.getKey()));
            entry.put("list", day.getValue());
            list.add(entry);
        }
        return list;
    }
}
