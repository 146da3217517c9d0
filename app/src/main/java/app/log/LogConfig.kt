/*
 * Holds the Logger and on/off flag that LoggerHelper reads; each setter returns this same
 * instance, so calls can chain.
 */
package app.log

/**
 * 日志配置类，setter 返回 this 以支持链式调用。
 */
class LogConfig {
    /**
     * 日志实现（默认 Android）
     */
    private var logImpl: Logger = AndroidLogger()

    /**
     * 是否启用日志（默认 false）
     */
    private var enabled: Boolean = false

    fun getLogImpl(): Logger = logImpl
    fun setLogImpl(logImpl: Logger): LogConfig = apply { this.logImpl = logImpl }

    fun isEnabled(): Boolean = enabled
    fun setEnabled(enabled: Boolean): LogConfig = apply { this.enabled = enabled }
}
