/*
 * Singleton flow collector that writes each Boolean from the room-minimize flow to the debug log,
 * along with the thread that delivered it.
 */
package com.selnenex.mobile.ui

import com.qualerix.library_utils.log.LogUtil
import kotlinx.coroutines.flow.FlowCollector

internal object RoomMinimizeLogCollector : FlowCollector<Boolean> {
    private suspend fun onRoomMinimizeChanged(isMinimize: Boolean) {
        val currentThread = Thread.currentThread()
        LogUtil.d("room_log_IM", "AvRoomDataManager.get().roomMinimizeMutableSharedFlow changed: $isMinimize, $currentThread")
    }

    /**
     * Called once for each emitted value.
     */
    override suspend fun emit(value: Boolean) {
        onRoomMinimizeChanged(value)
    }
}
