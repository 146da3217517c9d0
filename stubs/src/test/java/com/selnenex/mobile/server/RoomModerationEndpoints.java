package com.selnenex.mobile.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.WebSocket;

/**
 * Moderation of the rooms kept by RoomSocket, by their owner and managers: locking a mic
 * (/room/mic/lockpos) and turning a mic's sound off (/room/mic/lockmic), both told to the room as
 * QueueMicUpdateNotice; kicking members (/imroom/v1/kickMembers); finding the members whose
 * accounts are banned (/room/kickIllegalAll); stopping a member from typing (/room/bannedToPost, told to the
 * room as MemberBannedUpdateNotice); inviting a
 * member onto a mic (/room/mic/passmic, told to that member as passMicroNotice); and the owner's
 * summary of the live since the room opened (/home/v10/getEndLiveInfo).
 */
public class RoomModerationEndpoints {
    static final Set<String> PATHS = new HashSet<>(Arrays.asList("/room/mic/lockpos", "/room/mic/lockmic",
            "/imroom/v1/kickMembers", "/room/kickIllegalAll", "/room/bannedToPost",
            "/home/v10/getEndLiveInfo", "/room/mic/passmic"));

    final AppServer server;

    RoomModerationEndpoints(AppServer server) {
        this.server = server;
    }

    boolean handles(String path) {
        return PATHS.contains(path);
    }

    Object answer(String path, Map<String, String> p) {
        long me = server.signedIn(p);
        RoomSocket rooms = server.rooms;
        synchronized (rooms) {
            if (p.containsKey("roomid")) p.put("roomId", p.get("roomid"));
            RoomSocket.Room room = p.containsKey("roomUid") ? rooms.rooms.get(AppServer.parseLong(p.get("roomUid")))
                    : rooms.byId(AppServer.parseLong(p.getOrDefault("roomId", "0")));
            if (room == null) throw new AppServer.Failure(AppServer.FAILED, "room does not exist");
            long owner = ((Number) room.info.get("uid")).longValue();
            if (path.equals("/home/v10/getEndLiveInfo")) return endLive(room, owner);
            if (!rooms.isManager(room, me)) throw new AppServer.Failure(AppServer.FAILED, "no permission in this room");
            switch (path) {
                case "/room/mic/lockpos":
                case "/room/mic/lockmic": {
                    int key = (int) AppServer.parseLong(AppServer.required(p, "position"));
                    if (key < -1 || key >= RoomSocket.MICS) throw new AppServer.Failure(AppServer.FAILED, "no such mic");
                    // State 1 locks the mic (lockpos); state 0 closes its sound (lockmic, the opposite
                    // encoding, as the app's RoomModel says). The other state undoes that.
                    Set<Integer> set = path.endsWith("lockpos") ? room.locked : room.muted;
                    if ((path.endsWith("lockpos") ? "1" : "0").equals(p.get("state"))) set.add(key);
                    else set.remove(key);
                    rooms.pushMic(room, key);
                    return null;
                }
                case "/imroom/v1/kickMembers": {
                    for (String account : AppServer.required(p, "accountList").split(",")) {
                        long target = AppServer.parseLong(account);
                        if (target == owner) throw new AppServer.Failure(AppServer.FAILED, "the owner cannot be kicked");
                        rooms.kick(room, target, "kicked out of the room by its manager");
                    }
                    return null;
                }
                case "/room/mic/passmic": {
                    long target = AppServer.parseLong(AppServer.required(p, "micUid"));
                    WebSocket socket = room.members.get(target);
                    if (socket == null) throw new AppServer.Failure(AppServer.FAILED, "user is not in the room");
                    Map<String, Object> invite = new LinkedHashMap<>();
                    // The room by its owner's uid: the app matches room_id against its room's uid.
                    invite.put("room_id", owner);
                    invite.put("roomUid", owner);
                    invite.put("type", room.info.get("type"));
                    invite.put("member", rooms.member(target));
                    invite.put("mother", rooms.member(me));
                    invite.put("needGold", AppServer.parseLong(p.getOrDefault("needPay", "0")));
                    invite.put("position", -1);
                    invite.put("inviteUpMic", AppServer.parseLong(p.getOrDefault("inviteUpMic", "0")));
                    rooms.send(socket, "passMicroNotice", invite);
                    return null;
                }
                case "/room/kickIllegalAll": {
                    List<String> illegal = new ArrayList<>();
                    for (long uid : room.members.keySet()) if (server.bans.containsKey(uid)) illegal.add(String.valueOf(uid));
                    return illegal;
                }
                default: {
                    long target = AppServer.parseLong(AppServer.required(p, "targetId"));
                    if (!room.members.containsKey(target)) throw new AppServer.Failure(AppServer.FAILED, "user is not in the room");
                    if ("1".equals(p.get("option"))) room.banned.add(target);
                    else room.banned.remove(target);
                    // The room hears of it; the message's option is 2 while the member may not type.
                    Map<String, Object> banned = new LinkedHashMap<>();
                    banned.put("member", rooms.member(target));
                    banned.put("option", room.banned.contains(target) ? 2 : 0);
                    rooms.push(room, "MemberBannedUpdateNotice", banned);
                    return null;
                }
            }
        }
    }

    /** The live since the room opened: how long, how many came in besides the owner, the gold of its gifts. */
    Map<String, Object> endLive(RoomSocket.Room room, long owner) {
        long minutes = (System.currentTimeMillis() - room.openedAt) / 60000;
        long gold = 0;
        for (long[] gift : server.home.gifts) if (gift[2] == owner && gift[4] >= room.openedAt) gold += gift[3];
        Map<String, Object> data = new LinkedHashMap<>(server.rooms.member(owner));
        data.put("liveTime", minutes / 60 + "h" + minutes % 60 + "m");
        data.put("diamondNum", String.valueOf(gold));
        data.put("peopleNum", room.visitors.stream().filter(uid -> uid != owner).count());
        return data;
    }
}
