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
 * Medals of the back-end replacement: the medals each user holds (a test awards them), the ones
 * worn in order, a medal's details, and the ranking of the users by the medals they hold. Every
 * answer is computed from that state.
 */
public class MeEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/user/medal/list", "/user/medal/wear", "/user/medal/details", "/medal/rank"));
    /** Medal types: 1 achievement, 2 special. */
    static final int ACHIEVEMENT = 1;

    final AppServer server;
    /** uid -> medal id -> medal fields, in the order awarded. */
    final Map<Long, Map<Long, Map<String, Object>>> medals = new ConcurrentHashMap<>();
    /** uid -> the worn medal ids, slot by slot (0: an empty slot). */
    final Map<Long, List<Long>> worn = new ConcurrentHashMap<>();

    MeEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** Gives a user a medal of a type (1 achievement, 2 special). */
    public void awardMedal(long uid, long id, String name, int type) {
        Map<String, Object> medal = new LinkedHashMap<>();
        medal.put("id", id);
        medal.put("name", name);
        medal.put("nameA", name);
        medal.put("type", type);
        medal.put("url", server.baseUrl() + "/medal/" + id + ".png");
        medal.put("details", name + " medal");
        medal.put("detail", name + " medal");
        medal.put("have", true);
        medals.computeIfAbsent(uid, k -> new LinkedHashMap<>()).put(id, medal);
    }

    /** The medals the user wears, in slot order. */
    private List<Object> wearing(long uid) {
        Map<Long, Map<String, Object>> held = medals.getOrDefault(uid, new LinkedHashMap<>());
        List<Object> list = new ArrayList<>();
        for (long id : worn.getOrDefault(uid, new ArrayList<>())) {
            if (held.containsKey(id)) list.add(held.get(id));
        }
        return list;
    }

    Object answer(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        switch (path) {
            case "/medal/rank": {
                // A user's score is the number of medals held; the top 50 are listed, rank -1 when not among them.
                List<Long> ranked = new ArrayList<>();
                for (Map.Entry<Long, Map<Long, Map<String, Object>>> e : medals.entrySet()) {
                    if (!e.getValue().isEmpty()) ranked.add(e.getKey());
                }
                ranked.sort((a, b) -> medals.get(b).size() - medals.get(a).size());
                ranked = ranked.subList(0, Math.min(50, ranked.size()));
                List<Object> list = new ArrayList<>();
                for (long uid : ranked) {
                    Map<String, Object> row = server.home.userRow(uid);
                    row.put("score", medals.get(uid).size());
                    row.put("wear", wearing(uid));
                    list.add(row);
                }
                Map<String, Object> data = server.home.userRow(me);
                data.put("myScore", medals.getOrDefault(me, Map.of()).size());
                data.put("myWear", wearing(me));
                data.put("rank", ranked.contains(me) ? ranked.indexOf(me) + 1 : -1);
                data.put("list", list);
                return data;
            }
            case "/user/medal/list": {
                long uid = p.containsKey("operationUid") ? AppServer.parseLong(p.get("operationUid")) : me;
                Map<Long, Map<String, Object>> held = medals.getOrDefault(uid, new LinkedHashMap<>());
                List<Object> wearList = wearing(uid);
                List<Object> achievements = new ArrayList<>();
                List<Object> specials = new ArrayList<>();
                for (Map<String, Object> medal : held.values()) {
                    (((Integer) medal.get("type")) == ACHIEVEMENT ? achievements : specials).add(medal);
                }
                // A GET answers one list: every medal held for a profile's medal tab (queryType), else by
                // type for the medal pages: 0 worn, 1 achievements, 2 specials.
                if ("GET".equals(p.get(":method")) && p.containsKey("queryType")) return new ArrayList<Object>(held.values());
                if ("GET".equals(p.get(":method"))) {
                    int type = (int) AppServer.parseLong(p.getOrDefault("type", "0"));
                    return type == 0 ? wearList : type == ACHIEVEMENT ? achievements : specials;
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("wearList", wearList);
                data.put("achievementList", achievements);
                data.put("specialList", specials);
                return data;
            }
            case "/user/medal/wear": {
                String ids = p.getOrDefault("titleIds", p.getOrDefault("medalIds", ""));
                Map<Long, Map<String, Object>> held = medals.getOrDefault(me, new LinkedHashMap<>());
                List<Long> slots = new ArrayList<>();
                List<Object> wearing = new ArrayList<>();
                for (String part : ids.split(",")) {
                    long id = AppServer.parseLong(part);
                    if (id > 0 && !held.containsKey(id)) throw new AppServer.Failure(AppServer.FAILED, "medal not owned");
                    slots.add(Math.max(id, 0));
                    if (id > 0) wearing.add(held.get(id));
                }
                worn.put(me, slots);
                return wearing;
            }
            default: {
                long id = AppServer.parseLong(AppServer.required(p, "medalId"));
                for (Map<Long, Map<String, Object>> held : medals.values()) {
                    if (held.containsKey(id)) return held.get(id);
                }
                throw new AppServer.Failure(AppServer.FAILED, "medal does not exist");
            }
        }
    }
}
