/*
 * Defines the team PK event interface; log sends a type string to its clients through
 * CoreManager2.
 */
package com.selnenex.mobile.room.team_pk

import com.pelridor.xchat_framework.coremanager.CoreEventsBase
import com.pelridor.xchat_framework.coremanager.CoreManager2

interface TeamPkEvents : CoreEventsBase {

    companion object Logger {

        // 通知所有 TeamPkEvents 监听者
        fun log(type: String) {
            CoreManager2.notifyClients(TeamPkEvents::class.java, type)
        }
    }
}
