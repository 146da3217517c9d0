package com.pelridor.xchat_core.nim.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The IM groups seen so far, by id.
 */
public class TeamDataCache {
    private static final TeamDataCache INSTANCE = new TeamDataCache();

    private final Map<String, Team> teams = new ConcurrentHashMap<>();

    public static TeamDataCache getInstance() {
        return INSTANCE;
    }

    public void addOrUpdateTeam(Team team) {
        if (team != null) teams.put(team.getId(), team);
    }

    /**
     * The cached group, else the one the IM knows (then cached); success is false when neither has it.
     */
    public void fetchTeamById(String teamId, Callback callback) {
        Team team = teams.get(teamId);
        if (team == null) {
            team = NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
            addOrUpdateTeam(team);
        }
        callback.onResult(team != null, team);
    }

    public interface Callback {
        void onResult(boolean success, Team team);
    }
}
