package logging

import com.qualerix.library_utils.log.LogUtil

/** The billing flow's log, under the tag that the charge screen logs with as well. */
fun billingLogger(): BillingLogger = BillingLogger

object BillingLogger {
    private const val TAG = "BillingLoggerImpl"

    fun verbose(message: String) = LogUtil.d(TAG, message)

    fun debug(message: String) = LogUtil.i(TAG, message)

    fun error(message: String) = LogUtil.e(TAG, message)
}
