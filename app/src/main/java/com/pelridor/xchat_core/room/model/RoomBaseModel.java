package com.pelridor.xchat_core.room.model;

import com.pelridor.xchat_core.manager.BaseMvpModel;

/**
 * The model of a room's member lists (see RoomBaseModelKt).
 */
public class RoomBaseModel extends BaseMvpModel {
}
