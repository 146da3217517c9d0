/*
 * Holds one upload manager for the whole process, built lazily on first access. It uses HTTPS,
 * 15-second connect and response timeouts, and concurrent resumable uploads with five tasks.
 */
@file:JvmName("FileUploadModelKt")

package com.selnenex.mobile.model.file

import com.qiniu.android.common.AutoZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager

private val uploadManagerHolder = lazy {
    UploadManager(
        Configuration.Builder()
            .connectTimeout(15)
            .useHttps(true)
            .useConcurrentResumeUpload(true)
            .concurrentTaskCount(5)
            .responseTimeout(15)
            .zone(AutoZone())
            .build()
    )
}

val uploadManager: UploadManager
    get() = uploadManagerHolder.value
