package com.selnerex.uikit.view.flybannerview

import android.content.Context
import android.util.Log
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.ViewCompat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

abstract class FlyBannerView protected constructor(context: Context) : LinearLayoutCompat(context) {
    /**
     * A rendezvous channel: push suspends until receiveLoop takes the model, so only one is handed
     * over at a time.
     */
    private val channel = Channel<UiModel>()

    /**
     * Never returns normally. It ends only by cancellation, or when receive throws once the
     * channel is closed.
     */
    private suspend fun receiveLoop() {
        Log.i(Companion.TAG, "1.waiting channel accept consume on ${Thread.currentThread().name}")
        var uiModel = channel.receive()
        while (true) {
            Log.i(
                Companion.TAG,
                "2.receive: $uiModel consume on ${Thread.currentThread().name}"
            )
            val flyBannerID = ViewCompat.generateViewId()
            withContext(MainScope().coroutineContext) {
            }
            Log.i(
                Companion.TAG,
                "1.waiting channel accept consume on ${Thread.currentThread().name}"
            )
            uiModel = channel.receive()
        }
    }

    private suspend fun push(uiModel: UiModel) {
        Log.i(Companion.TAG, "receive task: $uiModel send on ${Thread.currentThread().name}")
        channel.send(uiModel)
    }

    companion object {
        private const val TAG = "FBCL"
    }
}
