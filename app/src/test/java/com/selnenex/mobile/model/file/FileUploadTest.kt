/*
 * Checks, against the local test server, that FileUploadModel puts a picture and the client's logs
 * on the file host, and that the addresses handed back serve the same content. Both tests first
 * ask the versions core for its config and wait until its access key is set, since the upload
 * signs with it. The callbacks only record a result, and runUntil then polls until that result
 * appears. A failure is stored as a "failed: ..." string, so the wait still ends and the assertion
 * shows the error.
 */
package com.selnenex.mobile.model.file

import callback.ResultCallback
import com.pelridor.xchat_core.user.VersionsCore
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.TestApp
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Uploading a picture (profile photos, avatars): the app signs an upload token with the
 * configured keys, the upload host keeps the file, and the address handed back serves it. The
 * client's log files go the same way when asked for, and their address is reported to the server.
 */
@RunWith(RobolectricTestRunner::class)
class FileUploadTest {
    companion object {
        /** Before the application starts, so that it is pointed at the server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The returned server is not kept here; each test fetches it again with the same call.
            TestApp.server()
        }
    }

    @Test
    fun uploadedPictureIsServedAtTheReturnedAddress() {
        val server = TestApp.server()
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        // Uploading before the config reply would leave no key to sign the upload token with.
        assertTrue(TestApp.runUntil({ versions.qnAccessKey != null }, 10000))
        // Arbitrary bytes: the file need not be a real PNG, since only the round trip of its
        // content is compared.
        val picture = byteArrayOf(7, 1, 2, 3, 5)
        val file = File.createTempFile("photo", ".png").apply { writeBytes(picture) }

        var url: String? = null
        FileUploadModel().uploadFile(file, object : ResultCallback<Any?> {
            override fun onSuccess(result: Any?) {
                // On success the result is the address the host serves the file from.
                url = result as String
            }

            override fun onFail(code: Int, error: String?) {
                url = "failed: $error"
            }
        })
        assertTrue(TestApp.runUntil({ url != null }, 10000))
        // The address must lie under the test server's /file/ path; passing url as the message
        // shows it, or the failure text, when the check fails.
        assertTrue(url!!, url!!.startsWith(server.baseUrl() + "/file/"))
        // A separate plain client fetches the address, so the check covers what the host actually
        // serves.
        val served = OkHttpClient().newCall(Request.Builder().url(url!!).build()).execute().body()!!.bytes()
        assertArrayEquals(picture, served)
    }

    @Test
    fun requestedLogsAreUploadedAndTheirAddressReported() {
        val server = TestApp.server()
        // The unique suffix gives every run a phone number that has not been signed up yet.
        val phone = "8613100" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessKey != null }, 10000))
        // A line carrying the uid, so that the uploaded log can be recognised as this run's.
        LogUtil.i("FileUploadTest", "marker $uid")

        var result: Any? = null
        FileUploadModel().uploadLogs(object : ResultCallback<Any?> {
            override fun onSuccess(response: Any?) {
                result = response
            }

            override fun onFail(code: Int, error: String?) {
                result = "failed: $error"
            }
        }, 1)
        assertTrue(TestApp.runUntil({ result != null }, 10000))
        // On success the callback receives true rather than an address; the address is read back
        // from what the server recorded.
        assertEquals(true, result)
        // The server keeps the reported log address by uid, and the query string is cut off before
        // fetching.
        val url = server.logUploads[uid]!!.substringBefore('?')
        val log = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!.string()
        // The line is expected in the log's level/tag form: I, a slash, the tag, a colon, then the
        // message.
        assertTrue(log, log.contains("I/FileUploadTest: marker $uid"))
    }
}
