/*
 * Rewrites outgoing requests in one of two ways. Requests tagged with header V2 equal to "v2" are
 * rebuilt with a signed, encrypted parameter set: common parameters, the current user and the
 * URL's own query values are merged into one map. Signature headers are taken from that map, the
 * map is encrypted, and the result is attached as the "ed" query parameter. Any other request
 * instead receives the fixed headers passed to the constructor, or goes on unchanged when there
 * are none.
 */
package com.pelridor.xchat_core.libcommon.manager

import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.libcommon.model.HttpHeaders
import com.pelridor.xchat_framework.coremanager.CoreManager2
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import params.CommonParams

class HeaderInterceptor(private val mHttpHeaders: HttpHeaders?) : Interceptor {
    /**
     * Event name handed to buildParams when parameter encryption throws.
     */
    var EVENT_HTTP_RESPONSE_NULL = ";http_response_null"

    override fun intercept(chain: Interceptor.Chain): Response {
        val orgRequest: Request = chain.request()
        val requestBuilder: Request.Builder = chain.request().newBuilder()
        // Only an exact lowercase "v2" value selects the signing path; the V2 header itself is
        // copied into the rebuilt request.
        if (orgRequest.header("V2") == "v2") {
            val url: String = orgRequest.url().toString()
            val map: MutableMap<String?, Any?> = CommonParams.params()
            map["uid"] =
                CoreManager2.getCore(IAuthCore::class.java)?.currentUid.toString()
            map["ticket"] =
                CoreManager2.getCore(IAuthCore::class.java)?.ticket
            map["simulator"] = "zhenji"
            // Query values are written after uid, ticket and simulator, so a query parameter of
            // the same name replaces them; a name present without a value is stored as "".
            for (key in orgRequest.url().queryParameterNames()) {
                map[key] = orgRequest.url().queryParameter(key) ?: ""
            }
            OkHttpManager.getInstance().addUid(map)
            OkHttpManager.getInstance().dealParamEmptyEx(map)
            // The signature is built from the map before encryption, so it covers the plain
            // parameter values.
            val signHeader: Map<String, String> =
                OkHttpManager.getInstance().getSignHeader(url, null, map)
            // A failed encryption is reported through buildParams and onError, but the request is
            // still sent.
            try {
                OkHttpManager.getInstance().encryptParams(map)
            } catch (e: Exception) {
                e.printStackTrace()
                OkHttpManager.getInstance().buildParams(
                    EVENT_HTTP_RESPONSE_NULL,
                    OkHttpManager.getInstance().default_error_msg,
                    url
                )
                OkHttpManager.getInstance().onError(
                    null,
                    null,
                    -1,
                    OkHttpManager.getInstance().default_error_msg
                )
            }
            for (entry: Map.Entry<String, String> in signHeader.entries) {
                requestBuilder.addHeader(entry.key, entry.value)
            }
            // The original query parameters stay on the URL and "ed" is added to them; if the map
            // holds no "ed" value, OkHttp appends the name with no value.
            requestBuilder.url(
                orgRequest.url().newBuilder().addQueryParameter("ed", map["ed"] as String?)
                    .build()
            )

        } else {
            // 如果Header请求头为空
            if (mHttpHeaders == null || mHttpHeaders.isEmpty()) {
                // With no configured headers the request goes on exactly as received.
                return chain.proceed(requestBuilder.build())
            } else {
                val headers = mHttpHeaders.headersMap
                for ((key, headerValue) in headers) {
                    // header replaces any existing value with the same name, whereas the signature
                    // headers above are appended with addHeader.
                    requestBuilder.header(key, headerValue)
                    LogUtil.d("taohui", "$key - $headerValue")
                }
            }
        }
        return chain.proceed(requestBuilder.build())
    }
}
