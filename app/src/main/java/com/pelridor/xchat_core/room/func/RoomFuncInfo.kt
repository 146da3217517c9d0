package com.pelridor.xchat_core.room.func

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One entry of the room's function panel: what it does, its icon and its title.
 */
class RoomFuncInfo(val functionType: RoomFunctionEnum) {
    @DrawableRes
    var imgRes: Int = 0

    @StringRes
    var title: Int = 0
}
