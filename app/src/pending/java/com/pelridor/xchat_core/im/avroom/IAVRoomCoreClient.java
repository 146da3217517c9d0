package com.pelridor.xchat_core.im.avroom;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Each constant's value repeats its own name; keep the two in step when renaming.
 */
public interface IAVRoomCoreClient extends ICoreClient {
    String dealUserComingMsg = "dealUserComingMsg";
    String showUserInfoDialog = "showUserInfoDialog";
}
