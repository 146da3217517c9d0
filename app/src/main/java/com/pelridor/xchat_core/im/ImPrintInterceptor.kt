package com.pelridor.xchat_core.im

import java.io.Serializable
import java.sql.Timestamp
import java.util.ArrayList

/**
 * Holds the collected IM log entries and provides the current time for them.
 */
class ImPrintInterceptor {
    /**
     * imLogList starts as null, so callers must create the list before adding entries.
     */
    companion object {
        @JvmStatic
        var imLogList: ArrayList<Info>? = null
        @JvmStatic
        val currentTime: String
            get() {
                val time = System.currentTimeMillis()
                // Timestamp.toString formats as yyyy-mm-dd hh:mm:ss.f in the JVM default time
                // zone.
                val date = Timestamp(time)
                return date.toString()
            }
    }

    data class Info(var date: String, var route: String, var first: Int, var second: Int, var content: String) : Serializable {

    }
}
