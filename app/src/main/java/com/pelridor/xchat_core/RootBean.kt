package com.pelridor.xchat_core

/**
 * Beans built after an exception carry data = null.
 */
data class RootBean<T>(val message: String?, val code: Int, val data: T?) {
    // 200 is the server's success code
    val isSuccess: Boolean
        get() = code == Constants.RESULT_OK

}
