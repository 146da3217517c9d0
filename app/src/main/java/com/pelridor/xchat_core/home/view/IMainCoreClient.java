/*
 * Interface extending ICoreClient that adds only two string constants naming the methods
 * onChangeMainItem and onInviteRoomFromTeam.
 */
package com.pelridor.xchat_core.home.view;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IMainCoreClient extends ICoreClient {
    String METHOD_ON_CHANGE_MAIN_ITEM = "onChangeMainItem";
    String METHOD_ON_INVITE_ROOM_FROM_TEAM = "onInviteRoomFromTeam";
}
