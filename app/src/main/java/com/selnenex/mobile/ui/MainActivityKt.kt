/*
 * Logs room-minimize changes for as long as the activity's lifecycle scope lives, by collecting
 * the manager's shared flow into RoomMinimizeLogCollector.
 */
@file:JvmName("MainActivityKt")

package com.selnenex.mobile.ui

import androidx.lifecycle.lifecycleScope
import com.pelridor.xchat_core.manager.AvRoomDataManager
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

fun MainActivity.setupObserve() {
    flow<Boolean> {
       // If the manager has no flow yet, the block returns at once and nothing is ever collected.
       val flow = AvRoomDataManager.get().roomMinimizeMutableSharedFlow ?: return@flow
        flow.collect(RoomMinimizeLogCollector)
    }.launchIn(lifecycleScope)

}
