package com.pelridor.xchat_core.libcommon.interceptor

import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.libcommon.OkHttpManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)

        // The body object is handed to decryptParams, so the response is rebuilt below from the
        // decrypted text instead of being passed on.
        val peekBody = response.body()
        var body = peekBody?.let { response.peekBody(Long.MAX_VALUE).string() } ?: ""
        try {
            body = OkHttpManager.getInstance().decryptParams(peekBody)
            // A top-level value that is neither object nor array fails the cast and falls to the
            // general catch.
            val `object` = JSONTokener(body).nextValue()
            // Pretty-printed only for the log; the response keeps the decrypted text
            val message = if (`object` is JSONObject) {
                `object`.toString(4)
            } else {
                (`object` as JSONArray).toString(4)
            }
            LogUtil.d(TAG, "API: " + chain.request().url() + " Raw Response:")
            LogUtil.d(TAG, message)
        } catch (e: JSONException) {
            LogUtil.d(TAG, "Raw JSON $body")
        } catch (e: Exception) {
            LogUtil.d(TAG, "Raw Value " + JSONTokener(body))
        }
        // Whatever decryption returned, or the raw text if decryption threw, becomes the new body
        // with the original content type; a response without a body throws here.
        return response.newBuilder()
            .body(ResponseBody.create(peekBody!!.contentType(), body))
            .build()
    }

    companion object {
        private const val TAG = "request_info:intercept"
    }
}
