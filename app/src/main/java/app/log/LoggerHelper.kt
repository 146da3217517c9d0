/*
 * Every call is dropped until setEnabled(true), because the private LogConfig starts disabled;
 * then it goes to the configured Logger.
 */
package app.log

class LoggerHelper {
    private val config = LogConfig()
    private var tag: String = "LoggerHelper"

    /**
     * The default tag is read at call time, so setTag affects later calls.
     */
    fun debug(tag: String = this.tag, msg: String) {
        if (!config.isEnabled()) return
        config.getLogImpl().debug(tag, msg)
    }

    fun info(tag: String = this.tag, msg: String) {
        if (!config.isEnabled()) return
        config.getLogImpl().info(tag, msg)
    }

    fun warn(tag: String = this.tag, msg: String) {
        if (!config.isEnabled()) return
        config.getLogImpl().warn(tag, msg)
    }

    fun setLogImpl(logImpl: Logger): LoggerHelper = apply { config.setLogImpl(logImpl) }
    fun setEnabled(enabled: Boolean): LoggerHelper = apply { config.setEnabled(enabled) }
    fun setTag(tag: String): LoggerHelper = apply { this.tag = tag }
}
