/*
 * Callbacks for listeners of VersionsCoreImpl. Each string constant holds the name of one of the
 * two callbacks and is what VersionsCoreImpl passes to notifyClients to reach it.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.user.bean.CheckUpdateInfo;
import com.pelridor.xchat_core.user.bean.GameItem;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

import java.util.List;

public interface VersionsCoreClient extends ICoreClient {

    String METHOD_ON_VERSION_UPDATE_DIALOG = "onVersionUpdateDialog";
    String METHOD_ON_GAME_CONFIG_UPDATE = "onGameConfigUpdate";

    void onVersionUpdateDialog(CheckUpdateInfo checkUpdateInfo);

    void onGameConfigUpdate(List<GameItem> gameList);
}
