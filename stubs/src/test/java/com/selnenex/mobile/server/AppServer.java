package com.selnenex.mobile.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Replacement for the app's back end, for tests and the start command: the HTTP API
 * (UriProvider.JAVA_INTERFACE_URL), the H5 pages (JAVA_WEB_URL) and the room socket (WS_URL), on
 * 127.0.0.1 on a free port, in memory. It speaks the app's plain parameter encoding (query, form
 * and the JSON object in "ed") and answers {code, message, data} computed from its state.
 * start() sets the system property that XChatApplication reads to point the app at it.
 */
public class AppServer extends Dispatcher {
    public static final int OK = 200;
    public static final int UNAUTHORIZED = 401;
    public static final int FAILED = 1000;

    final Gson gson = new Gson();
    final MockWebServer web = new MockWebServer();
    final SecureRandom random = new SecureRandom();
    final AtomicLong nextUid = new AtomicLong(90001);
    /** uid -> user fields, as the app's UserInfo reads them. */
    final Map<Long, Map<String, Object>> users = new ConcurrentHashMap<>();
    final Map<String, Long> phones = new ConcurrentHashMap<>();
    final Map<String, String> passwords = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** Dial codes of the countries the server sends no text messages to: the device verifies their phones with Firebase. */
    public final Set<String> firebaseCountries = ConcurrentHashMap.newKeySet();
    final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    final Map<String, Long> tickets = new ConcurrentHashMap<>();
    /** Client configuration that /client/configure hands out; tests may change it. */
    public final Map<String, Object> config = new ConcurrentHashMap<>();
    public volatile String latestVersion = "1.0.0";
    /** uid -> reason, for the accounts that are banned; tests may ban one. */
    public final Map<Long, String> bans = new ConcurrentHashMap<>();
    /** uid -> what the last device check of that user found. */
    public final Map<Long, String> safetyReports = new ConcurrentHashMap<>();
    /** uid -> the address of the client log that user's app uploaded last. */
    public final Map<Long, String> logUploads = new ConcurrentHashMap<>();
    /** uid -> shares that user's app reported (/usershare/save). */
    public final Map<Long, Integer> shares = new ConcurrentHashMap<>();
    /** uid -> gold in the wallet; tests may fill one. */
    public final Map<Long, Long> golds = new ConcurrentHashMap<>();
    /** The faces (animated emoji) users may send in rooms, as the init info hands them out; tests fill it. */
    public final List<Map<String, Object>> faces = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The splash that /client/init hands out: its pictures, shown in turn, and the link a tap opens (of a type, 0: none); none by default, tests may set it. */
    public final List<String> splashPictures = new java.util.concurrent.CopyOnWriteArrayList<>();
    public volatile String splashLink;
    public volatile int splashLinkType;
    final String qnKey = Long.toHexString(random.nextLong());
    /** Uploaded files by key, as the upload host keeps them; served under /file/. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The paths under /file/ that were asked for, in order. */
    public final List<String> fetched = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final RoomSocket rooms = new RoomSocket(this);
    public final AccountEndpoints account = new AccountEndpoints(this);
    public final HomeEndpoints home = new HomeEndpoints(this);
    public final MeEndpoints me = new MeEndpoints(this);
    public final WalletEndpoints wallet = new WalletEndpoints(this);
    public final GameEndpoints games = new GameEndpoints(this);
    public final RoomSettingsEndpoints roomSettings = new RoomSettingsEndpoints(this);
    public final GiftEndpoints gifts = new GiftEndpoints(this);
    public final MsgEndpoints msg = new MsgEndpoints(this);
    public final ShopEndpoints shop = new ShopEndpoints(this);
    public final DiscoverEndpoints discover = new DiscoverEndpoints(this);
    public final WithdrawEndpoints withdraw = new WithdrawEndpoints(this);
    public final RoomBgEndpoints roomBgs = new RoomBgEndpoints(this);
    public final RoomAdminEndpoints roomAdmins = new RoomAdminEndpoints(this);
    public final PkEndpoints pk = new PkEndpoints(this);
    public final FamilyEndpoints families = new FamilyEndpoints(this);
    public final ProfileEndpoints profile = new ProfileEndpoints(this);
    public final RoomModerationEndpoints moderation = new RoomModerationEndpoints(this);
    public final ActivityEndpoints activities = new ActivityEndpoints(this);
    public final RocketEndpoints rockets = new RocketEndpoints(this);

