package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Withdrawals of the back-end replacement: the invitation red packet (the bonus that invitees'
 * recharges earned, plus rewards that tests may give) withdrawn in fixed amounts it must cover, the
 * phone bound for withdrawals with an SMS code, and the Tikipay account that payouts go to.
 */
public class WithdrawEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList(
            "/redpacket/list", "/redpacket/withdraw", "/withDraw/exchange", "/withDraw/phoneCode",
            "/withDraw/bound", "/withDraw/boundTikipay"));

    final AppServer server;
    /** The amounts a red packet is withdrawn in; packet id n is the n-th. */
    public final List<Double> amounts = new ArrayList<>(Arrays.asList(10.0, 50.0, 100.0));
    /** uid -> red-packet money given besides the invitation bonus; tests may fill one. */
    public final Map<Long, Double> rewards = new ConcurrentHashMap<>();
    /** uid -> red-packet money withdrawn. */
    public final Map<Long, Double> withdrawn = new ConcurrentHashMap<>();
    /** uid -> the phone bound for withdrawals. */
    public final Map<Long, String> boundPhones = new ConcurrentHashMap<>();
    /** uid -> the Tikipay account, as TikipayInfo reads it. */
    public final Map<Long, Map<String, Object>> tikipay = new ConcurrentHashMap<>();

    WithdrawEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    double redPacket(long uid) {
        return server.home.bonus(uid, 0) + rewards.getOrDefault(uid, 0.0) - withdrawn.getOrDefault(uid, 0.0);
    }

    Object answer(String path, Map<String, String> p) {
        long uid = server.signedIn(p);
        String phone = String.valueOf(server.users.get(uid).get("phone"));
        switch (path) {
            case "/redpacket/withdraw": {
                int id = (int) AppServer.parseLong(AppServer.required(p, "id"));
                if (id < 1 || id > amounts.size()) throw new AppServer.Failure(AppServer.FAILED, "no such amount");
                double amount = amounts.get(id - 1);
                if (redPacket(uid) < amount) throw new AppServer.Failure(AppServer.FAILED, "red packet is too small");
                withdrawn.merge(uid, amount, Double::sum);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("uid", uid);
                data.put("packetNum", redPacket(uid));
                return data;
            }
            case "/redpacket/list": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < amounts.size(); i++) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("packetId", i + 1);
                    item.put("packetNum", amounts.get(i));
                    list.add(item);
                }
                return list;
            }
            case "/withDraw/phoneCode":
                server.smsCodes.put(phone, String.format(Locale.ROOT, "%06d", server.random.nextInt(1000000)));
                return null;
            case "/withDraw/bound":
                server.checkSms(phone, p.get("code"));
                boundPhones.put(uid, phone);
                return null;
            case "/withDraw/boundTikipay": {
                boolean change = "2".equals(p.get("type"));
                if (change != tikipay.containsKey(uid)) {
                    throw new AppServer.Failure(AppServer.FAILED, change ? "no account to change" : "an account is bound already");
                }
                Map<String, Object> account = new LinkedHashMap<>();
                for (String key : new String[]{"accountHolderName", "accountNumber", "bankCode", "channel", "currency"}) {
                    account.put(key, AppServer.required(p, key));
                }
                tikipay.put(uid, account);
                return null;
            }
            default: {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("uid", uid);
                data.put("diamondNum", server.wallet.diamonds.getOrDefault(uid, 0L));
                data.put("phone", boundPhones.get(uid));
                data.put("isNotBoundPhone", !boundPhones.containsKey(uid));
                data.put("tikipay", tikipay.get(uid));
                return data;
            }
        }
    }
}
