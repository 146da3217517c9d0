/*
 * Keeps one room notice configuration in memory and reads its separate notice settings through
 * static accessors callable from Java.
 */
package com.pelridor.xchat_core.manager.config

import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.room.bean.RoomNoticeConfig

/**
 * 房间通知配置管理
 *
 */
object RoomNoticeConfigManager {
    /**
     * Loaded from DemoCache on first access to the object; bindRoomConfig replaces it, after which
     * every accessor reads the new instance.
     */
    private var roomConfig: RoomNoticeConfig = DemoCache.readRoomNoticeConfig()

    @JvmStatic
    fun bindRoomConfig(roomConfig: RoomNoticeConfig) {
        this.roomConfig = roomConfig
    }

    @JvmStatic
    fun giftAnnouncementNotice() = roomConfig.giftAnnouncementNotice

    @JvmStatic
    fun entryInformationNotice() = roomConfig.roomEntryInformationNotice

    @JvmStatic
    fun giftEffectNotice() = roomConfig.giftEffectNotice

    @JvmStatic
    fun gameNewsNotice() = roomConfig.gameNewsNotice

    @JvmStatic
    fun luckyGiftNotice() = roomConfig.luckyGiftNotification
}
