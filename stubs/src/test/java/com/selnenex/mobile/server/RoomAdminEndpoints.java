package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

/**
 * Room admins and the room blacklist of the back-end replacement: the owner marks a user as a
 * manager (/imroom/v1/markChatRoomManager, the managers RoomSettingsEndpoints lets change the room)
 * and the owner or a manager puts one on the room's blacklist (/imroom/v1/markChatRoomBlackList,
 * RoomSocket.Room.blacklist: who may not enter), is_add false takes it back; the
 * room hears of a manager made or unmade (RoomManagerUpdateNotice: member, type 1 or 2), and a
 * blacklisted member in it is put out (kickoff); the
 * lists (/imroom/v1/fetchRoomManagers, /imroom/v1/fetchRoomBlackList) answer the room's members so
 * marked, in the room socket's {errno, data} form.
 */
public class RoomAdminEndpoints {
    final AppServer server;

    RoomAdminEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return path.equals("/imroom/v1/fetchRoomManagers") || path.equals("/imroom/v1/fetchRoomBlackList")
                || path.equals("/imroom/v1/markChatRoomManager") || path.equals("/imroom/v1/markChatRoomBlackList");
    }

    Object answer(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        RoomSocket.Room room = server.rooms.byId(AppServer.parseLong(AppServer.required(p, "roomId")));
        if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
        long owner = ((Number) room.info.get("uid")).longValue();
        Set<Long> marked = path.contains("Manager") ? server.roomSettings.managers.computeIfAbsent(owner, k -> ConcurrentHashMap.newKeySet())
                : room.blacklist;
        Object data = null;
        if (path.startsWith("/imroom/v1/mark")) {
            if (path.contains("Manager") ? me != owner : !server.rooms.isManager(room, me)) throw new AppServer.Failure(AppServer.FAILED, "no permission in this room");
            long account = AppServer.parseLong(AppServer.required(p, "account"));
            boolean add = Boolean.parseBoolean(p.getOrDefault("is_add", "true"));
            if (add) marked.add(account);
            else marked.remove(account);
            synchronized (server.rooms) {
                if (path.contains("Manager")) {
                    Map<String, Object> change = new LinkedHashMap<>();
                    change.put("member", server.rooms.member(account));
                    change.put("type", add ? 1 : 2);
                    server.rooms.push(room, "RoomManagerUpdateNotice", change);
                } else if (add && room.members.containsKey(account)) {
                    server.rooms.kick(room, account, "put on the room's blacklist");
                }
            }
        } else {
            List<Object> members = new ArrayList<>();
            for (long uid : marked) members.add(server.rooms.member(uid));
            data = members;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("errno", 0);
        result.put("data", data);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(server.gson.toJson(result));
    }
}
