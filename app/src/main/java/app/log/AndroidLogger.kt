package app.log

import android.util.Log

/**
 * 默认 Android 实现
 * - info/warn 映射到 android.util.Log，debug 使用接口的默认实现
 */
class AndroidLogger : Logger {
    /**
     * debug is not overridden, so debug messages are dropped here.
     */
    override fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    override fun warn(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
