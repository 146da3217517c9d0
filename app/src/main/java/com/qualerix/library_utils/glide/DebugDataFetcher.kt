/*
 * Fetches a URL for Glide over HttpURLConnection and hands the response body to Glide's callback
 * as an InputStream, following 3xx redirects itself up to a hop limit. loadData starts with the
 * GlideUrl's URL and headers. loadDataWithRedirects opens each hop through the connection factory
 * and calls itself again on a redirect; a 2xx body is wrapped by getStreamForSuccessfulRequest.
 * The stream and urlConnection fields hold the current hop's resources, which cleanup releases.
 * cancel only sets a flag, which is checked once the connection has been made.
 */
package com.qualerix.library_utils.glide

import android.text.TextUtils
import android.util.Log

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.util.ContentLengthInputStream
import com.bumptech.glide.util.LogTime
import com.qualerix.library_utils.log.LogUtil

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URISyntaxException
import java.net.URL

open class DebugDataFetcher (
    private val glideUrl: GlideUrl,
    private var timeout: Int,
    private var connectionFactory: HttpUrlConnectionFactory
) : DataFetcher<InputStream> {

    companion object {
        val TAG: String = DebugDataFetcher::class.java.simpleName
        val DEFAULT_CONNECTION_FACTORY: HttpUrlConnectionFactory = DefaultHttpUrlConnectionFactory()
        /**
         * This is a mutable limit checked before each connection. With 5, requests with counters 0
         * to 4 are made, so the fifth redirect target is rejected without being opened.
         */
        var MAXIMUM_REDIRECTS: Int = 5
    }

    interface HttpUrlConnectionFactory {
        @Throws(IOException::class)
        fun build(url: URL?): HttpURLConnection
    }

    class DefaultHttpUrlConnectionFactory : HttpUrlConnectionFactory {
        @Throws(IOException::class)
        override fun build(url: URL?): HttpURLConnection {
            // Logs every URL the default factory opens, including each redirect hop.
            LogUtil.d(TAG, url.toString())
            return url?.openConnection() as HttpURLConnection
        }
    }

    constructor(
        glideUrl: GlideUrl,
        timeout: Int
    ) : this(glideUrl, timeout, DEFAULT_CONNECTION_FACTORY)

    /**
     * Both fields refer to the latest hop only, because each call overwrites them; cleanup closes
     * whatever they hold.
     */
    private var stream: InputStream? = null
    private var urlConnection: HttpURLConnection? = null
    /**
     * Volatile, so a cancel() made on another thread is seen by the thread running
     * loadDataWithRedirects.
     */
    @Volatile
    private var isCancelled: Boolean = false

    @Throws(IOException::class)
    private fun getStreamForSuccessfulRequest(urlConnection: HttpURLConnection): InputStream {
        val inputStream: InputStream
        // With no Content-Encoding the body length should match Content-Length, so it is wrapped
        // to check that. An encoded body such as gzip can differ from the header length, so it is
        // returned raw.
        if (TextUtils.isEmpty(urlConnection.contentEncoding)) {
            inputStream = ContentLengthInputStream.obtain(
                urlConnection.inputStream,
                urlConnection.contentLength.toLong()
            )
        } else {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Got non empty content encoding: " + urlConnection.contentEncoding)
            }
            inputStream = urlConnection.inputStream
        }
        // Kept so cleanup can close the body after Glide has consumed it.
        this.stream = inputStream
        return inputStream
    }

    @Throws(IOException::class)
    private fun loadDataWithRedirects(
        url: URL,
        redirects: Int,
        lastUrl: URL?,
        headers: Map<String, String?>
    ): InputStream? {
        if (redirects >= MAXIMUM_REDIRECTS) {
            throw HttpException("Too many (> $MAXIMUM_REDIRECTS) redirects!", -1)
        } else {
            try {
                // Detect a redirect straight back to the previous URL.
                if (lastUrl != null && url.toURI() == lastUrl.toURI()) {
                    throw HttpException("In re-direct loop", -1)
                }
            } catch (ignored: URISyntaxException) {
                // Do nothing, this is best effort.
            }

            // The previous hop's connection was already released by cleanup before this recursive
            // call, so overwriting the field leaks nothing.
            urlConnection = this.connectionFactory.build(url)
            for ((key, value) in headers) {
                urlConnection!!.addRequestProperty(key, value)
            }

            urlConnection!!.connectTimeout = timeout
            urlConnection!!.readTimeout = timeout
            urlConnection!!.useCaches = false
            urlConnection!!.doInput = true
            // Automatic redirects are off so the 3xx branch below sees every redirect and can
            // apply the hop limit and the loop check.
            urlConnection!!.instanceFollowRedirects = false
            urlConnection!!.connect()
            // A cancelled load returns null, which loadData then passes to onDataReady.
            if (this.isCancelled) {
                return null
            }
            else {
                val statusCode = urlConnection!!.responseCode
                // Integer division groups statuses by class: 302 gives 3, 204 gives 2, 404 gives
                // 4, and -1 gives 0, which falls to else.
                when (statusCode / 100) {
                    3 -> {
                        val redirectUrlString = urlConnection!!.getHeaderField("Location")
                        if (TextUtils.isEmpty(redirectUrlString)) {
                            throw HttpException("Received empty or null redirect url", statusCode)
                        }

                        val redirectUrl = URL(url, redirectUrlString)
                        // Release this hop's connection before opening the next one.
                        cleanup()
                        // The current URL becomes lastUrl, so only a redirect straight back to the
                        // previous URL is caught. A longer cycle such as A→B→C→A ends at the hop
                        // limit.
                        return this.loadDataWithRedirects(
                            redirectUrl,
                            redirects + 1,
                            url,
                            headers
                        )
                    }
                    2 -> {
                        return this.getStreamForSuccessfulRequest(urlConnection!!)
                    }
                    else ->
                        if (statusCode == -1) {
                            // HttpURLConnection reports -1 when the response is not valid HTTP, so
                            // there is no message to add.
                            throw HttpException(statusCode)
                        } else {
                            val responseMessage = urlConnection!!.responseMessage
                            throw HttpException("$responseMessage $url", statusCode)
                        }
                }
            }
        }
    }

    override fun cancel() {
        this.isCancelled = true
    }

    /**
     * The fields are not cleared, so a second call closes and disconnects the same objects again.
     * A close failure is logged rather than thrown.
     */
    override fun cleanup() {
        if (this.stream != null) {
            try {
                this.stream!!.close()
            } catch (e: IOException) {
                LogUtil.e(TAG, e)
            }
        }

        if (this.urlConnection != null) {
            this.urlConnection!!.disconnect()
        }
    }

    override fun getDataClass(): Class<InputStream> {
        return InputStream::class.java
    }

    override fun getDataSource(): DataSource {
        return DataSource.REMOTE
    }

    /**
     * Any IOException, including the HttpExceptions thrown for redirect and status errors, is
     * reported through onLoadFailed. Other exceptions are not caught here.
     */
    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        val startTime = LogTime.getLogTime()
        LogUtil.e(TAG, "load data for url:${glideUrl.toStringUrl()}")
        val result: InputStream?
        try {
            result =
                this.loadDataWithRedirects(this.glideUrl.toURL(), 0, null, this.glideUrl.headers)
        } catch (e: IOException) {
            LogUtil.e(TAG, "Failed to load data for url:${glideUrl.toStringUrl()}", e)
            callback.onLoadFailed(e)
            return
        }
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(
                TAG,
                "Finished http url fetcher fetch in " + LogTime.getElapsedMillis(startTime) + " ms and loaded " + result
            )
        }
        callback.onDataReady(result)
    }
}
