/*
 * Passes every request down the chain unchanged and returns its response, formatting the clock
 * time just before and just after the call as timestamp strings. A shared list, null until
 * assigned, holds entries of a marker interface that the request and response holder classes
 * implement.
 */
package com.pelridor.xchat_core.libcommon.interceptor

import java.sql.Timestamp
import java.util.LinkedList
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class HttpPrintInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startRequest = Long2Date(System.currentTimeMillis())

        val response: Response = chain.proceed(request)

        val finishRequest = Long2Date(System.currentTimeMillis())

        return response
    }

    companion object {
        /**
         * Timestamp.toString renders the milliseconds as a local-time date and time with
         * fractional seconds.
         */
        fun Long2Date(time: Long): String {
            return Timestamp(time).toString()
        }

        var httpLogList: LinkedList<Info>? = null
    }

    interface Info {

    }

    class RequestInfo : Info {
        var url: HttpUrl? = null
        var headers: Headers? = null
        var body: String? = null
        var date: String = ""
        var method: String = ""
    }

    class ResponseInfo : Info {
        var url: HttpUrl? = null
        var headers: Headers? = null
        var body: String? = null
        var code: Int = 0
        var date: String = ""
        var result: String = ""
        var method: String = ""
    }
}