    public AppServer start() throws IOException {
        web.setDispatcher(this);
        web.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("xchat.server", baseUrl());
        System.setProperty("qiniu.up.host", baseUrl());
        config.put("qnAccessUrl", baseUrl() + "/file/");
        config.put("qnBucket", "app");
        config.put("qnAccessKey", qnKey);
        config.put("qnSecretKey", qnSecret());
        config.put("payerMaxUrl", baseUrl() + "/front/payermax/index.html");
        return this;
    }

    public void stop() throws IOException {
        web.shutdown();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + web.getPort();
    }

    /** The code the last /acc/sms sent to this phone. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The fields the server keeps for the user, as /user/get answers them; null when none. */
    public Map<String, Object> user(long uid) {
        return users.get(uid);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            return new MockResponse().withWebSocketUpgrade(rooms.newListener());
        }
        HttpUrl url = request.getRequestUrl();
        if (H5Pages.isPage(url)) return H5Pages.page(url);
        if (url.encodedPath().equals("/qiniu/upload")) {
            try {
                return upload(request);
            } catch (Exception e) {
                return new MockResponse().setResponseCode(500);
            }
        }
        if (url.encodedPath().startsWith("/file/")) {
            fetched.add(url.encodedPath());
            byte[] file = files.get(url.encodedPath().substring("/file/".length()));
            return file == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(new okio.Buffer().write(file));
        }
        if (url.encodedPath().startsWith("/flag/")) return flag(url.encodedPath());
        Map<String, String> p = params(request);
        p.put(":method", request.getMethod());
        if (request.getHeader("V2") != null) p.put(":v2", request.getHeader("V2"));
        Object answer;
        try {
            answer = answer(url.encodedPath(), p);
        } catch (Failure f) {
            return json(f.code, f.getMessage(), null);
        }
        if (answer instanceof MockResponse) return (MockResponse) answer;
        return json(OK, "success", answer);
    }

    String qnSecret() {
        return Long.toHexString(qnKey.hashCode());
    }

    /**
     * The upload host: a token "accessKey:sign:policy" whose sign is the HMAC-SHA1 of the policy
     * under the handed-out secret stores the body, under the given key or a new one.
     */
    MockResponse upload(RecordedRequest request) throws Exception {
        String auth = request.getHeader("Authorization");
        String[] token = auth == null ? new String[0] : auth.replaceFirst("^UpToken ", "").split(":");
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
        mac.init(new javax.crypto.spec.SecretKeySpec(qnSecret().getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA1"));
        if (token.length != 3 || !token[0].equals(qnKey) || !token[1].equals(java.util.Base64.getUrlEncoder()
                .encodeToString(mac.doFinal(token[2].getBytes(java.nio.charset.StandardCharsets.UTF_8))))) {
            return new MockResponse().setResponseCode(401).setBody("{\"error\":\"bad token\"}");
        }
        byte[] body = request.getBody().readByteArray();
        String key = request.getRequestUrl().queryParameter("key");
        if (key == null) key = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        // Uploads stay in memory in files and are served again under /file/; nothing is written to
        // disk or passed on to Qiniu.
        files.put(key, body);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("key", key);
        // This hash is the hex of Arrays.hashCode over the body, not the SHA-1-based etag that
        // Qiniu answers with.
        answer.put("hash", Integer.toHexString(java.util.Arrays.hashCode(body)));
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(answer));
    }

    MockResponse json(int code, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("data", data);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body));
    }

    /** Query, form body and the JSON object in "ed", the later ones winning. */
    Map<String, String> params(RecordedRequest request) {
        Map<String, String> p = new TreeMap<>();
        HttpUrl url = request.getRequestUrl();
        addQuery(p, url);
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addQuery(p, HttpUrl.parse("http://form/?" + request.getBody().readUtf8()));
        }
        String ed = p.remove("ed");
        if (ed != null && ed.startsWith("{")) {
            Map<String, Object> map = gson.fromJson(ed, new TypeToken<Map<String, Object>>() {}.getType());
            for (Map.Entry<String, Object> e : map.entrySet()) {
                if (e.getValue() != null) p.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return p;
    }

    private static void addQuery(Map<String, String> p, HttpUrl url) {
        if (url == null) return;
        for (String name : url.queryParameterNames()) p.put(name, url.queryParameter(name));
    }

    Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "/client/init": {
                Map<String, Object> init = new LinkedHashMap<>();
                init.put("qnAccessUrl", baseUrl() + "/file/");
                init.put("qnBucket", "app");
                init.put("qnAccessKey", qnKey);
                init.put("qnSecretKey", qnSecret());
                if (!faces.isEmpty()) init.put("faceJson", Map.of("json", gson.toJson(faces)));
                List<Map<String, Object>> pictures = new ArrayList<>();
                for (String picture : splashPictures) pictures.add(Map.of("pic", picture, "seqNo", pictures.size() + 1));
                if (!pictures.isEmpty()) init.put("coopenVoList", pictures);
                if (splashLink != null) init.put("splashVo", Map.of("link", splashLink, "type", splashLinkType));
                return init;
            }
            case "/client/country": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("countryVersion", String.valueOf(countries().size()));
                data.put("countryList", countries());
                return data;
            }
            case "/client/getSmsCountry": {
                List<String> list = new ArrayList<>();
                for (Map<String, Object> c : countries()) {
                    if (!list.contains(c.get("countryCode")) && !firebaseCountries.contains(c.get("countryCode"))) list.add((String) c.get("countryCode"));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("smsVersion", list.size());
                data.put("smsCountryList", list);
                return data;
            }
            case "/client/configure":
                return config;
            case "/client/game/config":
                return Map.of("gameConfigs", config.getOrDefault("games", new ArrayList<>()));
            case "/version/get": {
                Map<String, Object> data = new LinkedHashMap<>();
                String client = p.getOrDefault("appVersion", "");
                boolean older = compareVersions(client, latestVersion) < 0;
                data.put("version", latestVersion);
                data.put("status", !older ? 0 : Boolean.TRUE.equals(config.get("forceUpdate")) ? 3 : 1);
                data.put("updateVersion", older ? latestVersion : "");
                data.put("updateVersionDesc", older ? "Version " + latestVersion : "");
                data.put("downloadUrl", baseUrl() + "/download/" + latestVersion);
                return data;
            }
            // No text message goes out here: the six-digit code is only kept per phone, for
            // smsCode() to hand to tests and for checkSms to match once and then drop.
            case "/acc/sms": {
                String phone = phone(required(p, "phone"));
                String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                smsCodes.put(phone, code);
                return null;
            }
            case "/acc/signup":
                return signUp(p);
            case "/oauth/token":
                return token(p);
            case "/acc/third/login": {
                String openid = p.getOrDefault("unionid", p.get("openid"));
                if (openid == null || openid.isEmpty()) throw new Failure(FAILED, "openid is required");
                String account = "third:" + p.get("type") + ":" + openid;
                if (!phones.containsKey(account)) {
                    users.get(createUser(account, null, null)).put("1".equals(p.get("type")) ? "hasGoogle" : "hasFaceBook", true);
                }
                return accountToken(phones.get(account));
            }
            case "/oauth/ticket": {
                Long uid = accessTokens.get(p.getOrDefault("access_token", ""));
                if (uid == null) throw new Failure(UNAUTHORIZED, "access token is invalid");
                String ticket = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
                tickets.put(ticket, uid);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("uid", uid);
                data.put("ticket", ticket);
                return data;
            }
            case "/acc/logout":
                tickets.remove(p.getOrDefault("ticket", ""));
                return null;
            case "/acc/setPsw": {
                String phone = phone(required(p, "phone"));
                checkSms(phone, p.get("smsCode"));
                if (!phones.containsKey(phone)) {
                    // a signed-in account binds the new phone and signs in with it from now on
                    Long uid = tickets.get(p.getOrDefault("ticket", ""));
                    if (uid == null) throw new Failure(FAILED, "account does not exist");
                    account.bindPhone(uid, phone);
                }
                passwords.put(phone, required(p, "password"));
                return null;
            }
            case "/user/v3/get":
            case "/user/get": {
                String target = p.getOrDefault("queryUid", p.get("uid"));
                Map<String, Object> user = target == null ? null : users.get(parseLong(target));
                if (user == null) throw new Failure(FAILED, "user does not exist");
                home.visited(p, parseLong(target));
                Map<String, Object> counted = profile.counted(parseLong(target), user);
                Long asker = tickets.get(p.getOrDefault("ticket", ""));
                // ban 2: the user may not type in the room the asker is in.
                counted.put("ban", rooms.mutedFor(asker, parseLong(target)) ? 2 : 0);
                // attention: the asker follows this user.
                counted.put("attention", asker != null && home.follows(asker, parseLong(target)));
                return counted;
            }
            case "/user/update": {
                long uid = signedIn(p);
                Map<String, Object> user = users.get(uid);
                for (String key : new String[]{"nick", "avatar", "gender", "birth", "signature", "userDesc", "region", "countryShort", "birthStr", "country"}) {
                    if (p.containsKey(key)) user.put(key, key.equals("gender") ? (Object) Integer.parseInt(p.get(key)) : p.get(key));
                }
                user.put("completeStatus", profileComplete(user) ? 1 : 0);
                return user;
            }
            case "/banned/checkBanned": {
                long uid = signedIn(p);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("banned", bans.containsKey(uid));
                data.put("reason", bans.get(uid));
                return data;
            }
            case "/client/log/upload":
                logUploads.put(signedIn(p), required(p, "url"));
                return null;
            case "/client/security/saveInfo":
                safetyReports.put(signedIn(p), p.getOrDefault("items", ""));
                return null;
            case "/activity/supermoment/enter": {
                Map<String, Object> data = new LinkedHashMap<>();
                String actUrl = (String) config.get("activityUrl");
                data.put("isSwitch", actUrl != null);
                data.put("isOpen", actUrl != null ? 1 : 0);
                data.put("actUrl", actUrl);
                // The event's banner (config activityBanner) on the wallet and in the room's game panel, and the time left until activityEnd.
                for (String key : new String[]{"chargeUs", "chargeAr", "roomUs", "roomAr"}) data.put(key, config.get("activityBanner"));
                Object end = config.get("activityEnd");
                data.put("countdown", end == null ? 0 : Math.max(0, ((Number) end).longValue() - System.currentTimeMillis()));
                return data;
            }
            case "/purse/query":
                return wallet.wallet(signedIn(p));
            case "/usershare/save": {
                long uid = signedIn(p);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("shareCount", shares.merge(uid, 1, Integer::sum));
                return data;
            }
            default:
                if (home.handles(path)) return home.answer(path, p);
                if (me.handles(path)) return me.answer(path, p);
                if (wallet.handles(path)) return wallet.answer(path, p);
                if (games.handles(path)) return games.answer(path, p);
                if (roomSettings.handles(path)) return roomSettings.answer(path, p);
                if (gifts.handles(path)) return gifts.answer(path, p);
                if (msg.handles(path)) return msg.answer(path, p);
                if (shop.handles(path)) return shop.answer(path, p);
                if (discover.handles(path)) return discover.answer(path, p);
                if (withdraw.handles(path)) return withdraw.answer(path, p);
                if (roomBgs.handles(path)) return roomBgs.answer(path, p);
                if (roomAdmins.handles(path)) return roomAdmins.answer(path, p);
                if (pk.handles(path)) return pk.answer(path, p);
                if (families.handles(path)) return families.answer(path, p);
                if (profile.handles(path)) return profile.answer(path, p);
                if (moderation.handles(path)) return moderation.answer(path, p);
                if (activities.handles(path)) return activities.answer(path, p);
                if (rockets.handles(path)) return rockets.answer(path, p);
                return account.handles(path) ? account.answer(path, p) : rooms.answer(path, p);
        }
    }

    /** Takes amount gold from uid, or refuses with the given code when the balance is short. */
    void pay(long uid, long amount, int lowBalanceCode) {
        if (golds.getOrDefault(uid, 0L) < amount) throw new Failure(lowBalanceCode, "not enough gold");
        golds.merge(uid, -amount, Long::sum);
    }

    Map<String, Object> signUp(Map<String, String> p) {
        String phone = phone(required(p, "phone"));
        if (phones.containsKey(phone)) throw new Failure(FAILED, "account already exists");
        if (p.containsKey("smsCode") && !p.get("smsCode").isEmpty()) checkSms(phone, p.get("smsCode"));
        long uid = createUser(phone, required(p, "password"), p.get("nick"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", uid);
        return data;
    }

    Map<String, Object> token(Map<String, String> p) {
        String account = phone(p.getOrDefault("phone", p.getOrDefault("username", "")));
        String password = passwords.get(account);
        if (password == null || !password.equals(p.get("password"))) {
            throw new Failure(FAILED, "wrong account or password");
        }
        return accountToken(phones.get(account));
    }

    Map<String, Object> accountToken(long uid) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        accessTokens.put(token, uid);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", uid);
        data.put("access_token", token);
        data.put("netEaseToken", token);
        return data;
    }

    long createUser(String account, String password, String nick) {
        long uid = nextUid.getAndIncrement();
        Map<String, Object> user = new ConcurrentHashMap<>();
        user.put("uid", uid);
        user.put("selnerexNo", uid);
        user.put("nick", nick != null ? nick : "");
        user.put("avatar", "");
        user.put("gender", 0);
        user.put("phone", account);
        user.put("isBindPhone", !account.startsWith("third:"));
        user.put("completeStatus", 0);
        users.put(uid, user);
        phones.put(account, uid);
        if (password != null) passwords.put(account, password);
        return uid;
    }

    /** A profile is complete once it has a nick and a gender: the app's profile screens require no avatar. */
    static boolean profileComplete(Map<String, Object> user) {
        return !String.valueOf(user.get("nick")).isEmpty() && ((Number) user.get("gender")).intValue() > 0;
    }

    void checkSms(String phone, String code) {
        // no code was sent to a phone that Firebase verified on the device
        if ((code == null || code.isEmpty()) && firebaseCountries.contains(phone.substring(0, Math.max(0, phone.indexOf('-'))))) return;
        if (code == null || !code.equals(smsCodes.get(phone))) throw new Failure(FAILED, "wrong verification code");
        smsCodes.remove(phone);
    }

    /** The uid whose ticket the request carries; else a 401 answer. */
    long signedIn(Map<String, String> p) {
        Long uid = tickets.get(p.getOrDefault("ticket", ""));
        if (uid == null || (p.containsKey("uid") && parseLong(p.get("uid")) != uid)) {
            throw new Failure(UNAUTHORIZED, "ticket is invalid, please sign in again");
        }
        return uid;
    }

    List<Map<String, Object>> countries() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String iso : Locale.getISOCountries()) {
            // a region no phone number belongs to has no dial code
            if (!PhoneNumberUtil.getInstance().getSupportedRegions().contains(iso)) continue;
            int dialCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(iso);
            Locale locale = new Locale("", iso);
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("countryShort", iso);
            c.put("countryCode", String.valueOf(dialCode));
            c.put("countryName", locale.getDisplayCountry(Locale.ENGLISH));
            c.put("countryNameAr", locale.getDisplayCountry(new Locale("ar")));
            c.put("countryIcon", baseUrl() + "/flag/" + iso.toLowerCase(Locale.ROOT) + ".png");
            list.add(c);
        }
        return list;
    }

    /** A plain placeholder for each flag the country list names: a solid PNG, a colour per country. */
    MockResponse flag(String path) {
        if (countries().stream().noneMatch(c -> String.valueOf(c.get("countryIcon")).endsWith(path))) return new MockResponse().setResponseCode(404);
        // No real flag image is served: each one is a 36 by 24 solid fill whose colour comes from
        // the path's hashCode, so a given country gets the same colour on every request.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(36, 24, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.util.Arrays.fill(((java.awt.image.DataBufferInt) image.getRaster().getDataBuffer()).getData(), path.hashCode());
        okio.Buffer png = new okio.Buffer();
        try {
            javax.imageio.ImageIO.write(image, "png", png.outputStream());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(png);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Long.compare(i < x.length ? parseLong(x[i]) : 0, i < y.length ? parseLong(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A phone as the server keeps it: the clients send it with or without the dial code's "+". */
    static String phone(String phone) {
        return phone.replace("+", "");
    }

    static String required(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isEmpty()) throw new Failure(FAILED, key + " is required");
        return v;
    }

    /** An answer with a code other than 200. */
    static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
