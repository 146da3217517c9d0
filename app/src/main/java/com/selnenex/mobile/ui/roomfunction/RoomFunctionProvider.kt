/*
 * Builds the ordered list of room function menu entries for a given mode, reading the current
 * user's room role, mic status and room password from AvRoomDataManager. getFunctions picks one of
 * three builders, and each builder appends entries in display order. Some entries are included
 * only when a state check passes. The list is rebuilt on every call and nothing is cached, so it
 * reflects room state at that moment.
 */
package com.selnenex.mobile.ui.roomfunction

import com.selnenex.mobile.R
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.func.RoomFuncInfo
import com.pelridor.xchat_core.room.func.RoomFunctionEnum
import com.pelridor.xchat_framework.coremanager.CoreManager

class RoomFunctionProvider {

    companion object

    /**
     * Modes 3, 4 and 5 or 6 map to the manager, member and owner builders. Any other mode, such as
     * 0 or 7, returns an empty list.
     */
    fun getFunctions(mode: Int): List<RoomFuncInfo> = arrayListOf<RoomFuncInfo>()
            .apply {
                when (mode) {
                    3 -> addManagerFunctions(this)
                    4 -> addMemberFunctions(this)
                    5, 6 -> addOwnerFunctions(this)
                }
            }

    /**
     * Photo and notification are always added. Room mode is added only for the room owner, and
     * music only when the user is both super and on a mic. So an owner who is not on a mic gets 3
     * entries: mode, photo, notification.
     */
    private fun addOwnerFunctions(infoList: ArrayList<RoomFuncInfo>) {
        if (AvRoomDataManager.get().isRoomOwner) {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_MODE)
            menuInfo.imgRes = R.mipmap.ic_room_mode
            menuInfo.title = R.string.s_1120_room_mode
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_PHOTO)
            menuInfo.imgRes = R.mipmap.ic_photo_camera
            menuInfo.title = R.string.s_1290_photo
            infoList.add(menuInfo)
        }
        // Both flags are read before the check, so isOnMic runs even when isRoomSupper is false.
        val roomSupper = AvRoomDataManager.get().isRoomSupper
        val onMic = AvRoomDataManager.get().isOnMic(CoreManager.getCore(IAuthCore::class.java).currentUid)
        if (roomSupper && onMic) {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_MUSIC)
            menuInfo.imgRes = R.mipmap.ic_music
            menuInfo.title = R.string.s_music
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_NOTIFICATION_SETTING)
            menuInfo.imgRes = R.mipmap.icon_tongzhishezhi
            menuInfo.title = R.string.s_1080_notification
            infoList.add(menuInfo)
        }
    }

    /**
     * Yields 6 fixed entries (photo, settings, admin list, blacklist, effects, notification) plus
     * up to 3 conditional ones: room mode for the owner, music when on a mic, and lock when room
     * info exists. That gives between 6 and 9 entries in total.
     */
    private fun addManagerFunctions(infoList: ArrayList<RoomFuncInfo>) {
        if (AvRoomDataManager.get().isRoomOwner) {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_MODE)
            menuInfo.imgRes = R.mipmap.ic_room_mode
            menuInfo.title = R.string.s_1120_room_mode
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_PHOTO)
            menuInfo.imgRes = R.mipmap.ic_photo_camera
            menuInfo.title = R.string.s_1290_photo
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_SETTINGS)
            menuInfo.imgRes = R.mipmap.ic_room_info_eidt
            menuInfo.title = R.string.room_info_edit
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_MANAGER)
            menuInfo.imgRes = R.mipmap.ic_room_info_manager
            menuInfo.title = R.string.s_admin_list
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_BLACK)
            menuInfo.imgRes = R.mipmap.ic_room_info_black
            menuInfo.title = R.string.s_blacklist
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_EFFECT)
            menuInfo.imgRes = R.mipmap.ic_sound_effects
            menuInfo.title = R.string.sound_effects
            infoList.add(menuInfo)
        }
        if (AvRoomDataManager.get().isOnMic(CoreManager.getCore(IAuthCore::class.java).currentUid)) {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_MUSIC)
            menuInfo.imgRes = R.mipmap.ic_music
            menuInfo.title = R.string.s_music
            infoList.add(menuInfo)
        }
        // No lock entry is added when there is no current room info. A null or blank password
        // offers lock and any other password offers unlock. Both use ROOM_LOCK, so the selection
        // handler has to tell them apart by room state.
        AvRoomDataManager.get().currentRoomInfo?.let {
            if (it.roomPwd.isNullOrBlank()) {
                val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_LOCK)
                menuInfo.imgRes = R.mipmap.ic_room_lock
                menuInfo.title = R.string.s_1310_lock
                infoList.add(menuInfo)
            } else {
                val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_LOCK)
                menuInfo.imgRes = R.mipmap.ic_room_unlock
                menuInfo.title = R.string.s_1310_unlock
                infoList.add(menuInfo)
            }
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_NOTIFICATION_SETTING)
            menuInfo.imgRes = R.mipmap.icon_tongzhishezhi
            menuInfo.title = R.string.s_1080_notification
            infoList.add(menuInfo)
        }
    }

    /**
     * Keeps the manager list's order but drops the admin list and lock entries. There are 5 fixed
     * entries, plus room mode for the owner and music when on a mic, giving 5 to 7 in total.
     */
    private fun addMemberFunctions(infoList: ArrayList<RoomFuncInfo>) {
        if (AvRoomDataManager.get().isRoomOwner) {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_MODE)
            menuInfo.imgRes = R.mipmap.ic_room_mode
            menuInfo.title = R.string.s_1120_room_mode
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_PHOTO)
            menuInfo.imgRes = R.mipmap.ic_photo_camera
            menuInfo.title = R.string.s_1290_photo
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_SETTINGS)
            menuInfo.imgRes = R.mipmap.ic_room_info_eidt
            menuInfo.title = R.string.room_info_edit
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_BLACK)
            menuInfo.imgRes = R.mipmap.ic_room_info_black
            menuInfo.title = R.string.s_blacklist
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_EFFECT)
            menuInfo.imgRes = R.mipmap.ic_sound_effects
            menuInfo.title = R.string.sound_effects
            infoList.add(menuInfo)
        }
        // Unlike the owner list, music here needs only a mic seat, not the super flag.
        if (AvRoomDataManager.get().isOnMic(CoreManager.getCore(IAuthCore::class.java).currentUid)) {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_MUSIC)
            menuInfo.imgRes = R.mipmap.ic_music
            menuInfo.title = R.string.s_music
            infoList.add(menuInfo)
        }
        run {
            val menuInfo = RoomFuncInfo(RoomFunctionEnum.ROOM_NOTIFICATION_SETTING)
            menuInfo.imgRes = R.mipmap.icon_tongzhishezhi
            menuInfo.title = R.string.s_1080_notification
            infoList.add(menuInfo)
        }
    }
}
