package xa

import app.log.Logger
import app.log.LoggerHelper

/**
 * The app-wide log helper: off until setEnabled(true), then written through the set Logger.
 */
object LogManager {
    private val helper = LoggerHelper().setTag("LogManager")

    @JvmStatic
    fun setLogger(logger: Logger) {
        helper.setLogImpl(logger)
    }

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        helper.setEnabled(enabled)
    }

    @JvmStatic
    fun d(tag: String, msg: String) = helper.debug(tag, msg)

    @JvmStatic
    fun i(tag: String, msg: String) = helper.info(tag, msg)

    @JvmStatic
    fun w(tag: String, msg: String) = helper.warn(tag, msg)
}
