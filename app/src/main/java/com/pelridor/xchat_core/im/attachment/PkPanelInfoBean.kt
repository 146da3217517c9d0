/*
 * Serializable snapshot of a PK panel, which RoomPKPanelInfoAttachment fills from the attachment's
 * JSON through JsonHelper. infoA and infoB are the two InfoDTO entries, and either may be null.
 * Because it is a data class with var properties, equals and hashCode depend on all fourteen
 * current values.
 */
package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

data class PkPanelInfoBean(var countdown: Long,
                           var end: Long,
                           var infoA: InfoDTO?,
                           var infoB: InfoDTO?,
                           var invite: Boolean,
                           var join: Int,
                           var winning: Double,
                           var point: Double,
                           var integral: Double,
                           var rank: Int,
                           var startRewardDesc: String?,
                           var start: Long,
                           var preTime: Long,
                           var giftUrl: String?
) : Serializable
