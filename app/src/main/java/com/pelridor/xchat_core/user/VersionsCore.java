package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.user.bean.BlastRocket;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * The client configuration from the server (/client/configure, /client/game/config, /version/get)
 * and the upload settings of the init info.
 */
public interface VersionsCore extends IBaseCore {

    void getConfig();

    void getGameConfig();

    void checkVersion();

    /**
     * The seconds a kicked user stays out of a room.
     */
    int checkKick();

    boolean getBooleanConfigData(String key);

    BlastRocket getClientConfigOfBlastRocket();

    String getQnAccessUrl();

    String getQnAccessKey();

    String getQnSecretKey();

    String getQnBucket();
}
