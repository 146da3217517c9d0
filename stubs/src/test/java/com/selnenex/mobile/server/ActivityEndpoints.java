package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The rooms' activity banners (/activity/query): the signed-in user gets the banners that run in
 * rooms of the asked roomType, each {pic, skipUrl, roomOwnerTaskBanner}, in the order they were
 * put up.
 */
public class ActivityEndpoints {
    final AppServer server;
    /** room type -> banners running in rooms of that type; tests put them up. */
    public final Map<Integer, List<Map<String, Object>>> banners = new ConcurrentHashMap<>();

    ActivityEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return path.equals("/activity/query");
    }

    Object answer(String path, Map<String, String> p) {
        server.signedIn(p);
        int roomType = Integer.parseInt(AppServer.required(p, "roomType"));
        return new ArrayList<>(banners.getOrDefault(roomType, new CopyOnWriteArrayList<>()));
    }
}
