/*
 * Lets code broadcast a PK event type string to clients registered for this interface.
 */
package com.selnenex.mobile.room.room_pk

import com.pelridor.xchat_framework.coremanager.CoreClient
import com.pelridor.xchat_framework.coremanager.CoreManager2

interface RoomPkEvents : CoreClient {

    companion object Reporter {
        /**
         * Passes the type unchanged to CoreManager2.notifyClients, keyed by RoomPkEvents.
         */
        fun report(type: String) {
            CoreManager2.notifyClients(RoomPkEvents::class.java, type)
        }
    }
}
