package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Friends and friend requests of the back-end replacement: two users are friends when each
 * follows the other; a request that is agreed to makes both follow each other; a friend is found by
 * their ID (selnerexNo). Likes of users.
 */
public class MsgEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList(
            "/fans/friend", "/user/friend/v1/apply", "/user/friend/v1/applies", "/user/friend/v1/sent",
            "/user/friend/v1/agree", "/user/report/save", "/thumbsup/save", "/thumbsup/list", "/fans/search/friendById"));

    final AppServer server;
    /** Requests still open: {from, to, time}. */
    public final List<long[]> requests = new CopyOnWriteArrayList<>();
    /** Reports of users: {reporter, reported, type, reason}. */
    public final List<long[]> reports = new CopyOnWriteArrayList<>();
    /** Likes: {from, to, time}. */
    public final List<long[]> likes = new CopyOnWriteArrayList<>();

    MsgEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** A user asks another to be friends, as the app's profile does through /user/friend/v1/apply. */
    public void requestFriend(long from, long to) {
        if (!server.users.containsKey(to)) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
        for (long[] r : requests) if (r[0] == from && r[1] == to) return;
        requests.add(new long[]{from, to, System.currentTimeMillis()});
    }

    /** Two users become friends: each follows the other. */
    public void befriend(long a, long b) {
        server.home.followed(a, b);
        server.home.followed(b, a);
    }

    /** A user likes (or no longer likes) another, as /thumbsup/save does. */
    public void like(long from, long to, boolean like) {
        if (!server.users.containsKey(to)) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
        likes.removeIf(l -> l[0] == from && l[1] == to);
        if (like) likes.add(0, new long[]{from, to, System.currentTimeMillis()});
    }

    public boolean friends(long a, long b) {
        return server.home.follows(a, b) && server.home.fansOf(a).contains(b);
    }

    Object answer(String path, Map<String, String> p) {
        if (path.equals("/user/report/save")) {
            long reported = AppServer.parseLong(AppServer.required(p, "uid"));
            if (!server.users.containsKey(reported)) throw new AppServer.Failure(AppServer.FAILED, "user does not exist");
            reports.add(new long[]{AppServer.parseLong(AppServer.required(p, "reportUid")), reported,
                    AppServer.parseLong(AppServer.required(p, "type")), AppServer.parseLong(AppServer.required(p, "reportType"))});
            return null;
        }
        long uid = server.signedIn(p);
        HomeEndpoints home = server.home;
        switch (path) {
            case "/fans/friend": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (long fan : home.fansOf(uid)) {
                    if (!friends(uid, fan)) continue;
                    Map<String, Object> user = home.userRow(fan);
                    user.put("userInRoom", home.roomOfMember(fan));
                    list.add(user);
                }
                return HomeEndpoints.page(list, p, "pageNum");
            }
            case "/fans/search/friendById": {
                String number = AppServer.required(p, "selnerexNo").trim();
                for (long fan : home.fansOf(uid)) {
                    if (!friends(uid, fan) || !number.equals(String.valueOf(server.users.get(fan).get("selnerexNo")))) continue;
                    Map<String, Object> user = home.userRow(fan);
                    user.put("userInRoom", home.roomOfMember(fan));
                    // Its callers read the number as userNo.
                    user.put("userNo", user.remove("selnerexNo"));
                    return user;
                }
                throw new AppServer.Failure(AppServer.FAILED, "no friend with this ID");
            }
            case "/thumbsup/save":
                like(uid, AppServer.parseLong(AppServer.required(p, "operatorUid")), "1".equals(p.get("love")));
                return null;
            case "/thumbsup/list": {
                // Type 1: the users I liked; else the users who liked me. Newest first.
                boolean mine = "1".equals(p.get("type"));
                List<Map<String, Object>> list = new ArrayList<>();
                for (long[] l : likes) {
                    if ((mine ? l[0] : l[1]) != uid) continue;
                    Map<String, Object> row = home.userRow(mine ? l[1] : l[0]);
                    row.put("thumbTime", l[2]);
                    list.add(row);
                }
                return HomeEndpoints.page(list, p, "pageNum");
            }
            case "/user/friend/v1/apply":
                requestFriend(uid, AppServer.parseLong(AppServer.required(p, "friendUid")));
                return null;
            case "/user/friend/v1/applies":
            case "/user/friend/v1/sent": {
                boolean received = path.endsWith("applies");
                List<Map<String, Object>> list = new ArrayList<>();
                for (long[] r : requests) {
                    if ((received ? r[1] : r[0]) != uid) continue;
                    long other = received ? r[0] : r[1];
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("friendId", other);
                    row.put("nick", server.users.get(other).get("nick"));
                    row.put("avatar", server.users.get(other).get("avatar"));
                    row.put("createTime", r[2]);
                    list.add(row);
                }
                return HomeEndpoints.page(list, p, "pageNum");
            }
            default: {
                long from = AppServer.parseLong(AppServer.required(p, "friendId"));
                long[] request = null;
                for (long[] r : requests) if (r[0] == from && r[1] == uid) request = r;
                if (request == null) throw new AppServer.Failure(AppServer.FAILED, "no such friend request");
                requests.remove(request);
                if ("2".equals(p.get("status"))) befriend(uid, from);
                return null;
            }
        }
    }
}
