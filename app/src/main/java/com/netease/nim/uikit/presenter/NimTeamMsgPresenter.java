/*
 * Team-chat presenter that reads the logged-in uid from the auth core and shortens team names for
 * display.
 */
package com.netease.nim.uikit.presenter;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class NimTeamMsgPresenter extends AbstractMvpPresenter<INimMessageView> {

    public long getCurrentUid() {
        return CoreManager2.getCore(IAuthCore.class).getCurrentUid();
    }

    public String buildTeamName(String teamName, String nick) {
        if (StringUtils.isNotEmpty(teamName)) {
            // A name over 10 characters keeps its first 10 plus "...", so a 12-character name
            // becomes 13 characters. An empty team name falls back to nick.
            return teamName.length() > 10 ? teamName.substring(0, 10) + "..." : teamName;
        }
        return nick;
    }

}
