/*
 * Keeps one shared ticker that, once started, sends the current local time to every registered
 * listener about once a second on the main dispatcher until stopped. Each update reads like
 * "<short zone name>: yyyy-MM-dd HH:mm:ss". Callers add listeners and call startTimeUpdates;
 * calling it again replaces the running loop instead of adding a second one.
 */
package com.selnenex.mobile.room

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeUpdateManager {
    interface TimeUpdateListener {
        fun onTimeUpdate(time: String)
    }

    private val listeners = HashSet<TimeUpdateListener>()
    private var updateJob: Job? = null

    companion object {
        val instance: TimeUpdateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TimeUpdateManager() }
    }

    fun startTimeUpdates() {
        // Cancel existing job
        stopTimeUpdates()

        // Start new time update job, updating every second
        updateJob = CoroutineScope(Dispatchers.Main).launch {
            val timeFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            // Loops until the job is cancelled; the delay below is where a cancel takes effect.
            while (true) {
                // Reset on every tick so that a change of the device's default zone shows up on
                // the next update without a restart.
                timeFormatter.timeZone = TimeZone.getDefault()
                val time = timeFormatter.format(System.currentTimeMillis())
                // Passing false asks for the standard-time short name, so the prefix does not
                // switch during daylight saving.
                val timeText = "${TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)}: $time"
                listeners.forEach { it.onTimeUpdate(timeText) }
                delay(1000) // Update every second
            }
        }
    }

    fun stopTimeUpdates() {
        updateJob?.cancel()
        updateJob = null
    }

    fun addListener(listener: TimeUpdateListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: TimeUpdateListener) {
        listeners.remove(listener)
    }
}
