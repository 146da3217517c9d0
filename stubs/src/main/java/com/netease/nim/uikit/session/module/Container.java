// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the conversation an input
// action works in (screen, peer account or group id, session type) and where it sends its messages.
package com.netease.nim.uikit.session.module;

import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

public class Container {
    public final FragmentActivity activity;
    public final String account;
    public final SessionTypeEnum sessionType;
    public final ModuleProxy proxy;

    public Container(FragmentActivity activity, String account, SessionTypeEnum sessionType, ModuleProxy proxy) {
        this.activity = activity;
        this.account = account;
        this.sessionType = sessionType;
        this.proxy = proxy;
    }

    /** The group of a team session, or null when the account is not (or no longer) in it. */
    public Team getTeam() {
        return NIMClient.getService(TeamService.class).queryTeamBlock(account);
    }

    public interface ModuleProxy {
        boolean sendMessage(IMMessage message);
    }
}
