package com.selnenex.mobile.utils

import com.pelridor.xchat_framework.http_image.result.ServiceResult
import io.reactivex.Single

/** The data of a successful answer; an unsuccessful one, or one without data, fails with its message. */
fun <T> Single<ServiceResult<T>>.unwrap(): Single<T> = flatMap { result ->
    val data = result.data
    if (result.isSuccess && data != null) Single.just(data)
    else Single.error(Exception(result.errorMessage))
}
