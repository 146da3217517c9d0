package com.pelridor.xchat_core.player;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Listeners of IPlayerCore: the current music updated, playing, paused or stopped.
 */
public interface IPlayerCoreClient extends ICoreClient {
}
