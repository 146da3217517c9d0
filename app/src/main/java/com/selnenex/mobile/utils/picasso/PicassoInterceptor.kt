package com.selnenex.mobile.utils.picasso

import app.image.WebpUrlLoader

import okhttp3.Interceptor
import okhttp3.Response

class PicassoInterceptor : Interceptor {

    companion object {
        const val TAG = "PicassoInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        var builder = chain.request().newBuilder()

        // Every URL goes through WebpUrlLoader.transformUrl, and relative results resolve against
        // the original. newBuilder returns null for an unparseable result, so !! throws.
        builder = builder.url(
            request.url().run {
                WebpUrlLoader.transformUrl(toString()).let {
                    newBuilder(it)!!
                }.build()
            }
        )

        return chain.proceed(
            builder.build()
        )
    }
}
