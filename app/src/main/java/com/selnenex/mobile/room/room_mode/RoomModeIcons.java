/*
 * Maps a room mode id to the drawable for its normal or selected icon. The public getters delegate
 * to private lookups that compare the id against each RoomMode in turn and return the first match.
 */
package com.selnenex.mobile.room.room_mode;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.room.bean.RoomMode;

/**
 * <p>房间模式图标工具类
 *
 */
public abstract class RoomModeIcons {
    public static final int getNormalIconRes(int modeId) {
        return mapNormalIcon(modeId);
    }

    public static final int getSelectedIconRes(int modeId) {
        return mapSelectedIcon(modeId);
    }

    private static final int mapNormalIcon(int mode) {
        // Checked in order, so if two modes shared an id the earlier one's icon would be returned.
        if (mode == RoomMode.SIMPLE.getModeId()) return R.drawable.ic_room_mode_simple_normal;
        if (mode == RoomMode.CLASSIC.getModeId()) return R.drawable.ic_room_mode_classic_normal;
        if (mode == RoomMode.HAPPY.getModeId()) return R.drawable.ic_room_mode_happy_normal;
        if (mode == RoomMode.KARAOKE.getModeId()) return R.drawable.ic_room_mode_karaoke_normal;
        if (mode == RoomMode.BIRTHDAY.getModeId()) return R.drawable.ic_room_mode_birthday_normal;
        if (mode == RoomMode.DATING.getModeId()) return R.drawable.ic_room_mode_cp_normal;
        // Any id outside the six listed modes yields 0, which is not a valid resource id, so
        // callers must treat 0 as no icon.
        return 0;
    }
    private static final int mapSelectedIcon(int mode) {
        if (mode == RoomMode.SIMPLE.getModeId()) return R.drawable.ic_room_mode_simple_select;
        if (mode == RoomMode.CLASSIC.getModeId()) return R.drawable.ic_room_mode_classic_select;
        if (mode == RoomMode.HAPPY.getModeId()) return R.drawable.ic_room_mode_happy_select;
        if (mode == RoomMode.KARAOKE.getModeId()) return R.drawable.ic_room_mode_karaoke_select;
        if (mode == RoomMode.BIRTHDAY.getModeId()) return R.drawable.ic_room_mode_birthday_select;
        if (mode == RoomMode.DATING.getModeId()) return R.drawable.ic_room_mode_cp_select;
        return 0;
    }
}
