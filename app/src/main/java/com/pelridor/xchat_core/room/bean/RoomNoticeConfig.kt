/*
 * Stores room notification switches: a master flag plus five per-category flags, parcelable for
 * Android IPC. The master can be pushed down to every category or recomputed from them, so callers
 * choose which direction to sync after a change. Parcels carry six ints in field order.
 */
package com.pelridor.xchat_core.room.bean

import android.os.Parcel
import android.os.Parcelable

data class RoomNoticeConfig(
        var allNotice: Boolean = true, //全部通知
        var luckyGiftNotification: Boolean = true, //幸运礼物通知
        var giftAnnouncementNotice: Boolean = true, //礼物公告
        var roomEntryInformationNotice: Boolean = true, //房间进出信息通知
        var giftEffectNotice: Boolean = true, //礼物特效通知
        var gameNewsNotice: Boolean = true//游戏消息
) : Parcelable {

    /**
     * Pushes the master value to all five categories, so passing false turns every notice off.
     */
    fun allNoticeChanged(allNotice: Boolean) {
        this.allNotice = allNotice
        luckyGiftNotification = allNotice
        giftAnnouncementNotice = allNotice
        roomEntryInformationNotice = allNotice
        giftEffectNotice = allNotice
        gameNewsNotice = allNotice
    }

    /**
     * Master becomes true only if all five categories are on; one false category clears it.
     */
    fun checkAllNoticeOpenState() {
        allNotice = luckyGiftNotification &&
                giftAnnouncementNotice && roomEntryInformationNotice &&
                giftEffectNotice && gameNewsNotice
    }

    /**
     * Booleans go out as 1 or 0, in the order createFromParcel reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (allNotice) 1 else 0)
        parcel.writeInt(if (luckyGiftNotification) 1 else 0)
        parcel.writeInt(if (giftAnnouncementNotice) 1 else 0)
        parcel.writeInt(if (roomEntryInformationNotice) 1 else 0)
        parcel.writeInt(if (giftEffectNotice) 1 else 0)
        parcel.writeInt(if (gameNewsNotice) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RoomNoticeConfig> {
        /**
         * Reads six ints in write order; any nonzero value becomes true.
         */
        override fun createFromParcel(parcel: Parcel): RoomNoticeConfig {
            return RoomNoticeConfig(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<RoomNoticeConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomNoticeConfig> = Creator()
    }

}
