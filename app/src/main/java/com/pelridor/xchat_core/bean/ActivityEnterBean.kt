/*
 * Serializable activity-entry data whose countdown shrinks by the time passed since a stamp the
 * caller records.
 */
package com.pelridor.xchat_core.bean

import java.io.Serializable

data class ActivityEnterBean(
    val actUrl: String?,
    val chargeAr: String?,
    val chargeUs: String?,
    val countdown: Long, // ms
    val isOpen: Int,
    val isSwitch: Boolean,
    val roomAr: String?,
    val roomUs: String?,
) : Serializable {

    /**
     * Outside the constructor, so copy() and equals ignore it; zero means unset.
     */
    private var timestamp: Long = 0

    fun getCountDown(): Long {
        if (timestamp > 0) {
            // Example: countdown 60000, stamped 15000 ms earlier, returns 45000; it goes negative
            // after expiry.
            val diffTimestamp = System.currentTimeMillis() - timestamp
            return countdown - diffTimestamp
        }
        return countdown
    }

    fun setCountdownTimestamp(timestamp: Long) {
        this.timestamp = timestamp
    }
}
