package com.selnenex.mobile.server;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Family groups of the back-end replacement: a user creates a group (with its IM team id), its
 * owner edits the name, notice and logo; other users join it and leave it.
 */
@SuppressWarnings("unchecked")
public class FamilyEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList(
            "/family/createFamilyTeam", "/family/editFamilyTeam", "/family/applyJoinFamilyTeam", "/family/applyExitTeam"));

    final AppServer server;
    private final AtomicInteger nextId = new AtomicInteger(1);
    /** familyId -> the group as the app's GroupInfo reads it, with its owner and members. */
    public final Map<Integer, Map<String, Object>> families = new ConcurrentHashMap<>();

    FamilyEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    /** The group that the owner created under this name, null if none. */
    public Map<String, Object> named(long owner, String name) {
        for (Map<String, Object> f : families.values()) {
            if (f.get("owner").equals(owner) && f.get("familyName").equals(name)) return f;
        }
        return null;
    }

    /** A user creates a group, as /family/createFamilyTeam does; answers it. */
    public Map<String, Object> create(long owner, String name, String notice, String logo) {
        if (name == null || name.trim().isEmpty()) throw new AppServer.Failure(AppServer.FAILED, "the group needs a name");
        int id = nextId.getAndIncrement();
        Map<String, Object> family = new LinkedHashMap<>();
        family.put("familyId", id);
        family.put("tid", 7000L + id);
        family.put("familyName", name);
        family.put("familyNotice", notice);
        family.put("familyLogo", logo);
        family.put("owner", owner);
        family.put("members", ConcurrentHashMap.newKeySet());
        ((Set<Long>) family.get("members")).add(owner);
        families.put(id, family);
        return family;
    }

    Object answer(String path, Map<String, String> p) {
        long uid = server.signedIn(p);
        if (path.equals("/family/createFamilyTeam")) {
            return create(uid, p.get("name"), p.get("notice"), p.get("logo"));
        }
        Map<String, Object> family = families.get((int) AppServer.parseLong(AppServer.required(p, "familyId")));
        if (family == null) throw new AppServer.Failure(AppServer.FAILED, "no such group");
        Set<Long> members = (Set<Long>) family.get("members");
        switch (path) {
            case "/family/editFamilyTeam":
                if (!family.get("owner").equals(uid)) throw new AppServer.Failure(AppServer.FAILED, "only the owner edits the group");
                if (p.containsKey("familyName")) family.put("familyName", p.get("familyName"));
                if (p.containsKey("notice")) family.put("familyNotice", p.get("notice"));
                if (p.containsKey("logo")) family.put("familyLogo", p.get("logo"));
                return family;
            case "/family/applyJoinFamilyTeam":
                if (!members.add(uid)) throw new AppServer.Failure(AppServer.FAILED, "already in the group");
                return null;
            default:
                if (family.get("owner").equals(uid)) throw new AppServer.Failure(AppServer.FAILED, "the owner cannot leave the group");
                if (!members.remove(uid)) throw new AppServer.Failure(AppServer.FAILED, "not in the group");
                return null;
        }
    }
}
