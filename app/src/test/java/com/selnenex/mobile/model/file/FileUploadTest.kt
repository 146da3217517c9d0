package com.selnenex.mobile.model.file

import callback.ResultCallback
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.TestApp
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Uploading a picture (profile photos, avatars): the app signs an upload token with the
 * configured keys, the upload host keeps the file, and the address handed back serves it.
 */
@RunWith(RobolectricTestRunner::class)
class FileUploadTest {
    @Test
    fun uploadedPictureIsServedAtTheReturnedAddress() {
        val server = TestApp.server()
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessKey != null }, 10000))
        val picture = byteArrayOf(7, 1, 2, 3, 5)
        val file = File.createTempFile("photo", ".png").apply { writeBytes(picture) }

        var url: String? = null
        FileUploadModel().uploadFile(file, object : ResultCallback<Any?> {
            override fun onSuccess(result: Any?) {
                url = result as String
            }

            override fun onFail(code: Int, error: String?) {
                url = "failed: $error"
            }
        })
        assertTrue(TestApp.runUntil({ url != null }, 10000))
        assertTrue(url!!, url!!.startsWith(server.baseUrl() + "/file/"))
        val served = OkHttpClient().newCall(Request.Builder().url(url!!).build()).execute().body()!!.bytes()
        assertArrayEquals(picture, served)
    }
}
