package com.selnenex.mobile.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The replacement server's account and settings endpoints: SMS send limits and send reports,
 * linking and unlinking Google, Facebook and phone logins (/acc/setThird), the bound-phone check,
 * the do-not-disturb setting and feedback. Answers come from AppServer's users and accounts.
 */
public class AccountEndpoints {
    /** Sent codes a phone may have before /acc/sms/checkLimit refuses another. */
    static final int SMS_LIMIT = 5;

    private final AppServer server;
    /** phone -> the SMS states its clients reported (1 timed out, 2 sent, 3 failed). */
    final Map<String, List<Integer>> smsStates = new ConcurrentHashMap<>();
    /** What users sent through /feedback. */
    public final List<Map<String, Object>> feedback = new CopyOnWriteArrayList<>();

    AccountEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        switch (path) {
            case "/acc/sms/checkLimit":
            case "/acc/smsState/upload":
            case "/acc/setThird":
            case "/user/isBindPhone":
            case "/user/config/get":
            case "/user/config/save":
            case "/feedback":
                return true;
            default:
                return false;
        }
    }

    Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "/acc/sms/checkLimit": {
                List<Integer> states = smsStates.get(AppServer.phone(AppServer.required(p, "phone")));
                long sent = states == null ? 0 : states.stream().filter(s -> s == 2).count();
                if (sent >= SMS_LIMIT) throw new AppServer.Failure(AppServer.FAILED, "too many verification codes, try again later");
                return null;
            }
            case "/acc/smsState/upload":
                smsStates.computeIfAbsent(AppServer.phone(AppServer.required(p, "phone")), k -> new CopyOnWriteArrayList<>())
                        .add(Integer.parseInt(AppServer.required(p, "smsState")));
                return null;
            case "/acc/setThird":
                return setThird(p);
            case "/user/isBindPhone": {
                Map<String, Object> user = server.users.get(server.signedIn(p));
                if (!Boolean.TRUE.equals(user.get("isBindPhone"))) throw new AppServer.Failure(AppServer.FAILED, "no phone is bound");
                return user.get("phone");
            }
            case "/user/config/get": {
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("popup", server.users.get(server.signedIn(p)).getOrDefault("popup", 0));
                return config;
            }
            case "/user/config/save":
                server.users.get(server.signedIn(p)).put("popup", Integer.parseInt(AppServer.required(p, "popup")));
                return null;
            case "/feedback": {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("uid", server.signedIn(p));
                entry.put("contact", p.getOrDefault("contact", ""));
                entry.put("feedbackDesc", AppServer.required(p, "feedbackDesc"));
                feedback.add(entry);
                return null;
            }
            default:
                throw new AppServer.Failure(404, "no such endpoint: " + path);
        }
    }

    /** Moves the account (and its password) from its bound phone, if any, to the given one. */
    void bindPhone(long uid, String phone) {
        Map<String, Object> user = server.users.get(uid);
        Object old = user.get("phone");
        if (Boolean.TRUE.equals(user.get("isBindPhone")) && old != null) {
            String password = server.passwords.remove(String.valueOf(old));
            server.phones.remove(String.valueOf(old));
            if (password != null) server.passwords.put(phone, password);
        }
        server.phones.put(phone, uid);
        user.put("phone", phone);
        user.put("isBindPhone", true);
    }

    /**
     * type 3 is the phone: a checked code moves the account to that phone (the user's own phone is
     * only verified). type 1 Google and 2 Facebook: action 1 links the platform's openid to the
     * account, action 0 unlinks it, which needs a bound phone to sign in with afterwards.
     */
    private Object setThird(Map<String, String> p) {
        long uid = server.signedIn(p);
        Map<String, Object> user = server.users.get(uid);
        String type = AppServer.required(p, "type");
        if (type.equals("3")) {
            String phone = AppServer.phone(AppServer.required(p, "phone"));
            server.checkSms(phone, p.get("smsCode"));
            Long owner = server.phones.get(phone);
            if (owner != null && owner != uid) throw new AppServer.Failure(AppServer.FAILED, "this phone is bound to another account");
            if (owner == null) bindPhone(uid, phone);
            return null;
        }
        String flag = type.equals("1") ? "hasGoogle" : type.equals("2") ? "hasFaceBook" : null;
        if (flag == null) throw new AppServer.Failure(AppServer.FAILED, "unknown type " + type);
        String account = "third:" + type + ":" + AppServer.required(p, "openid");
        Long owner = server.phones.get(account);
        if ("0".equals(p.get("action"))) {
            if (owner == null || owner != uid) throw new AppServer.Failure(AppServer.FAILED, "this account is not linked");
            if (!Boolean.TRUE.equals(user.get("isBindPhone"))) throw new AppServer.Failure(AppServer.FAILED, "bind a phone first");
            server.phones.remove(account);
            user.put(flag, false);
        } else {
            if (owner != null && owner != uid) throw new AppServer.Failure(AppServer.FAILED, "this account is linked to another user");
            server.phones.put(account, uid);
            user.put(flag, true);
        }
        return null;
    }
}
