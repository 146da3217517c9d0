/*
 * Keeps the room-minimized flag in a state flow on AvRoomDataManager. initialize must run first:
 * until then the flow is null, so reads return false and writes are ignored.
 */
package com.pelridor.xchat_core.manager

import com.qualerix.library_utils.log.LogUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

fun AvRoomDataManager.initialize() {
    // Calling initialize again replaces the flow and resets the flag to false.
    roomMinimizeMutableSharedFlow = MutableStateFlow(false)
}

fun AvRoomDataManager.isRoomMinimize(): Boolean {
    LogUtil.d("room_log_IM", "isRoomMinimize in AvRoomDataManager: ${roomMinimizeMutableSharedFlow?.value.toString()}")
    return roomMinimizeMutableSharedFlow?.value == true
}

/**
 * The value is set synchronously, so an immediate isRoomMinimize returns the new state.
 */
fun AvRoomDataManager.setIsRoomMinimize(isRoomMinimize: Boolean) {
    roomMinimizeMutableSharedFlow?.value = isRoomMinimize
}
