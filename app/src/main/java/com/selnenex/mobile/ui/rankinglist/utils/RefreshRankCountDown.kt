/*
 * Runs a one-second-step countdown and reports the remaining seconds, plus a rank type, to a
 * listener on the Android main thread. The countdown is an RxJava interval; its Disposable is kept
 * so that a restart or stop cancels the one already running. The listener is read on every tick,
 * so it can be swapped mid-countdown. The companion formats a second count as a days, hours,
 * minutes and seconds string.
 */
package com.selnenex.mobile.ui.rankinglist.utils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RefreshRankCountDown {
    private var disposable: Disposable? = null
    var listener: CountDownListener? = null

    interface CountDownListener {
        fun onTick(seconds: Long, rankType: Int)
        fun onComplete()
    }

    /**
     * 开始或重新开始倒计时
     */
    fun startCountDown(countDownSeconds: Long, type: Int) { // Check and clear previous subscription
        // Cancels any countdown still running, so two intervals never tick into the same listener
        // at once.
        disposable?.takeIf { !it.isDisposed }?.dispose()

        // Emits 0 at once, then 1, 2 and so on each second, up to countDownSeconds - 1; the map
        // turns these into remaining seconds. For 3 the ticks are 3, 2, 1, then onComplete; 0
        // itself is never ticked.
        Observable.intervalRange(0, countDownSeconds, 0, 1, TimeUnit.SECONDS)
            .map { v -> countDownSeconds - v }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // The handle is saved here, before the first tick, so stopCountDown and a
                    // restart can cancel this run.
                    disposable = d
                }

                override fun onNext(t: Long) {
                    listener?.onTick(t,type)
                }

                override fun onError(e: Throwable) {
                    // Errors are ignored
                }

                override fun onComplete() {
                    listener?.onComplete()
                }
            })
    }

    /**
     * Stops the running countdown; no tick or completion follows.
     */
    fun stopCountDown() {
        disposable?.dispose()
    }

    companion object {
        /**
         * 格式化时长
         */
        fun formatDuration(totalSeconds: Long): String {
            // Each field is zero-padded to two digits and a zero field prints as 00. For example
            // 90061 gives 01d 01h 01m 01s. A day count above 99 prints all of its digits.
            val seconds: Long = totalSeconds % 60
            val minutes: Long = totalSeconds / 60 % 60
            val hours: Long = totalSeconds / 60 / 60 % 24
            val days: Long = totalSeconds / 60 / 60 / 24
            val daysPrefix = if (days > 9) "" else "0"
            val hoursPrefix = if (hours > 9) "" else "0"
            val minutesPrefix = if (minutes > 9) "" else "0"
            val secondsPrefix = if (seconds > 9) "" else "0"
            return (if (days > 0) daysPrefix + days else "00") + "d " +
                    (if (hours > 0) hoursPrefix + hours else "00") + "h " +
                    (if (minutes > 0) minutesPrefix + minutes else "00") + "m " +
                    (if (seconds > 0) secondsPrefix + seconds else "00") + "s"
        }
    }
}
